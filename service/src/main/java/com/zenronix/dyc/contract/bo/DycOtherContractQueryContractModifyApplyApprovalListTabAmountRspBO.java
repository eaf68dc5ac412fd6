/*
 * Page response typed to DycOtherContractListTabAmountInfoBO rows; every field comes from
 * DycContractPageRspBO, and callSuper makes equality include them.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycOtherContractQueryContractModifyApplyApprovalListTabAmountRspBO extends DycContractPageRspBO<DycOtherContractListTabAmountInfoBO> {

    private static final long serialVersionUID = 1191200307575827901L;
}
