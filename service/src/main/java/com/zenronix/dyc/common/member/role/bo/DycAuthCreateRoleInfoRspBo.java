/*
 * Response to role creation, adding the created role's details to the inherited base response
 * fields.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 创建角色响应Bo
 */
@Data
public class DycAuthCreateRoleInfoRspBo extends BaseAppRspBo {

    /**
     * Fixed serialization version, kept constant for compatibility.
     */
    private static final long serialVersionUID = -7071401455831569597L;
    /**
     * 角色信息表
     */
    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;
}
