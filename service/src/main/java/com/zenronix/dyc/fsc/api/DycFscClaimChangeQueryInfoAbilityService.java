/*
 * Declares one lookup of claim change info, mapping one request object to one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryInfoAbilityRspBO;

/**
 * 赔付/付款申请单变更信息查询能力层服务
 */
public interface DycFscClaimChangeQueryInfoAbilityService {
    DycFscClaimChangeQueryInfoAbilityRspBO getClaimChangeInfo(DycFscClaimChangeQueryInfoAbilityReqBO reqBO);
}
