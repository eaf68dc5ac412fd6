/*
 * Paged request that selects quotation items by quotation id and a list of item ids; equals and
 * hashCode include the inherited BasePageReqBo fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 谈判供应商报价信息
 * 入参
  */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryQuotationItemListReqBo extends BasePageReqBo {

	private static final long serialVersionUID = 100000000397833898L;

	/**
	 * 报价id
	 */
	private Long quotationId;

	/**
	 * 报价明细表id
	 */
	private List<Long> quotationItemIds;
	
}
