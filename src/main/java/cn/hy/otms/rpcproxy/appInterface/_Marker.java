/*
 * Declares an empty package-private interface with no members or behavior.
 */
package cn.hy.otms.rpcproxy.appInterface;

interface _Marker
{
}
