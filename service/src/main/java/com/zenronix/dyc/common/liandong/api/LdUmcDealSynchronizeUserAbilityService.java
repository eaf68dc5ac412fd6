/*
 * Declares the call that syncs user records from external master data.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 同步主数据主数据同步用户
 */
public interface LdUmcDealSynchronizeUserAbilityService {
    /**
     * Takes a request with no fields; outcome details can only travel in fields inherited by the
     * response type.
     */
    @DocInterface(value = "同步联东主数据同步用户API" ,logic = {"入参合法校验","记录日志"})
    LdUmcDealSynchronizeUserAbilityRspBO dealSynchronizeUser(LdUmcDealSynchronizeUserAbilityReqBO ldUmcDealSynchronizeUserAbilityReqBO);

}
