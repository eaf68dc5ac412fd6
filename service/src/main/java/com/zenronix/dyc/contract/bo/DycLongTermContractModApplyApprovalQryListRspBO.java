/*
 * Paged contract response that sets DycContractPageRspBO's item type to
 * DycLongTermContractModApplyQryListBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycLongTermContractModApplyApprovalQryListRspBO extends DycContractPageRspBO<DycLongTermContractModApplyQryListBO> {

    private static final long serialVersionUID = -170202787219567868L;
}
