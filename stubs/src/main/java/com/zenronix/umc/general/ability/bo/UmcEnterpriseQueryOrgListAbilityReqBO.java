/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcEnterpriseQueryOrgListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 952929402946757930L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String orgTreePathWeb;

    private String orgTypeWeb;

    private String statusWeb;

    private String delStatusWeb;

    private String intExtPropertyWeb;

    private String parentOrgCodeWeb;

    private String orgCertificateCode;

    private String businessLicense;

    private String queryType;

    private String updateNoName;

    private String updateStartTime;

    private String updateEndTime;

    private List<String> intExtPropertys;

    private String orgClass;

    private String tradeCapacity;

    private String tradeCapacityVague;

    private String phone;

    private String auditStatus;

    private String createStartTime;

    private String createEndTime;

    private String supplierFlag;

    private String notDeptOrgType;

    private String supStopStatus;

    private String isProfessionalOrg;

    private String operType;
}
