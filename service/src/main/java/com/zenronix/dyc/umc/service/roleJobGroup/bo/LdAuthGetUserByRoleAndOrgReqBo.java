/*
 * Extends the role-and-organization user query with optional filters by login names, customer
 * names and organization ids, where the organization ids are strings rather than Long.
 */
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class LdAuthGetUserByRoleAndOrgReqBo extends AuthGetUserByRoleAndOrgReqBo {
    private static final long serialVersionUID = 979162373978557684L;
    /**
     * 登录名集合
     */
    @DocField("登录名集合")
    private List<String> loginNames;
    /**
     * 用户名集合
     */
    @DocField("用户名集合")
    private List<String> custNames;
    /**
     * 机构id集合
     */
    @DocField("机构id集合")
    private List<String> orgIds;
}
