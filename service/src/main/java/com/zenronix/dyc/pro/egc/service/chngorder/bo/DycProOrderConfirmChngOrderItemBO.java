/*
 * Identifies one change order awaiting confirmation by its order id and change order id.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待确认的变更单
 */
@Data
public class DycProOrderConfirmChngOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long chngOrderId;
}
