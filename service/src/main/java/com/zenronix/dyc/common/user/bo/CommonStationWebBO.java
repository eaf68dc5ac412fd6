package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户所在岗位（岗位组的一项）
 */
@Data
public class CommonStationWebBO implements Serializable {

    private static final long serialVersionUID = -2217437958132870564L;

    /** 岗位ID */
    private Long stationId;

    /** 岗位编码 */
    private String stationCode;

    /** 岗位名称 */
    private String stationName;
}
