/*
 * Adds through addErpImportInfo, which takes DycContractErpImportInfoAddAbilityReqBO and returns
 * DycContractErpImportInfoAddAbilityRspBO as its sole member.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractErpImportInfoAddAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractErpImportInfoAddAbilityRspBO;

public interface DycContractErpImportInfoAddAbilityService {
    DycContractErpImportInfoAddAbilityRspBO addErpImportInfo(DycContractErpImportInfoAddAbilityReqBO dycContractErpImportInfoAddAbilityReqBo);
}
