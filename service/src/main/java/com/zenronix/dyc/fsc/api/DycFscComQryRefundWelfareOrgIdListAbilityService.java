/*
 * Declares one query, qryRefundWelfareOrgIdList, mapping a
 * DycFscComQryRefundWelfareOrgIdListAbilityReqBO to a
 * DycFscComQryRefundWelfareOrgIdListAbilityRspBO; the interface has no default methods.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComQryRefundWelfareOrgIdListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComQryRefundWelfareOrgIdListAbilityRspBO;

/**
 * 查询退款福利机构id列表
 */
public interface DycFscComQryRefundWelfareOrgIdListAbilityService {

    DycFscComQryRefundWelfareOrgIdListAbilityRspBO qryRefundWelfareOrgIdList(DycFscComQryRefundWelfareOrgIdListAbilityReqBO reqBO);
}
