/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcStationWebBO, a class of the UMC service
 * that is not part of this program: one station (post) of a member, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcStationWebBO implements Serializable {

    private static final long serialVersionUID = 7125693106247816341L;

    /**
     * 岗位编码
     */
    private String stationCode;

    /**
     * 岗位ID
     */
    private Long stationId;

    /**
     * 岗位名称
     */
    private String stationName;
}
