/*
 * Request for a batch update of one contract's detail rows, with markup rate, sale price and
 * subtotal held as strings, targeting a list of row IDs or a single row ID.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrAgrItemUpdateByBatchReqBO extends BaseReqBo {
	private static final long serialVersionUID = 9028339298541196299L;

	/**
	 * 合同id
	 */
	private Long agrId;

	/**
	 * 加价率
	 */
	private String markupRate;

	/**
	 * 销售价格
	 */
	private String salePrice;

	/**
	 * 合同商品小计
	 */
	private String salePriceSum;

	/**
	 * 明细IDS
	 */
	private List<Long> agrItemIds;

	/**
	 * 明细ID
	 */
	private Long agrItemId;

	/**
	 * 排序字段
	 */
	private String orderBy;
}
