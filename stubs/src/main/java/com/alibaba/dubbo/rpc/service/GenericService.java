/*
 * Stand-in for com.alibaba.dubbo.rpc.service.GenericService, Dubbo's generic-call interface, which is
 * not part of this program (no Dubbo here): the one member its callers use.
 */
package com.alibaba.dubbo.rpc.service;

public interface GenericService {

    Object $invoke(String method, String[] parameterTypes, Object[] args);
}
