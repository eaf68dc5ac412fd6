/*
 * Serializable holder that declares no fields and so carries no data of its own.
 */
package com.zenronix.dyc.zone.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSaleOrderBaseInfo implements Serializable {

    private static final long serialVersionUID = 192330899829149942L;
}
