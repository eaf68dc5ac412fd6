/*
 * Paged response for the agree-contract approval list, with rows typed
 * DycContractAgreeContractInfoBO; it adds nothing to DycContractPageRspBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryAgreeContractApprovalListRspBO extends DycContractPageRspBO<DycContractAgreeContractInfoBO> {

    private static final long serialVersionUID = -1357008537697954879L;
}
