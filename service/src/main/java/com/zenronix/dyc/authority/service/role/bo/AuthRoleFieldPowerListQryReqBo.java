/*
 * Request for the field-permission list query; it builds on the shared base request and filters by
 * one menu code and a list of role IDs.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 字段权限-字段权限列表查询
 */
@Data
public class AuthRoleFieldPowerListQryReqBo extends BaseReqBo {

    @DocField("菜单编码")
    private String menuCode;

    @DocField("用户角色ID集合")
    private List<Long> roleIdListIn;
}
