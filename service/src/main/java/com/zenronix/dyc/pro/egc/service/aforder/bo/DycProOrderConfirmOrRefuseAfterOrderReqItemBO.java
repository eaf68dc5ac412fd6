/*
 * Identifies one after-sales order and its order as an entry in the confirm-or-refuse request
 * list.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 确认或拒绝的售后单
 */
@Data
public class DycProOrderConfirmOrRefuseAfterOrderReqItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long afOrderId;

    private Long orderId;
}
