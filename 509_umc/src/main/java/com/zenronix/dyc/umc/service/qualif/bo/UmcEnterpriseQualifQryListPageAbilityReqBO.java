/*
 * Request object holding filter criteria for a paged list query of enterprise qualifications,
 * inheriting its remaining fields from UmcReqPageBO; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcEnterpriseQualifQryListPageAbilityReqBO extends UmcReqPageBO {

	/**
	 * A fixed serial version keeps serialized forms compatible when fields are added.
	 */
	private static final long serialVersionUID = 819026456221247259L;

	private Long qualifId;
	
	private List<Long> qualifIdList;

	private Long orgIdWeb;

	private Long enterpriseId;

	private Long supplierId;

	private String supplierName;

	private String qualifName;

	private String qualifCode;

	private Date issueDate;

	private Date issueDateStart;

	private Date issueDateEnd;

	private Date expDateStart;

	private Date expDateEnd;

	private String auditStatus;

	private String qualifStatus;

	private List<String> qualifStatusList;
	
	private Date submitTimeStart;

	private Date submitTimeEnd;
	
	private List<String> auditStatusList;
	
	private String queryType;

	private Integer tabId;

	private String validStatus;
	
	private String materielCode;

	private Date auditTime;
	
	private Date auditTimeStart;

	private Date auditTimeEnd;
	
	private Integer notProvide;

	private String oldChangeQualifCode;

	private String oldChangeQualifLicenseName;

	private Integer provide;
	
	private Integer unExpDate;
	
	private String type;
	
	private String certificateNum;
	
	private String auditDealStatus;
	
	private String submitName;

	private String auditDesc;

}
