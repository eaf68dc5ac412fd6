/*
 * Request for looking up organizations by role, filtered by role ids, a target organization path
 * and managing organization ids, with a re-authorization flag; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetOrgInfoListByRoleReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1231552648403248200L;

    @DocField(value = "角色Id")
    private List<Long> roleIds;
    /**
     * Given as a tree-path string, unlike the numeric id lists beside it.
     */
    @DocField(value = "目标机构id")
    private String targetOrgTreePath;
    @DocField(value = "管理机构列表")
    private List<Long> mgOrgIdsIn;

    @DocField(value = "再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;
}
