/*
 * Request filters for the paged supplier material order list, inheriting paging fields from
 * DycReqPageBO. Lombok generates accessors, and equality includes the inherited paging fields. The
 * class only carries values, so matching, parsing and validation happen elsewhere.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 列表查询订单信息入参Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocSupplierMaterialOrderListQueryReqBo extends DycReqPageBO {

	private static final long serialVersionUID = 1732159502651218040L;

	/**
	 * Selects the single tab whose orders fill the returned page, while tabIdList selects which
	 * tabs get counts in the response's saleTabCountList, so the two can differ.
	 */
	@DocField(value = "页签ID 该值决定翻页数据")
	private Integer tabId;

	@DocField(value = "页签ID List 该值决定页签信息")
	private List<Integer> tabIdList;

	@DocField(value = "订单编号 模糊匹配")
	private String purchaseVoucherNo;

	@DocField(value = "订单（销售单）编号")
	private String saleVoucherNo;

	@DocField(value = "发货单编号 模糊匹配")
	private String shipVoucherCode;

	@DocField(value = "商品名称 模糊匹配")
	private String skuName;

	@DocField(value = "商品编码 模糊匹配")
	private String skuCode;

	@DocField(value = "商家ID（供应商ID） List")
	private List<String> supNoList;

	/**
	 * Both time bounds stay plain strings here, so nothing in this class checks their format or
	 * that the start comes before the end.
	 */
	@DocField(value = "下单时间 开始 格式：2018-01-01 12:30:00")
	private String createTimeEff;

	@DocField(value = "下单时间 结束 格式：2018-01-02 12:30:00")
	private String createTimeExp;

	@DocField(value = "付款方式")
	private Integer payType;

	@DocField(value = "有无退货")
	private Integer returnFlag;

	@DocField(value = "订单阶段")
	private String orderStage;

	@DocField(value = "客户编码 List")
	private List<String> purNoList;

	@DocField(value = "评价状态")
	private String evaluationState;

	@DocField(value = "订单状态 List")
	private List<Integer> purchaseStateList;

	@DocField(value = "订单付款状态")
	private String payStatus;

	@DocField(value = "下单人 模糊匹配")
	private String purPlaceOrderName;

	@DocField(value = "关键词")
	private String key;

}
