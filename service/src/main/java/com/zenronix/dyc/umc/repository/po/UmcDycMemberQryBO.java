/*
 * Carries member filter values: member, account and mobile, org, company and org tree path, stop
 * statuses, member classification, trade and user types, certificate number and an orderBy string.
 * @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Conditions of the member list page (and of removing a supplier member's company org binding).
 */
@Data
public class UmcDycMemberQryBO implements Serializable {

    private static final long serialVersionUID = 8263390417025513927L;

    private Long memId;

    private String regAccount;

    private String regMobile;

    private String memName2;

    private Long orgId;

    private Long companyId;

    private String orgTreePath;

    private String stopStatus;

    private String supStopStatus;

    private String memAffiliation;

    private String memClassify;

    private String tradeCapacity;

    private String tradeUserType;

    private String userType;

    private String certNo;

    private String orderBy;
}
