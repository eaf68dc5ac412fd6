/*
 * Links one userId to one tagId with an isDefalt marker, tenant and delete flag; unlike
 * UmcUserRoleRel it also keeps update audit fields.
 */
package com.zenronix.dyc.umc.model.user.sub;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcUserTagRel implements Serializable {

    private static final long serialVersionUID = -1101906218728754746L;

    private Long userId;

    private String tagId;

    private Long relId;

    private String isDefalt;

    private Long tenantId;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
