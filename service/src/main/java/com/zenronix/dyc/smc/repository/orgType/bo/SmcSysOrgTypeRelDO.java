/*
 * Links an organisation type to its parent type by id. It carries a String delete flag and
 * operator create and update audit fields.
 */
package com.zenronix.dyc.smc.repository.orgType.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构类型关系（sys_org_type_rel）
 */
@Data
public class SmcSysOrgTypeRelDO implements Serializable {

    private static final long serialVersionUID = 260295792805263L;

    private Long relId;

    private Long orgTypeId;

    private Long parentTypeId;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
