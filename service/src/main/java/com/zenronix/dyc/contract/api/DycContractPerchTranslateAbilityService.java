/*
 * Declares one operation that turns a sourcing document into a contract, taking a request object
 * and returning a response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPerchTranslateAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPerchTranslateAbilityRspBO;

/**
 * 采购寻源寻源单生成合同接口能力层
 */
public interface DycContractPerchTranslateAbilityService {

    DycContractPerchTranslateAbilityRspBO dealPerchTranslate(DycContractPerchTranslateAbilityReqBO reqBO);
}
