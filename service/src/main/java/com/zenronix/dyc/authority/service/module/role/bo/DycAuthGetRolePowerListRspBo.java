/*
 * Returns the roles a role may grant as DycAuthRoleInfoBo items in roleInfoList, alongside the
 * fields of the base response.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the roles a role may grant.
 */
@Data
public class DycAuthGetRolePowerListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8850821502206218635L;

    @DocField("可授权角色列表")
    private List<DycAuthRoleInfoBo> roleInfoList;
}
