/*
 * Serializable data holder for one child order in an agreement order listing, carrying codes,
 * their display texts, and nested item and shipment lists. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZoneAgreementOrderChildOrderBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds that leave the field
     * set unchanged.
     */
    private static final long serialVersionUID = -5329120904791196051L;

    @DocField("订单明细Item信息")
    List<DycZoneAgreementOrderItemBO> orderItemList;

    @DocField("订单ID")
    private String orderId;

    @DocField("订单来源")
    private String orderSource;

    /**
     * Each Str field holds display text for the code field beside it.
     */
    @DocField("订单来源")
    private String orderSourceStr;

    @DocField("采购单状态")
    private String purchaseState;

    @DocField("采购单状态 翻译")
    private String purchaseStateStr;

    @DocField("销售单状态 翻译")
    private String saleStateStr;

    @DocField("销售单状态")
    private String saleState;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("订单名字")
    private String orderName;

    @DocField("采购单位")
    private String purName;

    @DocField("采购单位名字")
    private String purAccountName;

    @DocField("订单金额")
    private String purchaseFeeMoney;

    @DocField("收货人")
    private String receiver;

    /**
     * purchaseVoucherId is a Long, while the other IDs here are Strings.
     */
    @DocField("采购单ID")
    private Long purchaseVoucherId;

    @DocField("订单编号")
    private String purchaseVoucherNo;

    @DocField("采购单位编码")
    private String purAccount;

    @DocField("发货单信息")
    private List<DycZoneAgreementOrderShipAbilityBO> ordShipList;

    @DocField("协议编号(模糊查询）")
    private String plaAgreementCode;

    @DocField("协议名称(模糊查询）")
    private String protocolName;

    @DocField("支付方式")
    private String payType;

    @DocField("支付方式 翻译")
    private String payTypeStr;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("订单付款状态翻译")
    private String payStatusStr;

    /**
     * These Boolean wrappers stay null when unset, which differs from false. Lombok names their
     * getters getIsShowShip and getIsShowArrivalRegistration.
     */
    @DocField("是否显示发货按钮")
    private Boolean isShowShip;

    @DocField("是否显示到货登记按钮")
    private Boolean isShowArrivalRegistration;
    @DocField("取消原因")
    private String cancelReason;
    /**
     * createTime is plain text, so no date format is enforced here.
     */
    @DocField("下单时间")
    private String createTime;

    @DocField("需方单位")
    private String stockOrgName;
}
