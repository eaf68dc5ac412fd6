/*
 * Serializable holder without instance fields, so Lombok's equals treats any two instances as
 * equal.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class DycPpcDealPlanNegotiatedQuantityReqBoPlanNegotiatedQuantity implements Serializable {

    private static final long serialVersionUID = 770415322806149052L;
}
