/*
 * Request object for querying the sales order list: a caller fills in paging values and any mix of
 * filter fields, and the object is handed on as one unit. Lombok's @Data generates getters,
 * setters, equals and hashCode for every field, while toString is written by hand below. The class
 * inherits whatever state BaseUmcReqBo carries, and that base part appears in toString through
 * super.toString(). Apart from the platform code, which has a preset value, every field starts as
 * null, so a consumer must treat null as "no filter".
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 销售订单列表查询reqBO
 */
@Data
public class DycUocSalOrderInfoListQryReqBO extends BaseUmcReqBo {

	/**
	 * Fixes the serialized form's identity, so changing this value makes instances written under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1820975373974144899L;

	/**
	 * Page number for the query; as an Integer it stays null when the caller does not set it, so
	 * any default must come from the consumer.
	 */
	private Integer pageNo;

	/**
	 * Rows per page, paired with pageNo; also nullable, and nothing in this class checks it for
	 * zero or negative values.
	 */
	private Integer pageSize;

	/**
	 * 平台编码
	 */
	private String code = "951184533233897472";

	/**
	 * 父订单编号
	 */
	private String saleOrderNo;

	/**
	 * 销售单id
	 */
	private Long saleOrderId;

	/**
	 * 采购销售单编号
	 */
	private String outOrderId;

	/**
	 * 商品id
	 */
	private String outSkuId;

	/**
	 * 物流单号
	 */
	private String deliveryOrderNo;

	/**
	 * 送货单号
	 */
	private String acceptOrderNo;

	/**
	 * 经办人
	 */
	private String createOperName;

	/**
	 * 创建订单日期开始
	 */
	private Date createTimeStart;

	/**
	 * 创建订单日期结束
	 */
	private Date createTimeEnd;

	/**
	 * 审批通过时间 - 开始时间
	 */
	private Date approvalTimeStart;

	/**
	 * 审批通过时间 - 结束时间
	 */
	private Date approvalTimeEnd;

	/**
	 * 支付方式
	 */
	private String payType;

	/**
	 * 供应商id
	 */
	private String supplierId;

	/**
	 * 供应商id集合,模糊查询
	 */
	private List<String> supIdList;

	/**
	 * 项目主键
	 */
	private String proId;

	/**
	 * 经销商id集合,模糊查询
	 */
	private List<String> distributionIdList;

	/**
	 * 采购人
	 */
	private String purUserId;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品编码
	 */
	private String skuId;

	/**
	 * Another SKU criterion, kept apart from skuId and outSkuId; nothing in this class derives one
	 * from another.
	 */
	private String skuCode;

	/**
	 * 流程节点查询 Code 集合
	 */
	private List<String> tacheCodes;

	/**
	 * 待办数量查询
	 */
	private List<DycUocTabQueryCountBO> tabQueryCountBos;

	/**
	 * 销售单状态集合
	 */
	private List<String> saleOrderStates;

	/**
	 * 订单来源
	 */
	private List<String> orderSourceList;

	/**
	 * 型号
	 */
	private String model;

	/**
	 * 规格
	 */
	private String spec;

	/**
	 * 物料编号
	 */
	private String materialCode;

	/**
	 * 物料名称
	 */
	private String materialName;

	/**
	 * 采购组织id
	 */
	private String purOrgId;

	/**
	 * 结算状态
	 */
	private Integer payState;

	/**
	 * 协议名称
	 */
	private String agreementName;


	/**
	 * 协议编号
	 */
	private Integer agreementCode;

	/**
	 * 平台协议编号
	 */
	private String plaAgreementCode;

	/**
	 * 采购方式
	 */
	private String purchaseMode;

	/**
	 * 订单阶段
	 */
	private Integer orderStage;

	/**
	 * 采购计划编号
	 */
	private String planCode;

	/**
	 * 采购计划行号
	 */
	private String planItemNo;

	/**
	 * 页签查询条件
	 */
	private Integer tabId;

	/**
	 * 评价状态
	 */
	private Integer evaluateState;

	/**
	 * 评价状态集合
	 */
	private List<Integer> evaluateStateList;

	/**
	 * 是否含有退货订单  0 代表未传或者是全部 1 代表含有退货单 2 代表不含有退货单
	 */
	private Integer isReturnFlag;

	/**
	 * 业务模式：1电子卖场 2自营交割
	 */
	private Integer tradeMode;

	/**
	 * 客户类型 1服务市场 2工业品超市 
	 */
	private Integer userType;

	/**
	 * 订单类型 1合同内 2合同外 3销售单-待拆分（3仅用于内管查询订单列表时使用）
	 */
	private Integer vendorOrderType;

	/*
	 * 订单状态集合
	 */
	private List<String> orderStatusList;

	/**
	 * 对象业务类型
	 */
	private Integer objBusiType;

	/**
	 * 审核单状态
	 */
	private List<Integer> auditOrderStatus;

	/**
	 * 单独用于售后订单列表查询使用
	 */
	private List<Integer> auditOrderStatusQry;

	/**
	 * 售后中的待办标签查询专用的字段
	 */
	private List<String> saleOrdTacheStateList;

	/**
	 * 发货待办用的标签Code集合
	 */
	private List<String> shipOrderTacheCodes;

	/**
	 * Process-node codes kept as a separate list next to tacheCodes and shipOrderTacheCodes; as
	 * with the other lists, null and empty are both possible and are not told apart here.
	 */
	private List<String> doneTaskTacheCodeList;
	/**
	 * 菜单资源code
	 */
	private String menuCode;
	/**
	 * A single string held apart from the model and spec fields; this class never fills it from
	 * them, so callers set it themselves.
	 */
	private String modelAndSpec;
	/**
	 * Query keys for audit handling results, passed through as given; duplicates are not removed.
	 */
	private List<String> auditDealResultQryKeys;

	/**
	 * 审批意见
	 */
	private String remark;

	/**
	 * 收货时间起
	 */
	private Date acceptTimeStart;

	/**
	 * 收货时间止
	 */
	private Date acceptTimeEnd;

	/**
	 * 验收人
	 */
	private String acceptOperName;

	/**
	 * 收货人
	 */
	private String receiveOperName;

	/**
	 * 包含了 saleOrderNo orderNo
	 */
	private String orderNoAndSaleOrderNo;

	/**
	 * 物流单号
	 */
	private String proDeliveryId;

	/**
	 * 应付金额
	 */
	private BigDecimal saleOrderTotal;

	/**
	 * 销售单状态(通过 ,隔开)
	 */
	private String saleOrderState;

	/**
	 * 订单来源过滤
	 */
	private List<String> orderSourceFilter;

	/**
	 * A filter list alongside orderSourceFilter and saleOrderStateStrFilter; every element is kept
	 * as given, with no check here.
	 */
	private List<String> modelSettleFilter;

	/**
	 * A list-form state filter, distinct from the comma-separated saleOrderState string and from
	 * the saleOrderStates list; setting one does not affect the others.
	 */
	private List<String> saleOrderStateStrFilter;

	/**
	 * 服务单如果已经做过调价取消了需要查询作废出的需要查出来，需要正常的
	 */
	private String adjustAlreadyFlag;

	/**
	 * Tab configuration objects carried alongside the plain tabId; the two are independent fields
	 * and are not kept in sync by this class.
	 */
	private List<DycCommonUmcTabIdConfBo> tabIdConfList;

	/**
	 * Because this method is declared explicitly, Lombok does not generate its own toString, so
	 * fields added later must be appended here by hand.
	 */
	@Override
	public String toString() {
		// Builds the text with the base part first, then each field in a fixed order; null fields
		// print as "null". The two gateway-filled fields declared after this method are not
		// included in the output.
		return "DycUocSalOrderInfoListQryReqBO(super=" + super.toString() + ", pageNo=" + this.pageNo + ", pageSize=" + this.pageSize + ", code=" + this.code + ", saleOrderNo=" + this.saleOrderNo + ", saleOrderId=" + this.saleOrderId + ", outOrderId=" + this.outOrderId + ", outSkuId=" + this.outSkuId + ", deliveryOrderNo=" + this.deliveryOrderNo + ", acceptOrderNo=" + this.acceptOrderNo + ", createOperName=" + this.createOperName + ", createTimeStart=" + this.createTimeStart + ", createTimeEnd=" + this.createTimeEnd + ", approvalTimeStart=" + this.approvalTimeStart + ", approvalTimeEnd=" + this.approvalTimeEnd + ", payType=" + this.payType + ", supplierId=" + this.supplierId + ", supIdList=" + this.supIdList + ", proId=" + this.proId + ", distributionIdList=" + this.distributionIdList + ", purUserId=" + this.purUserId + ", skuName=" + this.skuName + ", skuId=" + this.skuId + ", skuCode=" + this.skuCode + ", tacheCodes=" + this.tacheCodes + ", tabQueryCountBos=" + this.tabQueryCountBos + ", saleOrderStates=" + this.saleOrderStates + ", orderSourceList=" + this.orderSourceList + ", model=" + this.model + ", spec=" + this.spec + ", materialCode=" + this.materialCode + ", materialName=" + this.materialName + ", purOrgId=" + this.purOrgId + ", payState=" + this.payState + ", agreementName=" + this.agreementName + ", agreementCode=" + this.agreementCode + ", plaAgreementCode=" + this.plaAgreementCode + ", purchaseMode=" + this.purchaseMode + ", orderStage=" + this.orderStage + ", planCode=" + this.planCode + ", planItemNo=" + this.planItemNo + ", tabId=" + this.tabId + ", evaluateState=" + this.evaluateState + ", evaluateStateList=" + this.evaluateStateList + ", isReturnFlag=" + this.isReturnFlag + ", tradeMode=" + this.tradeMode + ", userType=" + this.userType + ", vendorOrderType=" + this.vendorOrderType + ", orderStatusList=" + this.orderStatusList + ", objBusiType=" + this.objBusiType + ", auditOrderStatus=" + this.auditOrderStatus + ", auditOrderStatusQry=" + this.auditOrderStatusQry + ", saleOrdTacheStateList=" + this.saleOrdTacheStateList + ", shipOrderTacheCodes=" + this.shipOrderTacheCodes + ", doneTaskTacheCodeList=" + this.doneTaskTacheCodeList + ", menuCode=" + this.menuCode + ", modelAndSpec=" + this.modelAndSpec + ", auditDealResultQryKeys=" + this.auditDealResultQryKeys + ", remark=" + this.remark + ", acceptTimeStart=" + this.acceptTimeStart + ", acceptTimeEnd=" + this.acceptTimeEnd + ", acceptOperName=" + this.acceptOperName + ", receiveOperName=" + this.receiveOperName + ", orderNoAndSaleOrderNo=" + this.orderNoAndSaleOrderNo + ", proDeliveryId=" + this.proDeliveryId + ", saleOrderTotal=" + this.saleOrderTotal + ", saleOrderState=" + this.saleOrderState + ", orderSourceFilter=" + this.orderSourceFilter + ", modelSettleFilter=" + this.modelSettleFilter + ", saleOrderStateStrFilter=" + this.saleOrderStateStrFilter + ", adjustAlreadyFlag=" + this.adjustAlreadyFlag + ", tabIdConfList=" + this.tabIdConfList + ")";
	}

    /** 机构类型（网关填入）：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;

    /** 当前用户所属供应商ID（网关填入） */
    private Long supId;
}
