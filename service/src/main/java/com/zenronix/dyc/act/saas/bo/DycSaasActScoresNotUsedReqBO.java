/*
 * Request with a single activityId field. Lombok @Data supplies its accessors, equals, hashCode
 * and toString over that one field.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActScoresNotUsedReqBO implements Serializable{

	private static final long serialVersionUID = 1251571567658329121L;

	/**
	 * 积分活动Id
	 */
	private Long activityId;
}
