/*
 * Carries one order record and its display data as a plain serializable value object: identifiers,
 * sale voucher and payment states, supplier and purchaser details, ERP push and merge-push
 * settings, and flags that decide which buttons are shown. It holds no logic of its own. All
 * accessors, equality and text output come from Lombok, and the item and shipment data sit in two
 * nested lists of other BO types. Many states are stored twice, once as a raw code and once as a
 * display string ending in Str, and callers fill both because nothing here derives one from the
 * other.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested lists. Wrapper Boolean fields such as isShowShip therefore get accessors named
 * getIsShowShip and setIsShowShip, not isShowShip, and any of these flags may be null as well as
 * true or false.
 */
@Data
public class DycExtensionArrivalAcceptChildOrderInfoBO implements Serializable {

    /**
     * The explicit version id keeps already serialized instances readable after compatible edits
     * such as adding a field. Serializing an instance also requires the objects held in
     * orderItemList, ordShipList and orderStatusLogoInfoBos to be serializable, or writing fails
     * at runtime.
     */
    private static final long serialVersionUID = -7381767416073709718L;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private String orderId;

    /**
     * 外部订单ID
     */
    @DocField(value = "外部订单ID")
    private String outOrderId;

    /**
     * 销售单状态
     */
    @DocField(value = "销售单状态")
    private String saleState;

    /**
     * 销售单状态 翻译
     */
    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    /**
     * 销售单id
     */
    @DocField(value = "销售单ID")
    private String saleVoucherId;

    /**
     * 销售单号
     */
    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private String saleFeeMoney;

    /**
     * 采购单位编码
     */
    @DocField(value = "采购单位编码")
    private String purNo;

    /**
     * 供应商名字
     */
    @DocField(value = "供应商名字")
    private String purName;

    /**
     * 采购电商账套名称
     */
    @DocField(value = "采购电商账套名称")
    private String purAccountName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private String createTime;

    /**
     * 供应商订单类型 翻译
     */
    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * 支付单状态
     */
    @DocField(value = "支付单状态")
    private String payStatus;

    /**
     * 支付单状态翻译
     */
    @DocField(value = "支付单状态翻译")
    private String payStatusStr;

    /**
     * 铺货部门
     */
    @DocField(value = "铺货部门")
    private String distributionDept;

    /**
     * 是否需要到货登记（供应商订单类型） 1显示到货登记按钮
     */
    @DocField(value = "是否需要到货登记（供应商订单类型） 1显示到货登记按钮")
    private String isNeedArtificailArrivalConfirm;

    /**
     * 妥投时间
     */
    @DocField(value = "妥投时间")
    private String delieveredTime;

    /**
     * 验收时间
     */
    @DocField(value = "验收时间")
    private String inspectionTime;

    /**
     * 账期支付时间
     */
    @DocField(value = "账期支付时间")
    private String paymentTime;

    /**
     * 京东发货时间
     */
    @DocField(value = "京东发货时间")
    private String jdShipTime;


    /**
     * 订单明细Item信息
     */
    @DocField(value = "订单明细Item信息")
    private List<DycExtensionArrivalAcceptItemInfoBO> orderItemList;

    /**
     * 发货单信息
     */
    @DocField(value = "发货单信息")
    private List<DycExtensionArrivalAcceptShipInfoBO> ordShipList;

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
     * 支付方式翻译
     */
    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    /**
     * 是否有异常变更(0 否 1 是)
     */
    @DocField(value = "是否有异常变更(0 否 1 是)")
    private Integer isAbnormalChangeOrder;

    /**
     * 是否显示发货按钮
     */
    @DocField(value = "是否显示发货按钮")
    private Boolean isShowShip;

    /**
     * 是否显示到货确认和拒收按钮
     */
    @DocField(value = "是否显示到货确认和拒收按钮")
    private Boolean isShowArrivalConfirmation;

    /**
     * 是否显示到货验收按钮
     */
    @DocField(value = "是否显示到货验收按钮")
    private Boolean isShowArrivalAcceptance;

    /**
     * 监控图标
     */
    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;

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
     * 供货方编码
     */
    @DocField(value = "供货方编码")
    private String supNum;

    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String supplierNo;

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
     * 推送ERP状态
     */
    @DocField(value = "推送ERP状态")
    private String isPushErpStr;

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
     * erp推送状态
     */
    @DocField(value = "erp推送状态")
    private Integer erpStatus;

    /**
     * erp推送状态翻译
     */
    @DocField(value = "erp推送状态翻译")
    private String erpStatusStr;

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
     * 对应用友中间库主状态
     */
    private String yyZt;

    /**
     * 入库情况，0：未入库 1：部分入库 2：全部入库
     */
    private String erpStorage;

    /**
     * （交易模式）结算模式 1：购销模式 2：撮合模式
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    /**
     * This field has no Javadoc or DocField label, and the class puts no limit on its values, so
     * any string, or null, is stored as given.
     */
    private String auditStatus;

    /**
     * This is a numeric code paired with advancePayTypeStr below, following the same
     * code-plus-translation pattern as payStatus and payStatusStr.
     */
    private Integer advancePayType;

    /**
     * This is the display text for advancePayType. It stays null unless a caller sets it, because
     * no accessor computes it.
     */
    private String advancePayTypeStr;

    /**
     * Amounts here are BigDecimal while saleFeeMoney is a String. Because the generated equals
     * compares BigDecimal with equals, which includes scale, two objects holding 1.0 and 1.00 are
     * not equal.
     */
    private BigDecimal advanceAmt;

    /**
     * This follows the same scale-sensitive equality as advanceAmt. Compare values with compareTo
     * when only the magnitude matters.
     */
    private BigDecimal overdraftAmt;

    /**
     * The status is kept as a raw string with no paired translation field, unlike erpStatus and
     * erpStatusStr.
     */
    private String fscStatus;

    /**
     * 合同类型：QGDDHT1（采购订单合同1） QGDDHT2（采购订单合同2） XSDDHT（销售订单合同） MRHT（买入合同） MCHT（卖出合同）
     */
    private String contractType;

    /**
     * This string id is separate from plaAgreementCode and protocolName. The class does not check
     * that the three refer to the same agreement.
     */
    private String protocolId;
    /**
     * 是否有关联合同
     */
    private String isHt;

    /**
     * 是否显示到货确认按钮（电商专用）
     */
    @DocField(value = "是否显示到货确认按钮（电商专用）")
    private Boolean isShowArrivalButton;

    /**
     * 是否商城订单
     */
    private String isSc;

    /**
     * 未妥投状态 0正常 1未妥投
     */
    private Integer notDeliveredStatus;

    /**
     * 是否白名单 1：是  0：否
     */
    private Integer isWarehouse;

    /**
     * 是否白名单转换
     */
    private String isWarehouseStr;

    /**
     * ERP账号ID
     */
    private String erpAccountAliasId;
    /**
     * This code sits beside erpAccountAliasId and erpAccountAliasName, but nothing here keeps the
     * three consistent, so a caller that changes one must set the others too.
     */
    private String erpAccountAliasCode;
    /**
     * This is the display name for the same ERP account alias. Like the other alias fields, it may
     * be null independently.
     */
    private String erpAccountAliasName;

    /**
     * 是否合单推送 1：是
     */
    private Integer isMergePushErp;
    /**
     * 合并单推送ERP条件
     */
    private Integer mergePushType;
    /**
     * 合并推送规则
     * 1、每天24点推送；
     * 2、每4小时推送一次；
     * 3、每8小时推送一次；
     * 4、每12小时推送一次。
     */
    private Integer mergePushRule;
    /**
     * 合并推送的天数：
     * <p>
     * 当推送频率 > 1 天时，需要设置该字段。
     * 它表示在合单推送时，每间隔设定的天数（2、4、6、8、10、12、14、16、18 或 20 天）进行推送。
     * 例子：- 如果不填写或填写 1，推送频率为 1 天执行一次。- 如果填写 2，推送频率为 2 天执行一次。
     */
    private Integer mergePushDay;
    /**
     * 是否自动入库 1：是  0：否
     */
    private Integer isAutoStorage;
    /**
     * 大单关联id
     */
    private Long bigOrderId;
    /**
     * 大单编号
     */
    private String bigOrderNo;
    /**
     * 拆单方式 0-默认拆分、2-AB货拆分
     */
    private Integer isAb;
    /**
     * 是否整单采退 0：否  1：是
     */
    private String isAllRh;

    /**
     * 供应站点id
     */
    private Long vendorSiteId;
    /**
     * 供应站点名称
     */
    private String vendorSiteName;
}
