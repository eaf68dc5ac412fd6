/*
 * Request to save a role's permissions, one entry per menu, with the operator's id and name.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode skip fields inherited from BaseReqBo.
 */
@Data

public class AuthRoleDataPowerSaveReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1854050136345762794L;
    @DocField("角色Id")
    private Long roleId;

    @DocField("权限数据")
    private List<AuthRoleDataPowerSaveBo> menuDataPowerList;

    @DocField("操作人Id注入")
    private Long userIdIn;

    @DocField("操作人姓名")
    private String custNameIn;


}
