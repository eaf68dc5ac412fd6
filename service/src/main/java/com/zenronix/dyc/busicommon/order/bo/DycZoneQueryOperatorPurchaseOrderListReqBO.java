/*
 * A paged request object that carries the filter values for listing purchase orders, on top of the
 * paging fields inherited from BusiCommonReqPageBo. Lombok generates every accessor, so the class
 * holds data and has no behaviour of its own. Most criteria come as a pair: a single value plus a
 * List form. Numbers and flags use wrapper types, so any of them can stay null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also compare the inherited paging
 * fields, so two requests with the same filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryOperatorPurchaseOrderListReqBO extends BusiCommonReqPageBo {

    /**
     * Fixed Java serialization version id: if it changes, instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6149313617108512906L;
    /**
     * The annotations give the two tab fields different jobs: tabId selects whose list rows are
     * returned, while tabIdList asks for per-tab counts.
     */
    @DocField(value = "页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;

    /**
     * A List form so that several tabs can be counted in one request.
     */
    @DocField(value = "页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField(value = "销售单状态")
    private Integer saleState;

    @DocField(value = "单品名字")
    private String skuName;

    @DocField(value = "采购单位")
    private String purAccount;

    /**
     * This bound and createTimeExp are plain Strings rather than Dates, so a caller must follow
     * the documented yyyy-MM-dd HH:mm:ss text pattern, e.g. 2018-01-01 12:30:00.
     */
    @DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "协议名称")
    private String protocolName;

    @DocField(value = "采购单位编码")
    private String purNo;

    /**
     * Carries the same label as purNo; it is the multi-value form of the same purchasing-unit
     * code.
     */
    @DocField(value = "采购单位编码")
    private List<String> purNoList;

    @DocField(value = "订单业务类型")
    private String orderType;

    @DocField(value = "订单用户类型")
    private String userType;

    @DocField(value = "订单来源 List")
    private List<String> orderSourceList;

    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;

    @DocField(value = "发货单编号 可进行模糊匹配")
    private String shipVoucherCode;

    @DocField(value = "验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;

    @DocField(value = "商品编码")
    private String skuId;

    @DocField(value = "铺货部门列表")
    private List<String> proNoList;

    @DocField(value = "来源电商")
    private String supNo;

    /**
     * The multi-value form of supNo, with the same label.
     */
    @DocField(value = "来源电商")
    private List<String> supNoList;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "支付方式")
    private String payType;

    /**
     * Boxed Integer, so besides the documented 0 and 1 it can also be null.
     */
    @DocField(value = "是否退货：0 无退货；1 有退货")
    private Integer refundFlag;

    @DocField(value = "评价状态")
    private String evaluationState;

    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "计划编号")
    private String planCode;

    @DocField(value = "计划明细编号")
    private String planItemNo;

    @DocField(value = "型号 可进行模糊匹配")
    private String model;

    @DocField(value = "规格 可进行模糊匹配")
    private String spec;

    @DocField(value = "物料编号")
    private String skuMaterialId;

    @DocField(value = "订单阶段")
    private String orderStage;

    @DocField(value = "采购模式")
    private String procurementModel;

    @DocField(value = "订单付款状态")
    private String payStatus;

    /**
     * Holds the settlement mode as text, "1" or "2" per the annotation, not as a number.
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    @DocField(value = "下单人编码")
    private String createOperNo;

    @DocField(value = "采购账套")
    private List<String> purAccountList;

    @DocField(value = "买受人编码")
    private String buynerNo;

    @DocField(value = "买受人名称")
    private String buynerName;

    @DocField(value = "供应商")
    private List<String> supplier;

    @DocField(value = "供应商编码（模糊匹配）")
    private String supplierNo;

    @DocField(value = "供货方编码（模糊匹配）")
    private String supNum;

    @DocField(value = "采购方式")
    private String purType;

    private Integer individually;

    private String outOrderNo;

    private String purchaseState;

    private Long createCompanyId;

    private String planNo;

    private Long purCompanyId;

    private String adminConfrimId;

    private String adminConfrimName;

    private String adminConfrimNo;

    private Integer isHtQry;
    @DocField(value = "申请单位id查询")
    private List<String> organizationIdList;

    @DocField(value = "申请单位名称查询")
    private List<String> organizationNameList;
    @DocField(value = "供应商订单类型")
    private String vendorOrderType;

    /**
     * A String flag, "0" or "1" per the annotation, unlike the Integer flags elsewhere in this
     * class.
     */
    @DocField(value = "ERP入库状态(0-未入库，1-已入库）")
    private String warehouseStatus;

    private List<Long> flIds;

    private String flNo;

    private String flName;

    private String couponName;

    @DocField(value = "活动编号")
    private String couponNo;

    /**
     * Carries the same label as couponNo, so the annotation text alone does not tell the two
     * coupon fields apart.
     */
    @DocField(value = "活动编号")
    private String couponId;

    private String yyZt;

    private String orderAuditStatus;

    private String adminConfrimOrgId;

    private String adminConfrimOrgName;

    private String adminConfrimOrgNo;

    private List<String> createType;

    private List<String> contractType;

    private String fscStatus;

    private String rhNo;
    @DocField(value = "外部单品ID")
    private String outSkuId;
    private String skuCode;
    private String skuUpcCode;
    private String operationArea;
    private String operationAreaStr;
    @DocField(value = "需方联系电话")
    private String purRelaMobile;
    @DocField(value = "收货人名字")
    private String receiver;

    /**
     * Together with saleFeeMoneyExp, these form a lower and upper amount pair, following the same
     * Eff/Exp naming as createTimeEff/createTimeExp; BigDecimal keeps decimal amounts exact.
     */
    private BigDecimal saleFeeMoneyEff;

    private BigDecimal saleFeeMoneyExp;

    private BigDecimal purchaseFeeMoneyEff;

    private BigDecimal purchaseFeeMoneyExp;

    /**
     * Unlike the creation-time bounds, this range is typed as Date, so no string format applies.
     */
    private Date payConfChangeTimeBegin;

    private Date payConfChangeTimeEnd;
    @DocField(value = "支付上游方式")
    private String proPayType;
    @DocField(value = "订单上游付款状态")
    private String proPayStatus;

    private Integer individuallyPayType;

    private String isSc;

    private Integer evaluatePushStatus;

    private Integer evaluateFinishStatus;

    private Integer evaluateCancelStatus;

    private Integer isWarehouse;

    private String hrOrgCode;

    private String hrOrgName;

    private Integer assistDistCode;

    private String erpAccountAliasId;

    private String erpAccountAliasCode;

    private String erpAccountAliasName;

    /**
     * These five fields sit together as one group of Integer settings for merged pushes.
     */
    private Integer isMergePushErp;

    private Integer mergePushType;

    private Integer mergePushRule;

    private Integer mergePushDay;

    private Integer isAutoStorage;

    private Long bigOrderId;

    private String bigOrderNo;

    private Integer isAb;

    private String isAllRh;

    private Long vendorSiteId;

    private String vendorSiteName;

}
