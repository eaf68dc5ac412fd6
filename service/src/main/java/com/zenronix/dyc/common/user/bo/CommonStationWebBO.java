package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A station (post) of the logged-in user, as the gateway puts it into the request.
 */
@Data
public class CommonStationWebBO implements Serializable {

    private static final long serialVersionUID = 2675420184725396123L;

    private String stationCode;
    private String stationName;
}
