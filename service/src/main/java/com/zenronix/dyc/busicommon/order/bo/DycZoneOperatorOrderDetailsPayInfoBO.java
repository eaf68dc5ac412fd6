/*
 * Holds one payment entry for order details: amount, state and node with their display text, time,
 * scale and sequence number, with accessors from Lombok @Data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycZoneOperatorOrderDetailsPayInfoBO implements Serializable {
    private static final long serialVersionUID = 5504024644728580702L;
    /**
     * This field and payMoney share one label but are Long and BigDecimal, and nothing here
     * converts between them.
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
    @DocField("支付比例")
    private String payScale;
    @DocField("序号")
    private Integer orderBy;
}
