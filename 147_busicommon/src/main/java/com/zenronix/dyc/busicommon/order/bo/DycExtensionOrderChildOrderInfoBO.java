/*
 * Carries the display data for one child order of an extension order: sale and purchase state
 * codes with their translated text, amounts, buyer, supplier and purchasing-unit identities, ERP
 * push settings, and nested item, shipment, after-sales, category and status-logo lists. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields, nested lists included, are equal. Implementing
 * Serializable lets it cross process boundaries as long as the nested list elements serialize too.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 拓展订单 - 拓展子订单订单信息
 * @description 拓展订单 - 拓展子订单订单信息
 */
@Data
public class DycExtensionOrderChildOrderInfoBO implements Serializable {

    /**
     * Fixed so that instances serialized by one build still deserialize in another; changing it
     * makes previously serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7777436079692859751L;

    @DocField("外部订单ID")
    private String orderId;

    @DocField("销售单状态")
    private String saleState;

    /**
     * Each code field with a matching Str field, such as saleState and saleStateStr, is stored
     * independently; setting the code does not refresh its translation, so both must be filled
     * together.
     */
    @DocField("销售单状态 翻译")
    private String saleStateStr;

    @DocField("外部订单ID")
    private String outOrderId;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    /**
     * Amounts are kept as text, so this class enforces no number format, scale or sign.
     */
    @DocField("销售金额")
    private String saleFeeMoney;

    @DocField("销售金额-积分")
    private String saleFeeMoneyIntegral;

    @DocField("采购金额-积分")
    private String purchaseFeeMoneyIntegral;

    @DocField("采购单位编码")
    private String purNo;

    @DocField("供应商名字")
    private String purName;

    @DocField("采购单位账套名字")
    private String purAccountName;

    @DocField("创建时间")
    private String createTime;

    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * Boxed type, so besides 0 and 1 an unset value reads as null.
     */
    @DocField("是否生成合同：0没有，1有")
    private Integer isContracted;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("订单付款状态翻译")
    private String payStatusStr;

    @DocField("是否有拒收")
    private String isRejectStr;

    @DocField("是否有售后")
    private String isAfterServ;

    @DocField("订单类型")
    private String orderType;

    @DocField("订单类型 翻译")
    private String orderTypeStr;

    @DocField("用户类型")
    private String userType;

    @DocField("用户类型 翻译")
    private String userTypeStr;

    @DocField("铺货部门")
    private String distributionDept;

    @DocField("是否需要到货登记（供应商订单类型） 1显示到货登记按钮")
    private String isNeedArtificailArrivalConfirm;

    /**
     * Lombok getters return this list itself, so changes made through a getter alter the object;
     * the list is null until set, and every element must be serializable or serializing this
     * object throws NotSerializableException.
     */
    @DocField("订单明细Item信息")
    private List<DycExtensionOrderChangeItemInfoBO> orderItemList;

    @DocField("发货单信息")
    private List<DycExtensionOrderShipInfoBO> ordShipList;

    @DocField("售后服务单ID列表")
    private List<DycExtensionOrderAfterServiceBO> afterServiceList;

    @DocField("支付方式")
    private Integer payType;

    @DocField("支付方式翻译")
    private String payTypeStr;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    @DocField("采购方式")
    private String purType;

    private String supplierName;

    @DocField("供应商")
    private String supplier;

    @DocField("供应商编码")
    private String supplierNo;

    @DocField("供货方编码")
    private String supNum;

    @DocField("下单人编码")
    private String createOperNo;

    @DocField("下单单位")
    private Long companyId;

    @DocField("下单单位名字")
    private String companyName;

    @DocField("下单单位编码")
    private String companyNo;

    @DocField("采购单位")
    private Long purCompanyId;

    @DocField("采购单位编码")
    private String purCompanyNo;

    @DocField("推送ERP状态")
    private Integer isPushErp;

    @DocField("推送ERP状态")
    private String isPushErpStr;

    @DocField("买受人编码")
    private String buynerNo;

    @DocField("买受人名称")
    private String buynerName;

    @DocField("采购单位名称")
    private String purCompanyName;

    @DocField("erp推送状态")
    private Integer erpStatus;

    @DocField("erp推送状态翻译")
    private String erpStatusStr;

    @DocField("个采支付方式")
    private Integer individuallyPayType;

    @DocField("个采支付方式翻译")
    private String individuallyPayTypeStr;

    private String adminConfrimId;
    private String adminConfrimName;
    private String adminConfrimNo;
    /*订单明细分类信息*/
    private List<UocOrdItemFlBO> itemFlList;
    /*创建方式*/
    private String createType;
    private String contractType;

    @DocField("协议id）")
    private String protocolId;
    private String adminConfrimOrgId;
    private String adminConfrimOrgName;
    private String adminConfrimOrgNo;
    private String fscStatus;
    private String cancelReason;
    private String cancelDesc;
    private String isHt;

    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;

    @DocField("支付上游方式")
    private Integer proPayType;

    @DocField("订单上游付款状态")
    private String proPayStatus;

    @DocField("订单上游付款状态翻译")
    private String proPayStatusStr;

    @DocField("上游支付方式翻译")
    private String proPayTypeStr;

    /*审核状态*/
    private String auditStatus;

    private String isSc;

    private Integer notDeliveredStatus;

    private Integer isWarehouse;
    private String isWarehouseStr;

    private String hrOrgCode;

    private String hrOrgName;

    /*商品法人组织名称*/
    private String flOrgName;

    private String flOrgFatherName;

    private String hrOrg;

    /**
     * Holds the mode as text, so the codes are the strings "1" and "2", not integers.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;

    private String erpAccountAliasId;

    private String erpAccountAliasCode;

    private String erpAccountAliasName;

    /*是否显示收货登记*/
    private Boolean isShowArrivalAcceptance;

    /**
     * For java.lang.Boolean fields Lombok names the getter getIsShowArrivalButton rather than
     * isShowArrivalButton, and null is a third state distinct from false.
     */
    private Boolean isShowArrivalButton;

    private Boolean isShowRejectButton;

    private Boolean isShowArrivalConfirmation;

    /**
     * The merge push settings are boxed integers, each null until set, and this class does not
     * check that mergePushType, mergePushRule or mergePushDay agree with isMergePushErp.
     */
    private Integer isMergePushErp;

    private Integer mergePushType;

    private Integer mergePushRule;

    private Integer mergePushDay;

    private Integer isAutoStorage;

    private Long vendorSiteId;

    private String vendorSiteName;

    private Long bigOrderId;

    private String bigOrderNo;

    private Integer isAb;

    private String isAllRh;

    /**
     * The field has no initializer, so a new instance holds null rather than 0 until a value is
     * set.
     */
    @DocField("调价机制：0：无，1：事前调价，2：事中调价 默认值：0")
    private Integer adjustPrice;

    /*区县编码*/
    private Integer assistDistCode;

    /*区县名称*/
    private String assistDistName;

}
