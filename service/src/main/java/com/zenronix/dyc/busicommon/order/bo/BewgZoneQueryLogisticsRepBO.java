package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the Bewg zone third-party logistics query: the same fields as the zone query it hands on to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgZoneQueryLogisticsRepBO extends DycZoneQueryLogisticsRepBO {

    private static final long serialVersionUID = 4417739306126514051L;
}
