/*
 * Carries a role-organization authorization request: the target role id, creator and modifier
 * audit fields, the authorization entries to add, a management level and organization id filters.
 * Lombok generates the accessors, and its equality compares only the fields declared here, not
 * those inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 业务操作 - 角色机构授权 Request对象
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class AuthDealRoleOrgListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 4289981340568944584L;

    @DocField("角色id")
    private Long roleId;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("新增角色机构授权列表")
    private List<AuthDistributeBo> authDistributeList;

    @DocField("管理等级")
    private Integer manageLevel;

    /**
     * This takes a list of ids, whereas orgIdIn below takes a single id; nothing here relates or
     * validates the two.
     */
    @DocField("管理机构ID")
    private List<Long> mgOrgIdsIn;

    @DocField("机构ID")
    private Long orgIdIn;

}
