/*
 * Declares one operation, checkOrganization, taking a request BO that adds no fields to
 * DycReqBaseBO and returning a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveCheckOrganizationAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveCheckOrganizationAbilityRspBO;

/**
 * 合同保存校验组织机构Service
 */
public interface DycContractSaveCheckOrganizationAbilityService {

    DycContractSaveCheckOrganizationAbilityRspBO checkOrganization(DycContractSaveCheckOrganizationAbilityReqBO reqBO);
}
