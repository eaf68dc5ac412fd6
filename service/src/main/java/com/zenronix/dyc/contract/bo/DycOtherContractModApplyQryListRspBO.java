/*
 * Paged contract response that sets DycContractPageRspBO's item type to
 * DycOtherContractModApplyQryListBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycOtherContractModApplyQryListRspBO extends DycContractPageRspBO<DycOtherContractModApplyQryListBO> {

    private static final long serialVersionUID = -1960663092577716341L;
}
