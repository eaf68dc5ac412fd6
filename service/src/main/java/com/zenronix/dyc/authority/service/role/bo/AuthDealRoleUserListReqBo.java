/*
 * Carries a request to authorize users for one role, identified by roleId. It holds audit fields,
 * a list of distribution entries, and filters on manage level, managed organization IDs,
 * organization ID and role type. @Data generates the accessors, with equals and hashCode over
 * these fields only.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 角色用户授权列表请求BO
 *
 */
@Data
public class AuthDealRoleUserListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7704139889183339662L;

    @DocField("角色id")
    private Long roleId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "新增角色用户授权列表")
    private List<AuthDistributeBo> authDistributeList;

    @DocField(value = "管理等级")
    private Integer manageLevel;

    /**
     * A list, unlike orgIdIn, so several managed organizations can be passed in one request.
     */
    @DocField(value = "管理机构ID")
    private List<Long> mgOrgIdsIn;

    @DocField("机构ID")
    private Long orgIdIn;

    @DocField("角色类型")
    private String roleType;
}
