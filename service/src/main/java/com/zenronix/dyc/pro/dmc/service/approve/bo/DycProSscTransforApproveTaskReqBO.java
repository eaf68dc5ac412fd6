/*
 * Request naming the person handing over an approval task, with their department, department path
 * and company, plus the Long id of the pending task being handed over; person, department and
 * company ids are held as strings.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class DycProSscTransforApproveTaskReqBO implements Serializable {

	private static final long serialVersionUID = -8930143454627959615L;

	//业务参数

	/**
	 * 移交人ID
	 */
	private String transferUserId;

	/**
	 * 移交人名称
	 */
	private String transferUserName;

	/**
	 * 移交人部门ID
	 */
	private String transferOrgId;

	/**
	 * 移交人部门名称
	 */
	private String transferOrgName;

	/**
	 * 移交人部门路径
	 */
	private String transferOrgPath;

	/**
	 * 移交人单位ID
	 */
	private String transferCompanyId;

	/**
	 * 移交人单位名称
	 */
	private String transferCompanyName;

	/**
	 * 任务代办ID
	 */
	private Long taskId;
}
