/*
 * Request bean for a paged query of fsc orders: the inherited paging base is combined with filter
 * values, and Lombok @Data generates the getters and setters for every field.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycActQueryFscOrderPageListReqBO extends DycCenterPageReqBaseBO {

	/**
	 * A fixed serialVersionUID keeps objects serialized earlier readable; changing it makes Java
	 * deserialization reject them.
	 */
	private static final long serialVersionUID = 7505428701048776683L;

	private String activityCode;

	private String activityName;

	private String fscOrderNo;

	private Long supplierId;

	/**
	 * Each date filter here is a pair of StartTime and EndTime fields.
	 */
	private Date createTimeStartTime;

	private Date createTimeEndTime;

	private Integer orderState;

	private Date billStartTime;

	private Date billEndTime;

	private Date signStartTime;

	private Date signEndTime;

	private Date lastPayStartTime;

	private Date lastPayEndTime;

	private Date yyLastPayStartTime;

	private Date yyLastPayEndTime;

	private String isProfessionalOrgExt;

	private Integer alertType;

	private Long createUserId;

	private Long createOrgId;

	private Long createCompanyId;

	private String createOrgPath;
	private Date payTimeStartTime;

	private Date payTimeEndTime;

}
