/*
 * Links an organisation to a tag by orgId and tagId, with status, a soft-delete flag, an effective
 * time and audit fields. orgIds lets a lookup cover several organisations.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_org_tag_rel 表
 */
@Data
public class UmcOrgTagRelPo implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 4461331609056374124L;

    private Long orgId;

    private String tagStatus;

    private String delFlag;

    private String tagId;

    private Long relId;

    private List<Long> orgIds;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date effTime;
}
