package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One station (post) of the logged-in user, as listed in DycReqBaseBO.umcStationsListWebExt.
 */
@Data
public class DycBaseStationWebBO implements Serializable {

    private static final long serialVersionUID = -4018528735591904462L;

    /**
     * 岗位ID
     */
    private Long stationId;

    /**
     * 岗位编码
     */
    private String stationCode;
}
