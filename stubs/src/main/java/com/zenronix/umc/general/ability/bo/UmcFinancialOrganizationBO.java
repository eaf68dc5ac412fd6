// Stand-in for com.zenronix.umc.general.ability.bo.UmcFinancialOrganizationBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcFinancialOrganizationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String erpOrgCode;

    private String status;

    private String companyProcess;

    private String orgName;

    private String field1;

    private String field2;
}
