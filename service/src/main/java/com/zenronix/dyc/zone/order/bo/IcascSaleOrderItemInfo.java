/*
 * Serializable type with no declared fields; Lombok has nothing of its own to generate accessors
 * for.
 */
package com.zenronix.dyc.zone.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSaleOrderItemInfo implements Serializable {

    private static final long serialVersionUID = 321003495102813086L;
}
