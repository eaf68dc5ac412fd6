/*
 * Holds one external system's registration record for an organization as a Lombok bean. @Data
 * generates the getters, setters and toString. The separate @EqualsAndHashCode keeps its default
 * callSuper of false, so equality compares only the fields declared here and ignores anything
 * inherited from RspBaseBO. No field is validated or converted in this class.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 外部系统客户信息
 */
@Data
@EqualsAndHashCode
@ToString
public class UmcExternalOrgInfo extends RspBaseBO {

	/**
	 * Fixed so that serialized instances stay readable across builds only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1196490903394549811L;
	private Long id;
	private Long auditId;
	private Long orgId;
	private String checkResult;
	private String orgName;
	private String orgNo;
	private String indName;

	private String creditCode;


	/**
	 * This date and the other dates below are plain strings, so their format is whatever the
	 * caller supplies.
	 */
	private String startDate;

	private String address;
	/**
	 * 注册资本（元）
	 */
	private String registCapi;
	/**
	 * 实际用资（元）
	 */
	private String recCap;
	private String entNature;
	private String termStart;
	private String termEnd;


	private String econKind;
	private String operName;
	private String operWork;
	private String stockType;
	private String usedName;
	private String revokeDate;
	private String revokeReason;
	private String cancelDate;
	private String checkDate;
	private String subIndustry;
	private String orgStatus;
	private String scope;
	/**
	 * Ten untyped spare text slots, carried with no meaning assigned in this class.
	 */
	private String extField1;
	private String extField2;
	private String extField3;
	private String extField4;
	private String extField5;
	private String extField6;
	private String extField7;
	private String extField8;
	private String extField9;
	private String extField10;
	private String delFlag;
	private Long createOperId;
	private String createOperName;
	/**
	 * Unlike the string dates above, these timestamps are typed as java.util.Date.
	 */
	private Date createTime;
	private Date createTimeStart;
	private Date createTimeEnd;
	private Long updateOperId;
	private String updateOperName;
	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;
	private String orderBy;

	private String stockNumber;
	private String isOnStock;
	private String area;

	private String registerStatus;
	private String changeDate;
	private String cancelReason;

	private String province;



}
