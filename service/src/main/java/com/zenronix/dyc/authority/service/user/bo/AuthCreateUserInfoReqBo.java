/*
 * Request body for creating a user, on top of BaseReqBo's fields, which equals and hashCode also
 * compare. It carries user identity, organisation and status fields, a nested customer, and lists
 * of customer extension entries, tags and role grants. Each of these is null until set.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

/**
 * Request to create a user, with its customer, extension fields, tags and role grants.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthCreateUserInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4105652084365837794L;

    @DocField("用户ID")
    private Long userId;
    @DocField("客户ID")
    private Long custId;
    @DocField("主客户ID")
    private Long mainCustId;
    @DocField("租户ID")
    private Long tenantId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构树")
    private String orgTreePath;
    @DocField("用户类型")
    private String authorityType;
    @DocField("状态 1 有效 0 失效")
    private String userStatus;
    @DocField("是否主用户 1 主用户 0 兼职用户")
    private String isMain;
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
    /**
     * manageLevelIn is an Integer, so null is distinct from 0.
     */
    @DocField("管理等级")
    private Integer manageLevelIn;
    @DocField("客户信息")
    private AuthCustInfoBo custInfo;
    @DocField("客户扩展信息")
    private List<AuthCustExtMapBo> custExtMapList;
    @DocField("用户标记列表")
    private List<AuthUserTagRelBo> userTagRelList;
    /**
     * Role grants here are AuthDistributeBo from the domainservice package, not the
     * SysAuthDistributeSubDo used by the part-job flow.
     */
    @DocField("用户授权角色列表")
    private List<AuthDistributeBo> authDistributeList;

    /**
     * Only one extension field appears here, unlike the ten on the application objects.
     */
    @DocField("扩展字段1")
    private String extField1;
}
