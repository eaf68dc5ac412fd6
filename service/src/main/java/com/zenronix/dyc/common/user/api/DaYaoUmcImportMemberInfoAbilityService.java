/*
 * Single-method contract for importing member information. The import input is carried in one
 * request object and its outcome in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoUmcImportMemberInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportMemberInfoAbilityRspBO;

/**
 * 会员信息导入
 */
public interface DaYaoUmcImportMemberInfoAbilityService {

    DaYaoUmcImportMemberInfoAbilityRspBO importMemberInfo(DaYaoUmcImportMemberInfoAbilityReqBO reqBO);
}
