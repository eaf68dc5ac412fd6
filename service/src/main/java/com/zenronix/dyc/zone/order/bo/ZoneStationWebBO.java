/*
 * Serializable holder of one station id as a nullable Long, with Lombok accessors.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZoneStationWebBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stationId;
}
