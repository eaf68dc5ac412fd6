/*
 * Declares before and after hooks that by default return the given response unchanged.
 */
package com.zenronix.dyc.base.service;

/**
 *  扩展服务基类
 */
public interface BaseExtensionService {

    /**
     * 执行前执行
     */
    default Object before(Object reqBo, Object tempRspBo){
        // The default ignores reqBo.
        return tempRspBo;
    };

    /**
     * 执行后执行
     */
    default Object after(Object reqBo, Object tempRspBo){
        // The default ignores reqBo.
        return tempRspBo;
    };
}
