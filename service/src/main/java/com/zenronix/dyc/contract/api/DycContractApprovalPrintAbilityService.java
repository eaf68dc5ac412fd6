/*
 * Prints through one call that maps a DycContractApprovalPrintAbilityReqBo to its RspBo. These
 * types use the lowercase Bo suffix.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApprovalPrintAbilityReqBo;
import com.zenronix.dyc.contract.bo.DycContractApprovalPrintAbilityRspBo;

public interface DycContractApprovalPrintAbilityService {

    DycContractApprovalPrintAbilityRspBo printContractApproval(DycContractApprovalPrintAbilityReqBo dycContractApprovalPrintAbilityReqBo);
}
