/*
 * Serializable carrier for one child order in an arrival and acceptance view, holding identifiers,
 * sale and payment states with their translated text, string timestamps, nested item and shipment
 * lists, and Boolean flags for which action buttons apply. Lombok generates accessors, equals,
 * hashCode and toString over every field, nested lists included.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycExtensionArrivalAcceptChildOrderInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class changes; altering it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = -7381767416073709718L;

    @DocField("订单ID")
    private String orderId;

    @DocField("外部订单ID")
    private String outOrderId;

    @DocField("销售单状态")
    private String saleState;

    @DocField("销售单状态 翻译")
    private String saleStateStr;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    /**
     * Held as text, so callers must parse it before doing arithmetic.
     */
    @DocField("销售金额")
    private String saleFeeMoney;

    @DocField("采购单位编码")
    private String purNo;

    @DocField("供应商名字")
    private String purName;

    @DocField("采购电商账套名称")
    private String purAccountName;

    @DocField("创建时间")
    private String createTime;

    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    @DocField("支付单状态")
    private String payStatus;

    @DocField("支付单状态翻译")
    private String payStatusStr;

    @DocField("铺货部门")
    private String distributionDept;

    /**
     * The label says the value "1" shows the button; since this is a String, compare it as a
     * string.
     */
    @DocField("是否需要到货登记（供应商订单类型） 1显示到货登记按钮")
    private String isNeedArtificailArrivalConfirm;

    @DocField("妥投时间")
    private String delieveredTime;

    @DocField("验收时间")
    private String inspectionTime;

    @DocField("账期支付时间")
    private String paymentTime;

    @DocField("京东发货时间")
    private String jdShipTime;

    /**
     * Neither list is initialized, so both stay null until set.
     */
    @DocField("订单明细Item信息")
    private List<DycExtensionArrivalAcceptItemInfoBO> orderItemList;

    @DocField("发货单信息")
    private List<DycExtensionArrivalAcceptShipInfoBO> ordShipList;

    @DocField("协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    @DocField("支付方式翻译")
    private String payTypeStr;

    @DocField("是否有异常变更(0 否 1 是)")
    private Integer isAbnormalChangeOrder;

    /**
     * For Boolean wrappers Lombok generates getIsShowShip, not isShowShip, and these flags may be
     * null.
     */
    @DocField("是否显示发货按钮")
    private Boolean isShowShip;

    @DocField("是否显示到货确认和拒收按钮")
    private Boolean isShowArrivalConfirmation;

    @DocField("是否显示到货验收按钮")
    private Boolean isShowArrivalAcceptance;

    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;

}
