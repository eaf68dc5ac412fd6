/*
 * Returns the outcome of cancelling a settlement order: which order it was, a Boolean cancel flag,
 * how many linked orders were released, and a message.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 结算单取消响应参数
 *
 */
@Data
public class DycProCancelSettleOrderRspBO extends DycProBaseManageRspBO {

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
     * 取消结果
     */
    private Boolean cancelResult;

    /**
     * 释放关联订单数量
     */
    private Integer releasedOrderCount;

    /**
     * 结果描述
     */
    private String resultMsg;
}
