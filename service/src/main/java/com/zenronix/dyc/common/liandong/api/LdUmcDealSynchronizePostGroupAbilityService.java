/*
 * Declares the call that syncs post-group records from external master data.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *  同步主数据岗位组
 */
public interface LdUmcDealSynchronizePostGroupAbilityService {
    /**
     * The request type has no fields, so a caller cannot pass any filter to narrow which post
     * groups are synced.
     */
    @DocInterface(value = "同步联东主数据岗位组API" ,logic = {"入参合法校验","记录日志"})
    LdUmcDealSynchronizePostGroupAbilityRspBO dealSynchronizePostGroup(LdUmcDealSynchronizePostGroupAbilityReqBO ldUmcDealSynchronizePostGroupAbilityReqBO);
}
