/*
 * Serializable Lombok data holder for a station's id, code and name, with generated accessors and
 * value equality.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcStationWebBO implements Serializable {

    private static final long serialVersionUID = 837459672067522717L;
    private Long stationId;
    private String stationCode;
    private String stationName;
}
