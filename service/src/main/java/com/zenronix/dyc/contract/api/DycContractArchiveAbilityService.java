/*
 * Archives through a single call, contractArchive, that pairs DycContractArchiveAbilityReqBO with
 * DycContractArchiveAbilityRspBO as the interface's only member.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractArchiveAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractArchiveAbilityRspBO;

public interface DycContractArchiveAbilityService {

    DycContractArchiveAbilityRspBO contractArchive(DycContractArchiveAbilityReqBO dycContractArchiveAbilityReqBO);
}
