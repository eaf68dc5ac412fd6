/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSyncFinancialOrganizationReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSyncFinancialOrganizationReqBO implements Serializable {

    private static final long serialVersionUID = 560613624756401992L;

    private String PUUID;

    private String SYNCODE;

    private List<UmcFinancialOrganizationBO> umcFinancialOrganizations;

    private String pUUID;

    private String sYNCODE;
}
