/*
 * Names an order by orderId together with the reason for cancelling it; both may be null here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiComUocOrdCancelBO implements Serializable {

    private static final long serialVersionUID = -5047312912412542501L;

    private Long orderId;
    private String cancelReason;
}
