/*
 * Paged response for the agree-contract sign list; it reuses the DycContractAgreeContractInfoBO
 * row type of the approval list and adds nothing.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryAgreeContractSignListRspBO extends DycContractPageRspBO<DycContractAgreeContractInfoBO> {

    private static final long serialVersionUID = 1717951087307318756L;
}
