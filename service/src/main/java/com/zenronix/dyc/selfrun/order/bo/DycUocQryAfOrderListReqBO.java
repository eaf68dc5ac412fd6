/*
 * Carries the paging, filters and tab settings for a query that lists after-sale service orders,
 * together with the request context inherited from BaseUmcReqBo. Lombok generates the getters,
 * setters, equals, hashCode and toString. equals and hashCode compare only the fields declared
 * here, while toString also prints the inherited ones.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is false, two requests that differ only in inherited fields still count as
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUocQryAfOrderListReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = -6706020749623167339L;

	@DocField(value = "页码")
	private Integer pageNo;

	@DocField(value = "每页数量")
	private Integer pageSize;

	@DocField(value = "供应商ID")
	private String supplierId;

	@DocField(value = "运营单位ID")
	private String proId;

	@DocField(value = "采购方用户ID")
	private String purUserId;

	@DocField(value = "订单编号")
	private String saleOrderNo;

	@DocField(value = "销售单ID")
	private Long saleOrderId;

	@DocField(value = "发货单编号")
	private String shipOrderNo;

	@DocField(value = "服务单编号")
	private String afServCode;

	@DocField(value = "供应商服务单编号")
	private String afsServiceId;

	@DocField(value = "采购单位ID")
	private String purOrgId;

	@DocField(value = "服务类型")
	private Integer servType;

	/**
	 * The allowed codes are the ones listed in the DocField text; the code here does not restrict
	 * the value to them.
	 */
	@DocField(value = "取货服务类型   4：上门取件   40：客户发货   7：  客户送货")
	private Integer pickwareType;

	@DocField(value = "退款状态")
	private Integer payAfState;

	@DocField(value = "付款方式")
	private Integer payType;

	@DocField(value = "服务单状态")
	private Integer servState;

	@DocField(value = "下单人")
	private String createOperName;

	/**
	 * Each Start/End pair below bounds one time range, and nothing here checks that the start
	 * comes before the end.
	 */
	@DocField(value = "下单开始时间")
	private Date createTimeStart;

	@DocField(value = "下单结束时间")
	private Date createTimeEnd;

	@DocField(value = "申请开始时间")
	private Date applyTimeStart;

	@DocField(value = "申请结束时间")
	private Date applyTimeEnd;

	@DocField(value = "供应商确认开始时间")
	private Date supConfirmTimeStart;

	@DocField(value = "供应商确认结束时间")
	private Date supConfirmTimeEnd;

	@DocField(value = "商品名称")
	private String skuName;

	@DocField(value = "商品编码")
	private String skuCode;

	@DocField(value = "订单状态")
	private String saleOrderState;

	/**
	 * Starts with a fixed search code, so a request that never sets it still sends that value.
	 */
	@DocField(value = "es查询编码")
	private String code = "953317067065413634";

	@DocField(value = "页签查询数量bo")
	private List<DycUocTabQueryCountBO> tabQueryCountBos;

	@DocField(value = "环节编码")
	private List<String> tacheCodes;

	@DocField(value = "订单来源集合")
	private List<String> orderSourceList;

	@DocField(value = "页签编码")
	private String tabId;

	@DocField(value = "菜单编码")
	private String menuCode;

	/**
	 * The pattern #0.00 makes fastjson write these amounts with at least one integer digit and
	 * exactly two decimals, so 5 becomes 5.00 and 0.5 becomes 0.50.
	 */
	@DocField(value = "售后数量")
	@JSONField(format = "#0.00")
	private BigDecimal returnCount;

	@DocField(value = "售后总金额")
	@JSONField(format = "#0.00")
	private BigDecimal retTotalPurchaseFeeMoney;

	@DocField(value = "退款总金额")
	@JSONField(format = "#0.00")
	private BigDecimal realReturnFeeMoney;

	@DocField(value = "数据权限用户ID")
	private String ownUserId;
}
