package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位信息
 */
@Data
public class CommonStationWebBO implements Serializable {

    private static final long serialVersionUID = 1122485266971409972L;

    private Long stationId;

    private String stationCode;

    private String stationName;
}
