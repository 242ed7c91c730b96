/*
 * Declares an empty package-private interface with no members or behavior.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

interface _Marker
{
}
