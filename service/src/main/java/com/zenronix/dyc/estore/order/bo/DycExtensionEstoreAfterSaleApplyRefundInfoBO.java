/*
 * Holds the refund side of an after-sale application as a plain serializable data object. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and no logic ties the
 * fields together. Coded values such as payType and payState sit next to text fields that callers
 * fill in.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后申请信息-退款信息 BO
 *
 */
@Data
public class DycExtensionEstoreAfterSaleApplyRefundInfoBO implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7561763719292643115L;

    @DocField("支付单ID")
    private Long payVoucherId;

    @DocField("支付单编码(内部支付流水号)")
    private String payVoucherNo;

    @DocField(value = "外部支付流水")
    private String outPayOrderNo;

    @DocField(value = "退款/扣款标志：0 扣款 ；1 退款")
    private Integer interType;

    @DocField("支付方式")
    private Integer payType;

    @DocField("支付方式翻译")
    private String payTypeStr;

    @DocField("支付金额")
    private Long payFee;

    /**
     * Carries the same labelled amount as payFee, but as a BigDecimal; nothing here converts
     * between the two or keeps them in step.
     */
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
     * The 1/0 flag is a String, so it is compared as text.
     */
    @DocField("是否维护发运信息 1是0否")
    private String delivery;

}
