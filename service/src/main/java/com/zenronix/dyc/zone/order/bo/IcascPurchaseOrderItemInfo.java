/*
 * Serializable, with no instance fields; Lombok's @Data therefore generates no accessors.
 */
package com.zenronix.dyc.zone.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascPurchaseOrderItemInfo implements Serializable {

    private static final long serialVersionUID = 349621471327619959L;
}
