package com.zenronix.dyc.base.bo.umc;

import java.io.Serializable;

import lombok.Data;

/**
 * One station (post) of the logged-in user.
 */
@Data
public class UmcStationBO implements Serializable {

	private static final long serialVersionUID = 278199879751881124L;

	private Long stationId; //岗位ID
	private String stationCode; //岗位编码
	private String stationName; //岗位名称
}
