/*
 * One link between a module and an organisation. It holds the organisation's code and name, an
 * Integer delete flag, and create and update audit fields.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织模块关联组织
 */
@Data
public class JnUmcModuleRelaOrgDO implements Serializable {

    private static final long serialVersionUID = -6619324582061739517L;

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
