/*
 * Declares one contract for assigning contract drafters to calibration results; the interface
 * keeps no state, so every detail of the assignment travels in the request object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcDealResultContractDrafterAllotAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcDealResultContractDrafterAllotAbilityRspBO;

/**
 * 校准结果处理-校准结果合同起草人分配能力API
 */
public interface DycCrcDealResultContractDrafterAllotAbilityService {
    DycCrcDealResultContractDrafterAllotAbilityRspBO dealResultContractDrafterAllot(DycCrcDealResultContractDrafterAllotAbilityReqBO dycCrcDealResultContractDrafterAllotAbilityReqBO);
}
