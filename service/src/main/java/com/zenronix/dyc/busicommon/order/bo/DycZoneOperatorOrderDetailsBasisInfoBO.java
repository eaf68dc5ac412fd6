/*
 * Holds the basic details of one order as a plain data object. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field. Each @DocField label gives a field's
 * description. Several coded fields, such as payType and purchaseState, are paired with a matching
 * Str field that holds their display text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycZoneOperatorOrderDetailsBasisInfoBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes already serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5650659738198662541L;
    /**
     * Fields use boxed or reference types, so each stays null until it is set.
     */
    @DocField("订单ID")
    private Long orderId;

    @DocField("采购单编码")
    private String purchaseVoucherNo;

    @DocField("订单名称")
    private String orderName;

    @DocField("采购金额")
    private BigDecimal purchaseMoney;

    @DocField("订单来源")
    private String orderSource;

    @DocField("创建时间")
    private Date createTime;

    @DocField("支付方式")
    private String payType;

    /**
     * Holds display text only; setting payType does not update this field.
     */
    @DocField("支付方式翻译")
    private String payTypeStr;

    @DocField("付款方式")
    private String payMentType;

    @DocField("付款方式翻译")
    private String payMentTypeStr;

    @DocField("采购单状态")
    private Integer purchaseState;

    @DocField("采购单状态翻译")
    private String purchaseStateStr;

    @DocField("订单说明")
    private String orderDesc;

    @DocField("采购单ID")
    private Long purchaseVoucherId;

    @DocField("采购单ID")
    private Long saleVoucherId;

    @DocField("总运费")
    private BigDecimal totalTransMoney;

    @DocField("总采购金额")
    private BigDecimal totalPurchaseMoney;

    @DocField("订单来源")
    private String orderSourceStr;

    @DocField("卖方")
    private String seller;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("采购模式翻译")
    private String procurementModelStr;

    @DocField("交易模式")
    private String busiMode;

    @DocField("交易模式翻译")
    private String busiModeStr;

    @DocField("送货时间要求")
    private String giveTime;

    @DocField("拒单原因")
    private String cancelReason;

    @DocField("拒单时间")
    private Date cancelTime;

    @DocField("拒单操作人")
    private String cancelOperName;

    @DocField("外部订单编号")
    private String outOrderNo;

    /**
     * Per its label, 1 means shipping information exists; no other value is defined here.
     */
    @DocField("是否有发货信息   1 有")
    private Integer hasShipInfo;

    private String budgetName;

    private String budgetTab;

    private String expenditureCategoryName;
}
