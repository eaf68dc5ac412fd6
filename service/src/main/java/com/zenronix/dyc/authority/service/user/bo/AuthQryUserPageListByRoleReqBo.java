/*
 * Carries the criteria for a paged query of users by role; it extends BasePageReqBo, and Lombok's
 * @Data generates the accessors.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description 按角色分页查询用户列表入参
 */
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

    /**
     * This is a boxed Integer that defaults to 1, so child levels are searched unless the caller
     * sets 2, and an explicit null is still possible.
     */
    @DocField(value = "查询用户是否查询子集合 1查询子集 2只查询当前层级")
    private Integer childFlag = 1;

    @DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> userTypeList;

}
