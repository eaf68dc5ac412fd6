/*
 * Serializable Lombok data holder for one project record: code and name, owning company, two
 * levels of business type as code/name pairs, stage, status with its description, and
 * create/update audit fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BkUmcProjectInfoBO implements Serializable {

	private static final long serialVersionUID = 4601577812026832150L;

	private String projectCode;
	
	private String projectName;
	
	private String projectCompanyId;
	
	private String projectCompanyName;
	
	private String firstBusiTypeCode;
	
	private String firstBusiTypeName;

	private String secondBusiTypeCode;
	
	private String secondBusiTypeName;
	
	private Integer belongStage;
	
	private String projectStatus;
	
	/**
	 * Kept beside projectStatus; nothing here derives one from the other, so callers must set
	 * both.
	 */
	private String projectStatusDesc;
	
	private Date createTime;
	
	private String createUserId;
	
	private String createUserName;
	
	private Date updateTime;
	
	private String updateUserId;
	
	private String updateUserName;
	
	/**
	 * 变更类型
	 */
	private Integer changeType;
	/**
	 * 项目来源
	 */
	private String projectSource;

}
