/*
 * Carries a request to change the roles of one user: the target user id, a list of role and
 * organisation grants to add, and In-suffixed fields for user id, customer name, management level,
 * managed organisation ids and organisation id.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 说明： 处理用户关联角色入参
 */
@Data
public class DycAuthDealUserRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5328589197729311140L;
    @DocField(value = "目标用户ID")
    private Long targetUserId;
    @DocField(value = "新增角色机构授权列表")
    private List<DycAuthDistributeBo> authDistributeList;
    @DocField(value = "客户名")
    private String custNameIn;

    @DocField(value = "用户ID")
    private Long userIdIn;

    @DocField(value = "管理等级")
    private Integer managerLevelIn;
    /**
     * A list, so one request can carry several managed organisation ids.
     */
    @DocField(value = "管理机构ID")
    private List<Long> mgOrgIdsIn;

    @DocField(value = "机构ID")
    private Long orgIdIn;
}
