/*
 * Paged response whose page items are ContractTenderReportBO entries, built on the generic
 * contract page response base.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * 查询投标报告列表返回对象
 *
 */
@Data
public class DycContractQryTenderReportListRspBO extends DycContractPageRspBO<ContractTenderReportBO> {

	private static final long serialVersionUID = 3023640330531332831L;


}
