/*
 * Holds the filter criteria for a paged query of approval orders and inherits its paging fields
 * from BusiCommonReqPageInfoBO. Lombok @Data generates accessors, toString, equals and hashCode.
 * Because callSuper is true, equality also compares the inherited paging fields, so two requests
 * that differ only in page are unequal. No field is validated here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryApproveOrderListReqBO extends BusiCommonReqPageInfoBO {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across rebuilds while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 3541823371005366632L;

	/**
	 * tabId picks the one tab whose rows are listed, while tabIdList asks for counts over several
	 * tabs, so a caller usually fills one or the other.
	 */
	@DocField("页签ID传入这个参数查询查询列表内容")
	private Integer tabId;

	@DocField("页签ID List 查询这个参数查询页签数量")
	private List<Integer> tabIdList;

	@DocField("所属频道")
	private String ownChannel;

	@DocField("销售单编号 模糊查询")
	private String saleVoucherNo;

	@DocField("审批结果")
	private String auditResult;

	@DocField("商品名字")
	private String skuName;

	@DocField("采购单位编码")
	private String purAccount;

	@DocField("销售单状态")
	private Integer saleState;

	@DocField("订单类型 List")
	private List<String> orderTypeList;

	/**
	 * Time bounds travel as strings in the documented format rather than as date types, and
	 * nothing in this class parses or checks them.
	 */
	@DocField("审批时间 开始 格式：2018-01-01 12:30:00")
	private String approvalTimeEff;

	@DocField("审批时间 结束 格式：2018-01-01 12:30:00")
	private String approvalTimeExp;

	@DocField("订单来源")
	private List<String> orderSourceList;

	@DocField("计划编号")
	private String planCode;

	@DocField("外部订单编号")
	private String outOrderNo;

	@DocField("商品编码")
	private String skuId;

	@DocField("商品编码")
	private String skuNo;

	@DocField("采购账套")
	private List<String> purAccountList;

	@DocField("来源电商")
	private String supNo;

	/**
	 * supNo takes a single source value and supNoList takes several, so the same filter can match
	 * one source or many.
	 */
	@DocField("来源电商")
	private List<String> supNoList;

	@DocField("供应商订单类型")
	private String vendorOrderType;

	/**
	 * These flags use Integer rather than int, so they can be left null as well as set to 0 or 1.
	 */
	@DocField("是否退货：0 无退货；1 有退货")
	private Integer refundFlag;

	@DocField("下单时间开始格式：2018-01-01 12:30:00")
	private String createTimeEff;

	@DocField("下单时间结束格式：2018-01-02 12:30:00")
	private String createTimeExp;

	@DocField("计划明细编号")
	private String planItemNo;

	@DocField("物料编号")
	private String skuMaterialId;

	@DocField("物料分类")
	private String skuMaterialTypeId;

	@DocField("物料分类名称")
	private String skuMaterialTypeName;

	@DocField("物料名称")
	private String skuMaterialName;

	@DocField("订单付款状态")
	private String payStatus;

    @DocField("采购模式")
    private String procurementModel;

	@DocField("是否生成合同：0没有，1有")
	private Integer isContracted;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("评价状态")
	private String evaluationState;

	@DocField("复合搜索(订单编号/商品名称)")
	private String searchKey;

	@DocField("是否是处置方")
	private Integer isSupNo;

	@DocField("是否是活动订单")
	private String orderCategory;

	@DocField("商品分类")
	private String goodsType;

	@DocField("型号 可进行模糊匹配")
	private String model;

	@DocField("规格 可进行模糊匹配")
	private String spec;

	@DocField("发货单编号 可进行模糊匹配")
	private String shipVoucherCode;

	@DocField("验收单编号 可进行模糊匹配")
	private String inspectionVoucherCode;

	@DocField("支付方式")
	private String payType;

	@DocField("订单编号")
	private String purchaseVoucherNo;

	/**
	 * purchaseState and saleState are separate Integer codes for the two order sides and can be
	 * filtered independently.
	 */
	@DocField("采购单状态")
	private Integer purchaseState;

	@DocField("采购单位名字")
	private String purName;
}
