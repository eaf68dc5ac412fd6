/*
 * Paged response whose rows are DycContractApprovalListTabAmountInfoBO entries; it adds no fields
 * of its own.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractApprovalListTabAmountRspBO extends DycContractPageRspBO<DycContractApprovalListTabAmountInfoBO> {

}
