/*
 * Receiving info of a zone order: arrival and compliance times as Strings rather than Dates, the
 * delivery request method and the address.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = 2817729086061915191L;

    private String arrivalTime;

    private String complianceTime;

    private String deliveryRequestMethod;

    private String contactAddress;
}
