/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO, a class of the member
 * centre (UMC) API that is not part of this program: the enterprise org page request; called members only.
 */
package com.zenronix.umc.general.ability.bo;

import java.util.ArrayList;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDycEnterpriseOrgQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3507245468442334221L;

    private String operType;

    private Long orgIdWeb;

    private String orgNameWeb;

    private int pageNo = 1;

    private int pageSize = 10;

    /** "ext": only supplier orgs */
    private String supplierFlag;

    /** org type to leave out ("1": departments) */
    private String notDeptOrgType;

    /** supplier codes to look for */
    private java.util.List<String> supplierCodes;

    private String statusWeb;

    private java.util.List<String> intExtPropertys;

    private String isProfessionalOrgExt;

    private String orgTypeWeb;
    private ArrayList<String> orgCodeList;

    private String isBusiOrg;
}
