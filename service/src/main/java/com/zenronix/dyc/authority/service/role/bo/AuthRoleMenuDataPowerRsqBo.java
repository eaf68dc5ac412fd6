/*
 * Returns the organisations found by a role-menu data power query, as full organisation models
 * from the organisation package.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the role menu data power organisations.
 */
@Data
public class AuthRoleMenuDataPowerRsqBo extends BaseRspBo {

    private static final long serialVersionUID = 4363862597268821456L;

    /**
     * Because this is a List, a caller must handle a null field and an empty list as separate
     * outcomes.
     */
    @DocField("机构列表")
    private List<AuthOrgInfoBo> authOrgInfoBoList;
}
