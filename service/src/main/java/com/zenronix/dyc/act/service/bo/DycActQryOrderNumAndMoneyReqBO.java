/*
 * Request holding one activity id, kept as a String, for the order count and amount query.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQryOrderNumAndMoneyReqBO implements Serializable {
	private static final long serialVersionUID = -1710226239053248036L;
	//活动ID
	private String extActivityId;
}
