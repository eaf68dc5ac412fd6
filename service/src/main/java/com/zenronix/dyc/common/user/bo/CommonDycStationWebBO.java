/*
 * Describes one station by ID, code and name; the generated equals treats two instances holding
 * identical values, nulls included, as equal.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户所在岗位
 */
@Data
public class CommonDycStationWebBO implements Serializable {

    private static final long serialVersionUID = 4921496345519619534L;

    /** 岗位ID */
    private Long stationId;

    /** 岗位编码 */
    private String stationCode;

    /** 岗位名称 */
    private String stationName;
}
