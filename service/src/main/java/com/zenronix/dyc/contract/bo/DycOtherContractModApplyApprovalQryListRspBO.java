/*
 * Paged contract response that sets DycContractPageRspBO's item type to
 * DycOtherContractModApplyQryListBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycOtherContractModApplyApprovalQryListRspBO extends DycContractPageRspBO<DycOtherContractModApplyQryListBO> {

    private static final long serialVersionUID = -170202787219567868L;
}
