/*
 * Request for operator pricing check details, naming only the order ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneQueryOperatorPricingCheckDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -8343741172741462731L;

    private Long orderId;
}
