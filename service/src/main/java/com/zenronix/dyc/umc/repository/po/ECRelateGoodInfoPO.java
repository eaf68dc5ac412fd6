package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 关联订单的商品信息PO: one goods line of an order linked to an event (ECRelateOrderInfoPO.goodInfo).
 */
@Data
public class ECRelateGoodInfoPO implements Serializable {

    private static final long serialVersionUID = 3370785342207861953L;

    private Long id;

    /**
     * Id of the order link (ECRelateOrderInfoPO.orelateId) the goods line belongs to.
     */
    private Long orelateId;
}
