/*
 * Returned after a payable is recorded. It gives the new payable's id and echoes the object,
 * order, payer, payee and payable type.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 应付返回数据类
 */
@Data
public class DycFscShouldPayRspBO implements Serializable {

    /**
     * Keep unchanged to keep serialized data compatible.
     */
    private static final long serialVersionUID = -4815421400803773481L;

    /**
     * 应付ID
     */
    private Long shouldPayId;

    /**
     * 单据对象Id
     */
    private Long objectId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 付款方id
     */
    private Long payerId;

    /**
     * 收款方id
     */
    private Long payeeId;

    /**
     * 应付类型
     */
    private Integer shouldPayType;
}
