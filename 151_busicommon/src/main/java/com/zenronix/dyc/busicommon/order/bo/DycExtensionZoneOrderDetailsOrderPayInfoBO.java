/*
 * Serializable bean holding an order's payment details; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:支付信息
 **/
@Data
public class DycExtensionZoneOrderDetailsOrderPayInfoBO implements Serializable {

    private static final long serialVersionUID = 5067106958591932707L;

    @DocField("支付金额")
    private Long payFee;

    /**
     * Carries the same label as payFee but is typed BigDecimal; this class does not derive either
     * amount from the other.
     */
    @DocField("支付金额")
    private BigDecimal payMoney;

    @DocField("支付状态")
    private Integer payState;

    /**
     * Set separately from payState; nothing here keeps the code and its display text in step.
     */
    @DocField("支付状态翻译")
    private String payStateStr;

    @DocField("支付节点")
    private Integer payNode;

    @DocField("支付节点翻译")
    private String payNodeStr;

    @DocField("支付时间")
    private Date payTime;
}
