package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the Bewg zone third-party logistics query: the same fields as the zone query's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgZoneQueryLogisticsRspBO extends DycZoneQueryLogisticsRspBO {

    private static final long serialVersionUID = -2650419785334175208L;
}
