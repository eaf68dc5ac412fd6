/*
 * Serializable data holder for one payment entry of an order's details, pairing coded state and
 * node values with their translated text alongside amount, time, sequence number, ratio and
 * settlement number.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycZoneOrderDetailsOrderPayInfoBO implements Serializable {
    private static final long serialVersionUID = 5067106958591932707L;

    /**
     * This Long and the BigDecimal below share the same label, and nothing here keeps their values
     * in step.
     */
    @DocField("支付金额")
    private Long payFee;

    @DocField("支付金额")
    private BigDecimal payMoney;

    @DocField("支付状态")
    private Integer payState;

    @DocField("支付状态翻译")
    private String payStateStr;

    @DocField("支付节点")
    private Integer payNode;

    @DocField("支付节点翻译")
    private String payNodeStr;

    @DocField("支付时间")
    private Date payTime;

    @DocField("序号")
    private Integer orderBy;

    @DocField("支付比例")
    private String payScale;

    @DocField("结算单号")
    private String payFscNo;

    @DocField("使用类型")
    private Integer userType;


}
