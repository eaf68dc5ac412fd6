/*
 * Serializable value holder whose accessors, equals, hashCode and toString all come from Lombok
 * @Data.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocEvaluate implements Serializable {
	private static final long serialVersionUID = -6358439939089117805L;

	private Long id;

	private Long objId;

	private Integer objType;

	private Long orderId;

	private Integer evaluateState;

	private Date createTime;

	private Date createTimeStart;

	private Date createTimeEnd;

	private String createOperId;

	private Date updateTime;

	private Date updateTimeStart;

	private Date updateTimeEnd;

	private String updateOperId;

	private String evaluateInfo;
}
