/*
 * Review order item type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZonePurchaserOrderReviewOrderItemBO implements Serializable {

    private static final long serialVersionUID = -8292380008996886721L;
}
