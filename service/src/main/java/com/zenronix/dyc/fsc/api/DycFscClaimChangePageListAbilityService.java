/*
 * Declares one paged claim change list query. Its request type is shared with the claim change
 * list export.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityRspBO;

/**
 * 查询赔付/付款变更单列表能力层服务
 */
public interface DycFscClaimChangePageListAbilityService {

    DycFscClaimChangePageListAbilityRspBO getList(DycFscClaimChangePageListAbilityReqBO reqBO);

}
