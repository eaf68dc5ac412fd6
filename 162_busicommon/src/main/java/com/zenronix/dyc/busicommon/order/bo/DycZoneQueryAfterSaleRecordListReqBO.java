/*
 * Request parameters for a paged after-sale record list query; Lombok generates accessors, and
 * equality also compares the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 查询售后订单请求参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryAfterSaleRecordListReqBO extends BusiCommonReqPageBo {

	private static final long serialVersionUID = -8804053449408633042L;

	@DocField("销售单编号 模糊查询")
	private String saleVoucherNo;

	@DocField("订单来源")
	private String orderSource;

	@DocField("订单来源")
	private String orderName;

	@DocField("售后服务单编码")
	private String afterServiceNo;

	@DocField("服务类型")
	private Integer servType;

	@DocField("售后状态")
	private Integer servState;

	/**
	 * Kept as a string, not a date type, so the caller must send the "yyyy-MM-dd HH:mm:ss" layout
	 * shown in the example text.
	 */
	@DocField("售后时间开始格式：2018-01-01 12:30:00")
	private String createTimeEff;

	@DocField("售后时间结束格式：2018-01-02 12:30:00")
	private String createTimeExp;

	@DocField("页签ID\u00a0传入这个参数查询查询列表内容")
	private Integer tabId;

	/**
	 * Unlike tabId, which picks the rows to list, this list asks for a count per tab.
	 */
	@DocField("页签ID List\u00a0查询这个参数查询页签数量")
	private List<Integer> tabIdList;

	@DocField("订单类型 List")
	private List<String> orderTypeList;

	@DocField("支付方式")
	private String payType;

	@DocField("退款状态")
	private String payAfterState;

	/**
	 * Same string date layout as the after-sale time range above.
	 */
	@DocField("供应商确认时间开始格式：2021-01-01 23:59:59")
	private String supplierTimeEff;

	@DocField("供应商确认时间结束格式：：2021-01-01 23:59:59")
	private String supplierTimeExp;

	@DocField("供应商编码")
	private String supNo;

	@DocField("采购单位编码")
	private String purNo;

	/**
	 * List form alongside the single purNo, so both can be sent in one request.
	 */
	@DocField("采购单位编码")
	private List<String> purNoList;

	@DocField("订单来源 List")
	private List<String> orderSourceList;

	@DocField("采购单位账套List")
	private List<String> purAccountList;

	@DocField("用户Id")
	private String purPlaceOrderId;

	@DocField("交易模式 1：购销模式 2：撮合模式")
	private String tradeMode;

	/**
	 * Held as a string flag rather than a boolean.
	 */
	@DocField("是否控制权限")
	private String controlPermissionFront;
}
