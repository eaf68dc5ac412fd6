/*
 * Returns the outcome of confirming payment on a settlement order, with a Boolean confirm flag,
 * the payment time as a Date, a voucher count and a message, beside the base response fields.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.Date;

/**
 * 结算单付款确认响应参数
 *
 */
@Data
public class DycProConfirmPaySettleOrderRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serialization version, compared when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算单ID
     */
    private Long settleOrderId;

    /**
     * 结算单号
     */
    private String settleOrderNo;

    /**
     * 确认结果
     */
    private Boolean confirmResult;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 凭证数量
     */
    private Integer voucherCount;

    /**
     * 结果描述
     */
    private String resultMsg;
}
