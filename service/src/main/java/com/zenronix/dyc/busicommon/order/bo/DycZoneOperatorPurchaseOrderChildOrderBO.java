/*
 * Holds the data for one child order inside a purchase-order view as a serializable Lombok bean:
 * order, sale-voucher, supplier, buyer, payment, ERP-push, evaluation and warehouse fields, plus
 * nested item, link and status-logo lists. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written logic. Many fields come in pairs: a raw
 * code and a matching "Str" display label. Nothing here keeps the two in step, so whoever fills
 * the bean must set both.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购订单 单订单信息
 */
@Data
public class DycZoneOperatorPurchaseOrderChildOrderBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization stable when fields are added. Changing
     * it makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4935006400886384399L;

    /**
     * Has default access instead of private, so code in the same package can read or replace the
     * list directly as well as through the Lombok accessors. The field is null until someone sets
     * it, not an empty list, so callers that iterate it should check for null.
     */
    @DocField(value = "订单明细Item信息")
    List<DycZoneOperatorPurchaseOrderItemBO> orderItemList;

    /**
     * Raw order-source code. Its readable form lives in orderSourceStr, and this class never
     * derives one from the other.
     */
    @DocField(value = "订单来源")
    private String orderSource;

    /**
     * Display label for orderSource, set by the code that builds the bean. If a caller fills only
     * the code, this label stays null and toString and views show no label.
     */
    @DocField(value = "订单来源 翻译")
    private String orderSourceStr;
    /**
     * 销售单状态
     */
    @DocField(value = "销售单状态")
    private String saleState;

    /**
     *  销售单状态 翻译
     */
    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    /**
     * 销售单编号
     */
    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    /**
     * 订单名字
     */
    @DocField(value = "订单名字")
    private String orderName;

    /**
     * 采购单位名字
     */
    @DocField(value = "采购单位名字")
    private String purAccountName;

    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private String saleFeeMoney;

    /**
     * 采购金额
     */
    @DocField(value = "采购金额")
    private String purchaseFeeMoney;

    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private Long orderId;
    /**
     * 外部订单ID
     */
    @DocField(value = "外部订单ID")
    private String outOrderId;
    /**
     * 销售单ID
     */
    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    /**
     * 订单类型
     */
    @DocField(value = "订单类型")
    private String orderType;

    /**
     * 订单类型翻译
     */
    @DocField(value = "订单类型翻译")
    private String orderTypeStr;

    /**
     * 订单用户类型
     */
    @DocField(value = "订单用户类型")
    private String userType;

    /**
     * 订单用户类型翻译
     */
    @DocField(value = "订单用户类型翻译")
    private String userTypeStr;

    /**
     * 协议编号
     */
    @DocField(value = "协议编号")
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    @DocField(value = "协议名称")
    private String protocolName;

    /**
     * 支付方式
     */
    @DocField(value = "支付方式")
    private String payType;

    /**
     * 支付方式翻译
     */
    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    /**
     * 铺货部门
     */
    @DocField(value = "铺货部门")
    private String distributionDept;
    /**
     * 订单付款状态
     */
    @DocField(value = "订单付款状态")
    private String payStatus;

    /**
     * 订单付款状态翻译
     */
    @DocField(value = "订单付款状态翻译")
    private String payStatusStr;

    /**
     * 买受人编码
     */
    @DocField(value = "买受人编码")
    private String buynerNo;
    /**
     * 买受人名称
     */
    @DocField(value = "买受人名称")
    private String buynerName;

    /**
     * 采购方式
     */
    @DocField(value = "采购方式")
    private String purType;

    /**
     * 供应商
     */
    @DocField(value = "供应商")
    private String supplier;
    /**
     * 供应商名字
     */
    @DocField(value = "供应商名字")
    private String supplierName;
    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String supplierNo;

    /**
     * 供货方编码
     */
    @DocField(value = "供货方编码")
    private String supNum;

    /**
     * 下单人编码
     */
    @DocField(value = "下单人编码")
    private String createOperNo;

    /**
     * 下单单位
     */
    @DocField(value = "下单单位")
    private Long companyId;

    /**
     * 下单单位名字
     */
    @DocField(value = "下单单位名字")
    private String companyName;

    /**
     * 下单单位编码
     */
    @DocField(value = "下单单位编码")
    private String companyNo;


    /**
     * 采购单位
     */
    @DocField(value = "采购单位")
    private Long purCompanyId;

    /**
     * 采购单位编码
     */
    @DocField(value = "采购单位编码")
    private String purCompanyNo;

    /**
     * 采购单位名称
     */
    @DocField(value = "采购单位名称")
    private String purCompanyName;

    /**
     * 推送ERP状态(0-未推送，1-已推送）
     */
    @DocField(value = "推送ERP状态(0-未推送，1-已推送）")
    private String isPushErp;

    /**
     * 推送ERP状态(0-未推送，1-已推送）翻译
     */
    @DocField(value = "推送ERP状态(0-未推送，1-已推送）翻译")
    private String isPushErpStr;

    /**
     * ERP推送状态翻译
     */
    private String erpStatusStr;
    /**
     * ERP推送状态
     */
    private Integer erpStatus;


    /**
     * 单独支付类型
     */
    private Integer individuallyPayType;

    /**
     *单独支付类型 翻译
     */
    private String individuallyPayTypeStr;

    /**
     * 商家确认人ID
     */
    private String adminConfrimId;
    /**
     * 商家确认人名称
     */
    private String adminConfrimName;
    /**
     * 商家确认人编号
     */
    private String adminConfrimNo;


    /**
     * 供应商订单类型 翻译
     */
    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    /**
     * 连重信息
     */
    private List<UocOrdItemFlBO> itemFlList;

    /**
     * （交易模式）结算模式 1：购销模式 2：撮合模式
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 预付款类型
     */
    private Integer advancePayType;

    /**
     * 预付款类型 翻译
     */
    private String advancePayTypeStr;
    /**
     * 预付款占比
     */
    private BigDecimal advanceAmt;

    /**
     * 垫资方占比
     */
    private BigDecimal overdraftAmt;

    /**
     * 商家确认人组织id
     */
    private String adminConfrimOrgId;
    /**
     * 商家确认人组织名称
     */
    private String adminConfrimOrgName;

    /**
     * 商家确认人组织编码
     */
    private String adminConfrimOrgNo;

    /**
     * 进销易资金申请状态
     */
    private String fscStatus;

    /**
     * 运营单据状态
     */
    private String operationArea;
    /**
     * 运营单据状态 翻译
     */
    private String operationAreaStr;
    /**
     * 运营再审状态
     */
    private String yyZt;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消原因描述
     */
    private String cancelDesc;

    /**
     * 协议ID
     */
    private String protocolId;

    /**
     * 是否有合同标识(0-无，1-有)
     */
    private String isHt;

    /**
     * 订单标识信息
     */
    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;

    /**
     * 销售金额-积分
     */
    @DocField(value = "销售金额-积分")
    private String saleFeeMoneyIntegral;
    /**
     * 支付上游方式
     */
    @DocField(value = "支付上游方式")
    private Integer proPayType;
    /**
     * 订单上游付款状态
     */
    @DocField(value = "订单上游付款状态")
    private String proPayStatus;
    /**
     * 订单上游付款状态翻译
     */
    @DocField(value = "订单上游付款状态翻译")
    private String proPayStatusStr;
    /**
     * 上游支付方式翻译
     */
    @DocField(value = "上游支付方式翻译")
    private String proPayTypeStr;

    // 标准品、非标品(0非标品，1标准品)
    private String isSc;
    /** 购物卡评价单返回: 评价单推送状态：1-推送待处理，2-审批通过，3-审批拒绝，4-推送失败，5-已推送，6-已关闭 **/
    private Integer evaluatePushStatus;
    /** 购物卡评价单返回: 评价单取消状态：1-待处理，2-已处理，3-处理失败 **/
    private Integer evaluateCancelStatus;
    /** 购物卡评价单返回: 评价单完成状态：1-待处理，2-已处理 **/
    private Integer evaluateFinishStatus;
    /** 购物卡评价单返回: 评价单完成时间 **/
    private Date evaluateFinishTime;
    /** 购物卡评价单返回: 评价单审批拒绝原因 **/
    private String evaluateFailReason;
    /** 购物卡评价单返回: 评价单URL **/
    private String evaluateUrl;
    /** 购物卡评价单返回: 评价单推送状态：1-推送待处理，2-审批通过，3-审批拒绝，4-推送失败，5-已推送，6-已关闭 **/
    private String evaluatePushStatusStr;
    /** 购物卡评价单返回: 评价单取消状态：1-待处理，2-已处理，3-处理失败 **/
    private String evaluateCancelStatusStr;
    /** 购物卡评价单返回: 评价单完成状态：1-待处理，2-已处理 **/
    private String evaluateFinishStatusStr;
    /** 是否推送到仓配 */
    private Integer isWarehouse;
    /**
     * Label for the integer isWarehouse flag above. As with the other Str fields, it is
     * independent storage, so an unset value is null, not a text derived from isWarehouse.
     */
    private String isWarehouseStr;
    /** hr组织id */
    private String hrOrgCode;
    /** hr组织 */
    private String hrOrgName;
    /** 法人主体 */
    private String flOrgName;
    /** 法人大主体 */
    private String flOrgFatherName;
    /**
     * Plain string with no annotation. It sits apart from hrOrgCode and hrOrgName, and the bean
     * does no cross-check between the three.
     */
    private String hrOrg;
    /**
     * Starts an id, code and name triple for the ERP account alias. The three are stored
     * separately, so an update that changes one must change the others for them to stay
     * consistent.
     */
    private String erpAccountAliasId;
    private String erpAccountAliasCode;
    private String erpAccountAliasName;

    /**
     * Boxed Integer, so "not set" is null and is distinct from 0. Unboxing it into an int in
     * caller code throws a NullPointerException when it is unset.
     */
    private Integer isMergePushErp;

    /**
     * Also boxed and without a default, so a bean built without merge-push data carries null here,
     * not a zero type.
     */
    private Integer mergePushType;

    private Integer mergePushRule;

    /**
     * Nullable Integer. Any day arithmetic a caller performs on it needs a null check first,
     * because the bean never initialises it.
     */
    private Integer mergePushDay;

    /**
     * 是否自动入库 1是 0 否
     */
    private Integer isAutoStorage;
    /**
     * 大订单id
     */
    private Long bigOrderId;
    /**
     * 大订单编号
     */
    private String bigOrderNo;

    /**
     * 是否AB标 非零 是 零否
     */
    private Integer isAb;

    /** 是否开标  */
    private String isAllRh;

    /** 供应商站点id  */
    private Long vendorSiteId;

    /** 供应商站点名称  */
    private String vendorSiteName;

    /**
     * Display label for tradeMode, whose comment lists 1 as purchase-sale mode and 2 as
     * matchmaking mode. Because Lombok's toString lists fields in declaration order, this label
     * prints at the very end, far from tradeMode itself.
     */
    private String tradeModeStr;
}
