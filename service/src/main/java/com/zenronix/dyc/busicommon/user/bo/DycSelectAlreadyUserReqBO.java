/*
 * Carries the filters for a user query scoped by role, using a single role ID or a list of them,
 * an organization, account, user name, organization name and role code. It inherits the shared
 * request fields from BaseUmcReqBo.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors; the callSuper flags make equals, hashCode and toString include
 * the BaseUmcReqBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSelectAlreadyUserReqBO extends BaseUmcReqBo {

    /**
     * Fixed serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 969202250335404032L;
    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * 角色ID
     */
    @DocField(value = "角色ID",required = true)
    private Long roleId;

    /**
     * 角色ID
     */
    @DocField(value = "角色ID",required = true)
    private List<Long> roleIds;

    /**
     * 用户账号
     */
    @DocField(value = "用户账号")
    private String loginNameWeb;

    /**
     * 用户名称
     */
    @DocField(value = "用户名称")
    private String nameWeb;

    /**
     * 机构名称
     */
    @DocField(value = "机构名称")
    private String orgNameWeb;


    /**
     * By its doc text, passing 1 queries all users, and any other value defaults to the current
     * user's organization; to filter by organization, pass the chosen organization's ID.
     */
    @DocField(value = "机构ID a.传1则查询全部用户，否则默认查询单前用户所属机构的，" +
            " b.如需按机构查，则传入所选择机构ID")
    private Long orgIdWeb;

    @DocField(value = "角色编码")
    private String authIdentity;
}
