/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPingAnOnlinePaymentInfoBO, a record of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FscPingAnOnlinePaymentInfoBO implements Serializable {

    private static final long serialVersionUID = 6143407756390171583L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private Long afOrderId;

    private String orderNo;

    /** amount in cents */
    private Long tranAmt;

    /** 1 payment, 2 refund */
    private Integer orderType;

    /** 0 sent, 1 succeeded, other: failed */
    private Integer orderStatus;

    private Date orderSendTime;

    private String traderNo;

    private String traderOrderNo;

    private String cnsmrSeqNo;

    private String payModeNo;

    private String payModeCode;

    private String payerInfo;

    private String orderRemark;

    private Date createTime;

    private Integer isDel;

    private String extend1;

    private String extend5;
}
