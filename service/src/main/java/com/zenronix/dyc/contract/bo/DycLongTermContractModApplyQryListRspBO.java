/*
 * Paged contract response that sets DycContractPageRspBO's item type to
 * DycLongTermContractModApplyQryListBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycLongTermContractModApplyQryListRspBO extends DycContractPageRspBO<DycLongTermContractModApplyQryListBO> {

    private static final long serialVersionUID = -1960663092577716341L;
}
