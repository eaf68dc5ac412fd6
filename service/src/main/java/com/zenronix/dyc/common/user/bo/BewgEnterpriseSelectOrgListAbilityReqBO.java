/*
 * Paged organization-list filter: UmcReqPageBO supplies the paging, and six optional filters
 * follow, one Long id and five strings.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

@Data
public class BewgEnterpriseSelectOrgListAbilityReqBO extends UmcReqPageBO {

    private Long orgIdWeb;
    private String isProfessionalOrg;
    private String intExtProperty;
    private String tradeCapacity;
    private String orgNameWeb;
    private String notDeptOrgType;
}
