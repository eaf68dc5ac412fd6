/*
 * Request payload for adding an automatic payment rule; Lombok generates accessors and toString,
 * and every value is a plain field set by the caller. The fields fall into groups: the related
 * entity (id, name, type), rule status and settlement details, maintainer and applicant
 * identities, and an address broken down by region.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here and
 * ignore anything inherited from DycCfcReqInfoBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CfcCommonUniteParamAutoPaymentRuleAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -4414880302918092087L;
    private String relId;
    private String relName;
    private String relType;

    private Long exceptionMainId;
    private String status;
    private String businessType;
    private String settleDate;
    private String settleNode;
    private String maintainAddress;
    private String phone;
    private String address;
    private String maintainUserId;
    private String maintainUserName;
    private String maintainLdap;
    private String settleApplicant;
    private String applicantUserId;
    private String applicantUserName;
    private String applicantLdap;
    private String applicantOrgId;

    /**
     * Regions nest province, city, county, town, each kept as an id and name pair.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String townId;
    private String townName;
    private String invoiceAddress;
}
