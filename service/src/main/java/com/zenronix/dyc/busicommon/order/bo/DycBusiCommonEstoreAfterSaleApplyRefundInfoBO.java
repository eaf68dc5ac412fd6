/*
 * Carries one payment or refund record of an after-sale application as a serializable data holder.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the class holds no
 * logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycBusiCommonEstoreAfterSaleApplyRefundInfoBO implements Serializable{
    /**
     * Fixed so that serialized instances stay readable after fields are added, as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -7561763719292643115L;

    @DocField("支付单ID")
    private Long payVoucherId;

    @DocField("支付单编码(内部支付流水号)")
    private String payVoucherNo;
    @DocField("外部支付流水")
    private String outPayOrderNo;
    @DocField("退款/扣款标志：0 扣款 ；1 退款")
    private Integer interType;
    @DocField("支付方式")
    private Integer payType;
    @DocField("支付方式翻译")
    private String payTypeStr;
    /**
     * The amount is held twice, as a Long here and as a BigDecimal below; nothing in this class
     * keeps the two in step, so callers set each one.
     */
    @DocField("支付金额")
    private Long payFee;
    @DocField("支付金额")
    private BigDecimal payMoney;
    @DocField("支付状态")
    private Integer payState;
    @DocField("支付状态翻译")
    private String payStateStr;
    @DocField("创建时间")
    private Date createTime;

    @DocField("采购方账户")
    private String purAccount;

    @DocField("采购方账户名字")
    private String purAccountName;

    /**
     * Held as a String, so compare it with "1" or "0" rather than with a number.
     */
    @DocField("是否维护发运信息 1是0否")
    private String delivery;
    @DocField("支付节点")
    private String payNodeStr;
    @DocField("支付状态翻译")
    private String payStatusStr;
    @DocField("支付结果翻译")
    private String payResultStr;

    private Long objId;
    private Integer objType;
    private Long orderId;
    private Integer ordType;
    //采购方支付渠道
    private Integer purPayType;
    private String purPayTypeStr;

    //运营方支付渠道
    private Integer operPayType;
    private String operPayTypeStr;

    private Date payTime;
    //采购方支付状态
    private String purPayStatus;
    //运营方支付状态
    private String operPayStatus;
}
