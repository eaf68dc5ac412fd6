/*
 * Carries one result row pairing an organization's fields with its enterprise's contact, credit
 * and licence data, plus ready-made display strings; Lombok's @Data generates its accessors,
 * equality and toString.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProQueryOrgAndEnterpriseCrossPageListResultDTO implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible as long as the field set stays the
     * same.
     */
    private static final long serialVersionUID = 2410476689785555981L;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private Integer orgClass;

    private Long enterpriseId;

    private String contactName;

    private String telephone;

    private String creditNo;

    private Integer orgStatus;

    private Integer isOper;

    private Integer isPur;

    private Integer isSup;

    private Integer supTagStatus;

    private String updateUserName;

    private Date updateTime;

    private String businessLicenseName;

    private String businessLicense;

    private String parentOrgName;

    /**
     * Text form shown beside the numeric orgStatus; nothing in this class keeps the two in step.
     */
    private String orgStatusStr;

    private String tradeIdentityStr;

    private Long orgTypeId;

    private String orgTypeName;

    private String orgTreePath;

    private String mailBox;
}
