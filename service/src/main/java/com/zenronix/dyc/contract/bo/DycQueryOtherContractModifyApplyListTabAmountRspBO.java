/*
 * Same shape as DycOtherContractQueryContractModifyApplyApprovalListTabAmountRspBO: both extend
 * DycContractPageRspBO over DycOtherContractListTabAmountInfoBO and differ only in name.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycQueryOtherContractModifyApplyListTabAmountRspBO extends DycContractPageRspBO<DycOtherContractListTabAmountInfoBO> {

    private static final long serialVersionUID = -3750092344685632580L;
}
