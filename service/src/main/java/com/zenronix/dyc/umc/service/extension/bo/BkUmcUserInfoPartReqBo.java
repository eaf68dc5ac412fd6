/*
 * Request to give a user a part-time post: the source userId, a newUserId and the newOrgId the
 * post sits in, a remark, create and update audit stamps, and tag and role relation lists. Those
 * lists reuse UmcUserTagRelBo and UmcUserRoleRelBo from the user package, so changing those types
 * changes this request's shape.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 用户兼职入参
 */
@Data
public class BkUmcUserInfoPartReqBo implements Serializable {

    private static final long serialVersionUID = -6101204292220035976L;

    /** 原用户ID */
    private Long userId;

    /** 新用户ID */
    private Long newUserId;

    /** 新机构ID */
    private Long newOrgId;

    /** 备注 */
    private String remark;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 更新人ID */
    private Long updateOperId;

    /** 更新人 */
    private String updateOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 用户标签关系 */
    private List<UmcUserTagRelBo> userTagRelList;

    /** 用户角色关系 */
    private List<UmcUserRoleRelBo> userRoleRelBoList;
}
