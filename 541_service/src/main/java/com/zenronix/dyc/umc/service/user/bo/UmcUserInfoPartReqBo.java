/*
 * Request object carrying a user ID, a new user ID and a part-time organization ID, plus a remark,
 * creator and modifier audit fields, and lists of tag and role relations; Lombok generates all
 * accessors and toString.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, the generated equals and hashCode also compare the fields inherited
 * from BaseReqBo, so two requests with matching local fields can still be unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoPartReqBo extends BaseReqBo {


    private static final long serialVersionUID = -8223184230925689370L;
    @DocField("用户ID")
    private Long userId;

    @DocField("新用户ID")
    private Long newUserId;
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
    private List<UmcUserTagRelBo> userTagRelList;
    @DocField("用户角色列表")
    private List<UmcUserRoleRelBo> userRoleRelBoList;
}
