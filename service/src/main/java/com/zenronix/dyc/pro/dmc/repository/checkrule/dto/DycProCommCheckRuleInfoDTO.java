/*
 * Holds one check rule's settings, its supplier, catalog and rule-item lists, and create and
 * update audit fields, with Lombok-generated accessors.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested lists and audit fields.
 */
@Data
public class DycProCommCheckRuleInfoDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5373457722889615477L;

	private Long checkRuleId;

	private String checkRuleCode;

	private String checkRuleName;

	/**
	 * Boxed types let status, type and flag fields stay null when unset.
	 */
	private Integer checkRuleStatus;

	private String checkRuleDesc;

	private Integer checkRuleSrc;

	private Integer checkRuleType;

	private Integer checkObjType;

	private String checkSceneCode;

	private String checkResultCode;

	private String checkExecActionCode;

	private Integer needAuditFlag;

	private Integer sendNoticeFlag;

	private String noticeCode;

	private String remark;

	private Integer delFlag;

	/**
	 * Serializing this object also writes these list elements, so their types must be serializable
	 * too.
	 */
	private List<DycProCommCheckSupplierDTO> checkSupplierDTOList;

	private List<DycProCommCheckCatalogDTO> checkCatalogDTOList;

	private List<DycProCommCheckRuleItemInfoDTO> checkRuleItemInfoDTOList;

	private Long createUserId;

	private String createUserName;

	private String createUserAccount;

	private Long createOrgId;

	private String createOrgName;

	private String createOrgPath;

	private Long createCompanyId;

	private String createCompanyName;

	private Date createTime;

	private Long updateUserId;

	private String updateUserName;

	private String updateUserAccount;

	private Long updateOrgId;

	private String updateOrgName;

	private String updateOrgPath;

	private Long updateCompanyId;

	private String updateCompanyName;

	private Date updateTime;

	private String supplierName;
}
