/*
 * Single-method contract for importing organisation information. It reads from one request object
 * and answers with one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoUmcImportOrgInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportOrgInfoAbilityRspBO;

/**
 * 机构信息导入
 */
public interface DaYaoUmcImportOrgInfoAbility {

    DaYaoUmcImportOrgInfoAbilityRspBO importOrgInfo(DaYaoUmcImportOrgInfoAbilityReqBO reqBO);
}
