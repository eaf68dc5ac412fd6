/*
 * Response with two organization lists: those already granted to the target role and those the
 * current user may assign.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetOrgInfoListByRoleRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5902628119162151618L;

    @DocField(value = "目标角色授权机构李诶波啊")
    private List<AuthOrgInfoBo> hasOrgList;

    @DocField(value = "当前用户可分配机构")
    private List<AuthOrgInfoBo> allOrgList;
}
