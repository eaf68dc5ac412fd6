/*
 * Carries a supplier blacklist record's fields as a paged query request. Lombok generates the
 * accessors, and equals and hashCode compare only the fields declared here, leaving out the
 * inherited paging fields.
 */
package com.zenronix.dyc.umc.service.blmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 功能描述: 供应商黑名单详情查询REQ
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcQrySupEnterpriseBlackDetailAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -4858872919688436443L;
	
	private Long blacklistId;
	private Long enterpriseId;
	private String enterpriseName;
	/**
	 * Held as one string rather than a collection, so any splitting is left to the code that reads
	 * it.
	 */
	private String misconductIdList;
	private String blacklistDesc;
	private String blacklistFile;
	private String creditNo;
	private Date effDate;
	private Date expDate;
	private String auditResult;
	private Integer status;
	private String isDel;
	private Long createNo;
	private Date createTime;
	
	private Long updateNo;
	private Date updateTime;
	
}
