/*
 * Request bean for listing the users of one role, limited by a selected organization tree path and
 * the caller's managed organization ids; @Data generates the accessors.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetUserListByRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1394245611363181166L;

    @DocField("角色ID")
    private Long roleId;
    @DocField("所选机构树")
    private String orgTreePath;
    @DocField("当前登录人管理机构树")
    private List<Long> mgOrgIdsIn;
    @DocField(value = "用户id;可兼职")
    private String custName;
    /**
     * Both flags are boxed, so defaults of 1 and true can still be overwritten with null.
     */
    @DocField("查询用户是否查询子集合 1查询子集 2只查询当前层级")
    private Integer childFlag = 1;
    @DocField("是否查询所有")
    private Boolean qryAllFlag = true;


}
