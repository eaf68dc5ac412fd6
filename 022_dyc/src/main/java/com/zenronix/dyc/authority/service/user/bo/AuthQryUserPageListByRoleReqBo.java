/*
 * Carries the filters for a paged query of users by role: the role, a selected org tree path, the
 * caller's managed org IDs, assignment state, subtree depth and identity lists, with paging taken
 * from the base request.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthQryUserPageListByRoleReqBo extends BasePageReqBo {
    private static final long serialVersionUID = -6306435100947073657L;
    @DocField("角色ID")
    private Long roleId;
    @DocField("所选机构树")
    private String orgTreePath;
    @DocField("当前登录人管理机构树")
    private List<Long> mgOrgIdsIn;
    @DocField(value = "角色分配用户标识： 0未分配 1已分配")
    private String assignFlag;
    @DocField(value = "查询用户是否查询子集合 1查询子集 2只查询当前层级")
    private Integer childFlag=1;

    @DocField("用户身份 0:运营 1:采购 2:销售")
    private List<String> tagIdList;
    
    @DocField("用户身份 0:运营 1:采购 2:销售")
    private List<String> orgClassList;
}
