/*
 * Query input: the organisation and role pick the users, the phone and name fields filter them,
 * and pageNo and pageSize page them. The paging fields are Integer, so unset values arrive as
 * null, not 0.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据组织机构和角色查询用户列表入参
 */
@Data
public class AuthQryUserByOrgAndRoleReqBo implements Serializable {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 22426987618337031L;

    /**
     * 组织机构ID
     */
    @DocField("组织机构ID")
    private Long orgId;

    /**
     * 角色ID
     */
    @DocField("角色ID")
    private Long roleId;

    /**
     * 手机号
     */
    @DocField("手机号")
    private String phoneNumberWeb;

    /**
     * 姓名
     */
    @DocField("姓名")
    private String userNameWeb;

    /**
     * 页码
     */
    @DocField("页码")
    private Integer pageNo;

    /**
     * 每页数量
     */
    @DocField("每页数量")
    private Integer pageSize;
}
