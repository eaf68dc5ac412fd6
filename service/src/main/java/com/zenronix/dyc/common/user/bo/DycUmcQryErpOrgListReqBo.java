/*
 * Paged request holding an ERP organization code and name, three marker strings and a stop status
 * for an organization list query.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equality and hashing also cover the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryErpOrgListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 1145988831520349973L;

    private String erpOrgCode;

    private String erpOrgName;

    private String isBusiOrg;

    private String subOrganizationCode;

    private String isRepOrg;

    private Integer stopStatus;

}
