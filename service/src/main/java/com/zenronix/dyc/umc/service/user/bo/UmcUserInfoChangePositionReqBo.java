/*
 * Request to move a user to another organisation. It carries the current user and organisation,
 * the new user and target organisation ids, a remark, and both update and create audit fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * User whose position (organisation) changes and the target organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoChangePositionReqBo extends BaseReqBo {

    private static final long serialVersionUID = -762311397640254585L;

    /**
     * Current user and organisation before the move.
     */
    private Long userId;

    private Long orgId;

    /**
     * 调岗后新用户ID
     */
    private Long newUserId;

    /**
     * 调岗目标机构ID
     */
    private Long newOrgId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;
}
