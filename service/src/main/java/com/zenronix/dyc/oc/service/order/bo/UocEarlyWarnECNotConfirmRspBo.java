/*
 * One row of the warning results, carrying order ids and codes, a submit time, and the submitter's
 * operator, department and company.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocEarlyWarnECNotConfirmRspBo implements Serializable {

	private static final long serialVersionUID = 977152694605082624L;

	private Long afOrderId;

	private Long orderId;

	private String afServCode;

	private String saleOrderNo;

	private Date submiteTime;

	private String submitterOperId;

	private String submitterOperName;

	private String subDeptId;

	private String subDeptName;

	private String subCompId;

	private String subCompName;
}
