/*
 * Declares saving of user and supplier data synced from master data, plus a refresh of the
 * login-count cache.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.JsonRootBeanReqBO;
import com.zenronix.umc.busi.ability.bo.ComUmcUserSyncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 保存主数据人员/供应商同步的信息
 */
public interface ComUmcUserSyncService {

    /**
     * The return type is fully qualified because a class with the same simple name,
     * ComUmcUserSyncRspBo, is imported from the umc package for refreshLoginIncr.
     */
    @DocInterface(value= "保存从主数据同步的信息")
    com.zenronix.dyc.common.user.bo.ComUmcUserSyncRspBo saveUserSyncMDM(JsonRootBeanReqBO jsonRootBeanReqBO);

    /**
     * Takes no input, so it can be called without building a request.
     */
    @DocInterface(value= "定期刷新记录登录次数缓存key & 持久化数据")
    ComUmcUserSyncRspBo refreshLoginIncr();

}
