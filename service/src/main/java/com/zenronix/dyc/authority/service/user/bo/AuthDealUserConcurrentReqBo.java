/*
 * Input for part-time handling of a user: the target user, the organisation of the part-time post,
 * a remark, audit fields, and the tags and role grants that go with it. Lombok's @Data here has no
 * callSuper, so equals and hashCode compare only these fields and ignore those inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 用户兼职处理入参
 */
@Data
public class AuthDealUserConcurrentReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2953364408839726017L;
    @DocField("用户ID")
    private Long userId;
    @DocField("兼职orgId")
    private Long newOrgId;
    @DocField("备注")
    private String remark;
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
    @DocField("用户标记列表")
    private List<AuthUserTagRelBo> userTagRelList;
    @DocField("用户角色列表")
    private List<AuthDistributeBo> authDistributeList;
}
