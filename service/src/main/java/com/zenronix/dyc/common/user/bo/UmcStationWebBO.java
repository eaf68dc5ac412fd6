package com.zenronix.dyc.common.user.bo;


import java.io.Serializable;

import lombok.Data;

/**
 * 用户所在岗位
 */
@Data
public class UmcStationWebBO implements Serializable {

    private static final long serialVersionUID = 5217690948180778629L;

    /** 岗位ID */
    private Long stationId;

    /** 岗位编码 */
    private String stationCode;

    /** 岗位名称 */
    private String stationName;
}
