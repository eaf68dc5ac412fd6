/*
 * Serializable Lombok data holder linking one userId to one roleId within a tenant. It carries
 * applyId and audit fields (creator, updater, times, delFlag), with no checks on any of them.
 */
package com.zenronix.dyc.umc.model.userapply.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * User-role relation entry of a user information application.
 */
@Data
public class UmcUserRoleRelApply implements Serializable {

    private static final long serialVersionUID = 7372830985763669025L;

    private Long relId;

    private Long userId;

    private Long roleId;

    private Long tenantId;

    private Date createTime;

    private Long createOperId;

    private String createOperName;

    private Date updateTime;

    private Long updateOperId;

    private String updateOperName;

    private String delFlag;

    private Long applyId;
}
