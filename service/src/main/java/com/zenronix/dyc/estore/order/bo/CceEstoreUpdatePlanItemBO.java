/*
 * Pairs a plan line id with an order id; Lombok @Data provides the accessors, equals and hashCode.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One plan line to update.
 */
@Data
public class CceEstoreUpdatePlanItemBO implements Serializable {

    private static final long serialVersionUID = 7052480053295461735L;

    private Long planItemId;

    private Long orderId;
}
