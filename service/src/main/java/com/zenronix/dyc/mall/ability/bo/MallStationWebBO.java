package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
public class MallStationWebBO implements Serializable {

    private static final long serialVersionUID = 317445923803877569L;

    private Long stationId;
}
