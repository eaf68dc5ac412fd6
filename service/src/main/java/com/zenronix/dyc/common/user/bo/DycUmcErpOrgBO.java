/*
 * One ERP organisation: its code and name, a sub-organisation code, two string flags (isBusiOrg
 * and isRepOrg) and an integer stopStatus.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP组织
 */
@Data
public class DycUmcErpOrgBO implements Serializable {

    private static final long serialVersionUID = 6968524577734247836L;

    private String erpOrgCode;

    private String erpOrgName;

    private String isBusiOrg;

    private String subOrganizationCode;

    private String isRepOrg;

    private Integer stopStatus;
}
