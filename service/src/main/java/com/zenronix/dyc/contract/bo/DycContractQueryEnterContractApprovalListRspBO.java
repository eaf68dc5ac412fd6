/*
 * Paged response for the entered-contract approval list with DycContractEnterContractInfoBO rows,
 * the same row type as the other entered-contract list responses.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryEnterContractApprovalListRspBO extends DycContractPageRspBO<DycContractEnterContractInfoBO> {

    private static final long serialVersionUID = 1414242033335166825L;
}
