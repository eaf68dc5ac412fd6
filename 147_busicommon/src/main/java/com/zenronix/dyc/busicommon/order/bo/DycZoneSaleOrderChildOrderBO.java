/*
 * Holds one child sale order as a flat, serializable data holder with no behaviour of its own;
 * Lombok's @Data generates accessors, equals, hashCode and toString from every field. Many coded
 * values come in pairs, a raw code field and a matching ...Str field with its display text, and
 * nothing here keeps the two in step, so code that sets one must set the other. Item lines,
 * item-level records and status logo entries travel as nested lists beside the header fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Equality compares every field by value, lists included, so it also depends on how the list
 * element types define equals.
 */
@Data
public class DycZoneSaleOrderChildOrderBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after fields are added; changing a
     * field's type is still an incompatible change.
     */
    private static final long serialVersionUID = 223322257528578160L;

    /**
     * Default access rather than private, so code in this package can assign the list directly as
     * well as through the generated accessors; serializing fails if any element is not
     * Serializable.
     */
    @DocField(value = "订单明细Item信息")
    List<DycZoneSaleOrderItemBO> orderItemList;

    @DocField(value = "订单来源")
    private String orderSource;

    @DocField(value = "订单来源 翻译")
    private String orderSourceStr;

    @DocField(value = "采购单状态")
    private String purchaseState;

    /**
     * Kept as text, so the pattern in the label is only a convention that nothing here parses or
     * checks.
     */
    @DocField(value = "创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField(value = "采购单状态翻译")
    private String purchaseStateStr;

    @DocField(value = "采购单编号")
    private String purchaseVoucherNo;

    @DocField(value = "订单名字")
    private String orderName;

    @DocField(value = "采购单位")
    private String purName;

    @DocField(value = "采购单位账套")
    private String purAccount;

    @DocField(value = "采购单位账套名字")
    private String purAccountName;

    /**
     * Amounts here are Strings, unlike the BigDecimal advanceAmt and overdraftAmt, so arithmetic
     * needs an explicit parse and a blank or malformed value fails there.
     */
    @DocField(value = "采购价格")
    private String purchaseFeeMoney;

    @DocField(value = "销售金额")
    private String saleFeeMoney;

    @DocField(value = "销售单ID")
    private String saleVoucherId;

    @DocField(value = "销售单ID")
    private String purchaseVoucherId;

    @DocField(value = "销售单ID")
    private String orderId;

    @DocField(value = "订单类型")
    private String orderType;

    @DocField(value = "订单类型 翻译")
    private String orderTypeStr;

    @DocField(value = "用户类型")
    private String userType;

    @DocField(value = "用户类型 翻译")
    private String userTypeStr;

    @DocField(value = "协议编号")
    private String plaAgreementCode;

    @DocField(value = "协议名称")
    private String protocolName;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    @DocField(value = "铺货部门")
    private String distributionDept;

    /**
     * A Boolean wrapper, so null differs from false; Lombok names its accessors getIsShowShip and
     * setIsShowShip because it drops the is prefix only for primitive boolean.
     */
    @DocField(value = "是否显示发货按钮")
    private Boolean isShowShip;

    @DocField(value = "取消原因")
    private String cancelReason;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "订单付款状态翻译")
    private String payStatusStr;

    @DocField(value = "外部订单id")
    private String outOrderId;

    @DocField(value = "采购方式 直接采购，执行协议")
    private String purType;

    @DocField(value = "采购方式 直接采购，执行协议")
    private String purTypeStr;

    @DocField(value = "供应商")
    private String supplier;

    @DocField(value = "供应商名字")
    private String supplierName;

    @DocField(value = "供应商编码")
    private String supplierNo;

    @DocField(value = "供货方编码")
    private String supNum;

    @DocField(value = "下单人编码")
    private String createOperNo;

    @DocField(value = "下单单位")
    private Long companyId;

    @DocField(value = "下单单位名字")
    private String companyName;

    @DocField(value = "下单单位编码")
    private String companyNo;

    @DocField(value = "采购单位")
    private Long purCompanyId;

    @DocField(value = "采购单位编码")
    private String purCompanyNo;

    @DocField(value = "采购单位名称")
    private String purCompanyName;

    @DocField(value = "买受人编码")
    private String buynerNo;

    @DocField(value = "买受人名称")
    private String buynerName;

    /**
     * Code 0 or 1 per its label, shown through isPushErpStr; as an Integer it can also be null
     * when unset.
     */
    @DocField(value = "推送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;

    @DocField(value = "推送ERP状态")
    private String isPushErpStr;

    private String erpStatusStr;

    private Integer erpStatus;

    private Integer individuallyPayType;

    private String individuallyPayTypeStr;

    private String adminConfrimId;

    private String adminConfrimName;

    private String adminConfrimNo;

    private String planItemCode;

    private String planItemName;

    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    private List<UocOrdItemFlBO> itemFlList;

    /**
     * The mode codes are strings such as "1" or "2", not numbers; tradeModeStr at the end of the
     * class carries the matching display text.
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    private String auditStatus;

    private Integer advancePayType;

    private String advancePayTypeStr;

    /**
     * May be null, so callers must check before doing BigDecimal arithmetic.
     */
    private BigDecimal advanceAmt;

    private BigDecimal overdraftAmt;

    private String adminConfrimOrgId;

    private String adminConfrimOrgName;

    private String adminConfrimOrgNo;

    private String fscStatus;

    private String operationArea;

    private String operationAreaStr;

    private String cancelDesc;

    private String protocolId;

    private String isHt;

    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;

    @DocField(value = "支付上游方式")
    private Integer proPayType;

    @DocField(value = "订单上游付款状态")
    private String proPayStatus;

    @DocField(value = "订单上游付款状态翻译")
    private String proPayStatusStr;

    @DocField(value = "上游支付方式翻译")
    private String proPayTypeStr;

    private String isSc;

    /**
     * 是否仓储纳单
     */
    private Integer isWarehouse;

    /**
     * Display text for isWarehouse, set separately from the integer flag.
     */
    private String isWarehouseStr;
    /**
     * 用印申请状态
     */
    private Integer stampApplyStatus;

    /**
     * ERP流向账套别名ID
     */
    private String erpAccountAliasId;

    /**
     * ERP流向账套别名CODE
     */
    private String erpAccountAliasCode;

    /**
     * ERP流向账套别名NAME
     */
    private String erpAccountAliasName;

    /**
     * 是否合单推送ERP
     */
    private Integer isMergePushErp;

    /**
     * 合单推送类型
     */
    private Integer mergePushType;

    /**
     * 合单推送规则
     */
    private Integer mergePushRule;

    /**
     * 合单推送天数
     */
    private Integer mergePushDay;
    /**
     * 是否自动入库
     */
    private Integer isAutoStorage;
    /**
     * The parent order is given by both id and number, as separate fields with no link kept
     * between them.
     */
    private Long bigOrderId;
    private String bigOrderNo;
    private Integer isAb;
    private String isAllRh;

    private Long vendorSiteId;
    private String vendorSiteName;

    @DocField(value = "非招供应商ID")
    private String fzSupplierId;

    /** 合同推送按钮展示 */
    private Integer proContractShowPushButton;
    /** 合同模板名称 */
    private String proModelContractName;
    /** 合同模板类型 */
    private String proModelContractType;
    /** 模板推送合同状态 */
    private Integer proContractPushStatus;
    /** 合同模板来源 */
    private String proModelContractSource;
    /** 模板推送合同状态翻译 */
    private String proContractPushStatusStr;

    /**
     * Separate text fields beside saleFeeMoney and purchaseFeeMoney; setting one pair does not
     * update the other.
     */
    private String saleFeeMoneyIntegral;

    private String purchaseFeeMoneyIntegral;

    /**
     * 交易模式翻译
     */
    private String tradeModeStr;

}
