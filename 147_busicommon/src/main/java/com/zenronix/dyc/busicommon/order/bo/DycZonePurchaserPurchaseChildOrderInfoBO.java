/*
 * Holds one purchaser-side child order for a list response: its item lines, plus order, purchaser,
 * agreement, supplier, company, ERP and admin-confirmation fields. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so renaming a field changes its accessor and
 * property names. Many values come in pairs, a raw code and a matching ...Str display text.
 * Nothing here fills or checks the text, so whoever builds the object must set both.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城-采购方-子订单列表BO(新)
 *
 */
@Data
public class DycZonePurchaserPurchaseChildOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across field changes; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -88040565163721843L;
    /**
     * Declared without private, so same-package code can reach it directly as well as through the
     * Lombok accessors; it may be null when no items were set.
     */
    @DocField(value = "子订单信息")
    List<DycZonePurchaserPurchaseOrderItemInfoBO> orderItemList;
    /**
     *  --------------------------------- 1.订单信息 -----------------------------------------------------
     */
    @DocField(value = "订单ID")
    private String orderId;
    @DocField(value = "销售单编号")
    private String  saleVoucherNo;
    @DocField(value = "销售单状态")
    private String saleState;
    @DocField(value = "销售单状态 翻译")
    private String  saleStateStr;
    @DocField(value = "订单来源")
    private String orderSource;
    @DocField(value = "订单来源")
    private String  orderSourceStr;
    @DocField(value = "销售金额")
    private String  saleFeeMoney;
    @DocField(value = "销售单ID")
    private String  saleVoucherId;
    @DocField(value = "采购单ID")
    private String  purchaseVoucherId;
    @DocField(value = "订单名称")
    private String orderName;
    @DocField(value = "创建时间  格式：2018-01-01 12:30:00")
    private String  createTime;
    @DocField(value = "订单类型")
    private String orderType;
    @DocField(value = "订单类型翻译")
    private String  orderTypeStr;
    @DocField(value = "订单用户类型")
    private String userType;
    @DocField(value = "订单用户类型翻译")
    private String  userTypeStr;
    /**
     *  --------------------------------- 2.采购方信息 -----------------------------------------------------
     */
    @DocField(value = "采购方名称")
    private String purName;
    @DocField(value = "采购单位账套")
    private String purAccount;
    @DocField(value = "采购单位账套名字")
    private String purAccountName;
    /**
     *  --------------------------------- 2.协议信息 -----------------------------------------------------
     */
    @DocField(value = "协议编号")
    private String plaAgreementCode;
    @DocField(value = "协议名称")
    private String  protocolName;
    @DocField(value = "支付方式翻译")
    private String  payTypeStr;
    @DocField(value = "铺货单位（部门）")
    private String distributionDept;
    @DocField(value = "订单付款状态")
    private String  payStatus;
    @DocField(value = "订单付款状态翻译")
    private String  payStatusStr;
    /**
     *  --------------------------------- 3.其他参数 -----------------------------------------------------
     */
    @DocField(value = "是否显示发货按钮")
    private Boolean isShowShip;
    @DocField(value = "取消原因 /拒单原因")
    private String cancelReason;
    /**
     * Holds the documented code 1 or 2. The readable label goes in tradeModeStr below, and the two
     * must be kept in step.
     */
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String  tradeModeStr;
    @DocField(value = "采购方式 直接采购，执行协议")
    private String purType;
    @DocField(value = "采购方式 直接采购，执行协议")
    private String  purTypeStr;
    @DocField(value = "供应商")
    private String  supplier;
    @DocField(value = "供应商名字")
    private String  supplierName;
    @DocField(value = "供应商编码")
    private String  supplierNo;
    @DocField(value = "供货方编码")
    private String supNum;
    /**
     *  --------------------------------- 4.其他信息 -----------------------------------------------------
     */

    @DocField(value = "下单人编码")
    private String createOperNo;
    /**
     * Company identifiers are Long, while the order and voucher identifiers above are Strings;
     * convert carefully when matching them.
     */
    @DocField(value = "下单单位")
    private Long companyId;
    @DocField(value = "下单单位名字")
    private String  companyName;
    @DocField(value = "下单单位编码")
    private String  companyNo;
    @DocField(value = "采购单位")
    private Long purCompanyId;
    @DocField(value = "采购单位编码")
    private String purCompanyNo;
    @DocField(value = "采购单位名称")
    private String  purCompanyName;
    @DocField(value = "买受人编码")
    private String buynerNo;
    @DocField(value = "买受人名称")
    private String  buynerName;
    /**
     * A boxed Integer documented as 0 or 1, so null is also possible and unboxing it without a
     * check throws.
     */
    @DocField(value = "推送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    @DocField(value = "推送ERP状态")
    private String  isPushErpStr;

    /** 物流状态 */
    private Integer erpStatus;

    /**
     * Display text for the boxed erpStatus code above; it is set independently, so it can disagree
     * with the code.
     */
    private String  erpStatusStr;
    /** 赋能服务的类型 */
    private Integer individuallyPayType;

    /**
     * Display counterpart of individuallyPayType, filled separately like the other ...Str fields.
     */
    private String  individuallyPayTypeStr;

    /** 管理员确认id */
    private String adminConfrimId;
    /** 管理员确认姓名 */
    private String adminConfrimName;
    /** 管理员承认code */
    private String adminConfrimNo;

    /** 订单审核状态 */
    private String auditStatus;

    /**  管理员订单所在机构id */
    private String adminConfrimOrgId;
    /**  管理员订单所在机构名称 */
    private String adminConfrimOrgName;
    /**  管理员订单所在机构Code */
    private String adminConfrimOrgNo;
    /** 行政区域 */
    private String operationArea;
    /** 行政区域 */
    private String operationAreaStr;
    /** 运营状态 */
    private String yyZt;
    /** 是否线下合同 */
    private String isHt;
    /** 协议id */
    private String protocolId;
    /** 融资状态 */
    private String fscStatus;
}
