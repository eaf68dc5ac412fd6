/*
 * Logistics info type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneLogisticsInfoBO implements Serializable {

    private static final long serialVersionUID = 586397268467600949L;
}
