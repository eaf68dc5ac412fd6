/*
 * Links an organisation to a tag within a tenant. It records a tag status, an effective and an
 * expiry time, a remark, operator audit fields and a String delete flag.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构标签关系（umc_org_tag_rel）
 */
@Data
public class SmcUmcOrgTagRelDO implements Serializable {

    private static final long serialVersionUID = 53597800059268L;

    private Long relId;

    private Long orgId;

    private Long tenantId;

    private String tagId;

    private String tagStatus;

    private Date effTime;

    private Date expTime;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;
}
