/*
 * Declares no fields, so any two instances compare equal and serialise with no data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionHisDeliveryOrderShipItemInfoBO implements Serializable {

    private static final long serialVersionUID = -1707864096991373000L;
}
