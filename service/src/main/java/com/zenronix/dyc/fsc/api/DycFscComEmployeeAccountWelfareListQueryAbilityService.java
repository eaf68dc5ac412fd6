/*
 * Declares one query, qryAccountListWelfare, that accepts a
 * DycFscComEmployeeAccountWelfareListQueryAbilityReqBO and returns a
 * DycFscComEmployeeAccountWelfareListQueryAbilityRspBO; implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComEmployeeAccountWelfareListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComEmployeeAccountWelfareListQueryAbilityRspBO;

/**
 * 员工福利台账列表查询
 */
public interface DycFscComEmployeeAccountWelfareListQueryAbilityService {

    DycFscComEmployeeAccountWelfareListQueryAbilityRspBO qryAccountListWelfare(DycFscComEmployeeAccountWelfareListQueryAbilityReqBO reqBO);
}
