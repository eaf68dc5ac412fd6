package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the role-to-role power update: the role and the roles it may grant.
 */
@Data
public class DycAuthDealRolePowerReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5307602715383977941L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("可授权角色列表")
    private List<DycAuthRolePowerBo> rolePowerList;

    @DocField("当前用户名称")
    private String custNameIn;

    @DocField("当前用户ID")
    private Long userIdIn;
}
