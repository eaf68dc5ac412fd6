/*
 * Carries the filter criteria for a paged query of after-sale service records on agreement orders.
 * It extends a paging request base, and Lombok generates accessors plus equals and hashCode that
 * also compare the inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryAgreementOrderAfterSaleListReqBO extends BusiCommonReqPageBo {

	private static final long serialVersionUID = -6967201046928911036L;

	/**
	 * The tab ID list and the single tabId below are both kept, and nothing here says which
	 * applies when both are set.
	 */
	@DocField("页签ID（查询列表内容）")
	private List<Integer> tabIdList;

	@DocField(value = "页签ID（查询列表内容）")
	private Integer tabId;

	@DocField(value = "订单名称")
	private String orderName;

	@DocField(value = "售后状态")
	private Integer servState;

	@DocField(value = "售后服务单编码")
	private String afterServiceNo;

	@DocField(value = "销售单编号")
	private String saleVoucherNo;

	/**
	 * The time bounds are strings in the form 2018-01-01 12:30:00 rather than dates, so this
	 * object does not check the format.
	 */
	@DocField("售后时间开始格式：2018-01-01 12:30:00")
	private String createTimeEff;

	@DocField("售后时间结束格式：2018-01-02 12:30:00")
	private String createTimeExp;

	@DocField(value = "采购单编号")
	private String purchaseVoucherNo;

	@DocField(value = "采购单状态")
	private Integer purchaseState;

	@DocField("订单来源")
	private List<String> orderSourceList;

	@DocField(value = "订单类型 List")
	private List<String> orderTypeList;

	@DocField(value = "售后类型")
	private String servType;

	@DocField("下单人/申请售后人姓名")
	private String createOperName;

	@DocField("采购单位编码")
	private String purNo;
}
