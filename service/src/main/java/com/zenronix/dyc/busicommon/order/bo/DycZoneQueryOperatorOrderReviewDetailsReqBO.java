package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the operator order review details: the order to show.
 */
@Data
public class DycZoneQueryOperatorOrderReviewDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
}
