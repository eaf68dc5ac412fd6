/*
 * Request carrying the filters for a paged sale-order list query, and it inherits its paging
 * fields from BusiCommonReqPageBo. Every field is optional and plain: Lombok generates the
 * accessors, and the class holds no logic or shared state. Several filters come as a single value
 * beside a list variant, such as supNo and supNoList or purNo and purNoList. Free-text fields
 * marked in their docs as fuzzy are matched partially, and the rest are compared as given.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQuerySaleOrderListReqBO extends BusiCommonReqPageBo {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible as long as it is left
     * unchanged, even when fields are added.
     */
    private static final long serialVersionUID = -4339939336346677279L;
    /**
     * Use tabId to fetch one tab's rows and tabIdList (below) to fetch per-tab counts, as their
     * docs split the two uses.
     */
    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField("单品名字")
    private String skuName;

    /**
     * Both time bounds are strings in the documented "yyyy-MM-dd HH:mm:ss" layout, e.g. 2018-01-01
     * 12:30:00 to 2018-01-02 12:30:00 spans one day; malformed text is not rejected here.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    @DocField("采购单编号")
    private String purchaseVoucherNo;

    private String outOrderNo;

    @DocField("采购单状态")
    private Integer purchaseState;

    @DocField("采购单位账套")
    private String purAccount;

    @DocField("订单来源 List")
    private List<String> orderSourceList;

    @DocField("企业协议编号")
    private String supAgreementCode;

    @DocField("订单类型")
    private String orderType;

    @DocField("用户类型")
    private String userType;

    @DocField("订单类型 List")
    private List<String> orderTypeList;

    @DocField("商品编码")
    private String skuId;

    private String skuCode;

    @DocField("铺货部门列表")
    private List<String> proNoList;

    @DocField("来源电商")
    private String supNo;

    @DocField("来源电商")
    private List<String> supNoList;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("支付方式")
    private String payType;

    @DocField("上游支付方式")
    private String proPayType;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("计划编号")
    private String planCode;

    @DocField("计划明细编号")
    private String planItemNo;

    /**
     * Unlike planCode, planNo is documented as matched against planItemNo in the es index.
     */
    @DocField("计划编号(es匹配planItemNo)")
    private String planNo;

    /**
     * The model and spec docs state that both fields are matched partially rather than exactly.
     */
    @DocField("型号 可进行模糊匹配")
    private String model;

    @DocField("规格 可进行模糊匹配")
    private String spec;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("订单阶段")
    private String orderStage;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("订单上游付款状态")
    private String proPayStatus;

    /**
     * Trade mode is a string code, so pass "1" for purchase-and-sale or "2" for matchmaking, not
     * integers.
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    @DocField("采购单位编码")
    private String purNo;

    @DocField("采购单位编码")
    private List<String> purNoList;

    @DocField("买受人编码")
    private String buynerNo;

    @DocField("买受人名称")
    private String buynerName;

    @DocField("发货单编号 可进行模糊匹配")
    private String shipVoucherCode;

    @DocField("验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;

    @DocField("下单人编码")
    private String createOperNo;

    private List<String> supplier;

    private String supplierNo;

    private String supNum;

    /**
     * Despite its name, purAccountList is a single String, not a List like the other *List fields.
     */
    @DocField("采购账套")
    private String purAccountList;

    @DocField("订单状态列表")
    private List<Integer> saleStateList;

    @DocField("采购方式")
    private String purType;

    /**
     * Per its doc, 0 means no return and 1 means a return exists.
     */
    @DocField("是否退货：0 无退货；1 有退货")
    private Integer returnFlag;

    @DocField("推送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;

    /**
     * warehouseStatus uses the same 0/1 codes as isPushErp but as a String, so callers pass "0" or
     * "1" here and Integer values there.
     */
    @DocField("ERP入库状态(0-未入库，1-已入库）")
    private String warehouseStatus;

    @DocField("供应商订单类型")
    private String vendorOrderType;

    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField("付款方式")
    private Integer individuallyPayType;

    @DocField("个采标志")
    private String individually;

    @DocField("销售单状态")
    private Integer saleState;

    private Long createCompanyId;

    private Long purCompanyId;

    private String adminConfrimId;

    private String adminConfrimName;

    private String adminConfrimNo;

    @DocField("申请单位id查询")
    private List<String> organizationIdList;

    @DocField("申请单位名称查询")
    private List<String> organizationNameList;

    private List<Long> flIds;

    private String flNo;

    private String flName;

    private String couponName;

    @DocField("活动编号")
    private String couponNo;

    @DocField("活动编号")
    private String couponId;

    private String yyZt;

    private String orderAuditStatus;

    private String adminConfrimOrgId;

    private String adminConfrimOrgName;

    private String adminConfrimOrgNo;

    private String fscStatus;

    //RH编号
    private String rhNo;

    @DocField("外部单品ID")
    private String outSkuId;

    private String skuUpcCode;

    private String operationArea;

    private String operationAreaStr;

    @DocField("需方联系电话")
    private String purRelaMobile;

    @DocField("收货人名字")
    private String receiver;

    /**
     * Fee amounts use BigDecimal so money values keep exact decimal scale instead of binary
     * floating-point rounding.
     */
    private BigDecimal saleFeeMoneyEff;

    private BigDecimal saleFeeMoneyExp;

    private BigDecimal purchaseFeeMoneyEff;

    private BigDecimal purchaseFeeMoneyExp;

    private String isSc;

    private String isProHt;

    private Integer isWarehouse;

    /**
     * ERP账套id
     */
    private String erpAccountAliasId;
    /**
     * ERP账套编码
     */
    private String erpAccountAliasCode;
    /**
     * ERP账套名称
     */
    private String erpAccountAliasName;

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

    private Integer proContractPushStatus;

    /**
     * createType is a List despite its singular name, so it can hold several values at once.
     */
    private List<String> createType;

    private String isPop;
}
