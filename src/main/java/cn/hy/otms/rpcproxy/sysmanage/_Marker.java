/*
 * Empty package-private interface that declares no members to implement.
 */
package cn.hy.otms.rpcproxy.sysmanage;

interface _Marker
{
}
