/*
 * Serializable link row tying one module to one organisation, with copied org code and name, a
 * delete flag, and creator and updater details; Lombok's @Data generates accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织模块关联机构PO
 */
@Data
public class JnUmcModuleRelaOrgPO implements Serializable {

    private static final long serialVersionUID = 2905347719468243016L;

    private Long id;

    private Long moduleId;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private Integer delFlag;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;
}
