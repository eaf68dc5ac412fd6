/*
 * Identifies one role for a detail query, by roleId or by roleName when no ID is given;
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode also call those of BaseReqBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询角色详情入参（角色ID或角色名称）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetRoleInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 17265470578512697L;

    /**
     * 角色ID
     */
    @DocField("角色ID")
    private Long roleId;

    /**
     * 角色名称（无角色ID时按名称查）
     */
    @DocField("角色名称（无角色ID时按名称查）")
    private String roleName;
}
