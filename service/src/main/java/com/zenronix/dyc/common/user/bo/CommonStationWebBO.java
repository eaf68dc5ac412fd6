package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One post (station) of the logged-in user.
 */
@Data
public class CommonStationWebBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;

    private String stationName;
}
