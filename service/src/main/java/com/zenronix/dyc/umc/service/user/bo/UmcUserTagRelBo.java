/*
 * Serializable Lombok holder for one user-tag relation: ids, translated tag name, default marker,
 * order field, tenant and audit fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 用户标签关系（随用户信息返回，标签名称由用户详情查询按字典翻译）
 */
@Data
public class UmcUserTagRelBo implements Serializable {

    private static final long serialVersionUID = 32120651621292L;

    private Long userId;

    private String tagId;

    private Long relId;

    /**
     * 标签名称（字典翻译）
     */
    private String tagIdStr;

    /**
     * The sync service sets "1" on a new user's first tag and "0" on the rest.
     */
    private String isDefalt;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Long tenantId;

    private String orderBy;
}
