/*
 * Carries a role authorization request: operator and audit fields, a list of distribution entries,
 * and scope filters by manager level, managed organization IDs and a single organization ID.
 * Lombok @Data supplies the accessors, and its equals and hashCode cover only the fields declared
 * here, not those inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 角色授权请求Bo
 *
 */
@Data
public class AuthDealRoleReqBo extends BaseReqBo {


    /**
     * Kept fixed so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = -1243424243862877277L;

    @DocField("用户Id")
    private Long userIdWeb;

    @DocField("用户Id")
    private Long orgIdWeb;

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

    @DocField(value = "新增角色机构授权列表")
    private List<AuthDistributeBo> authDistributeList;

    private Integer managerLevelIn;

    @DocField("管理机构ID")
    private List<Long> mgOrgIdsIn;

    @DocField("机构ID")
    private Long orgIdIn;
}
