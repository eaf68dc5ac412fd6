/*
 * Paged response for change-application approval tab amounts that only fixes
 * DycContractPageRspBO's element type to DycContractModifyApplyApprovalListTabAmountInfoBO and
 * adds no fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractModifyApplyApprovalListTabAmountRspBO extends DycContractPageRspBO<DycContractModifyApplyApprovalListTabAmountInfoBO> {

    private static final long serialVersionUID = 2593835670064236765L;
}
