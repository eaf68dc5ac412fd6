/*
 * Serializable link between an organisation and a tag, with its own relId, a tag status, an
 * effective time, a delete flag, a tenant ID and audit fields.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcOrgTagRel implements Serializable {

    private static final long serialVersionUID = -1853394745008187249L;

    private Long orgId;

    /**
     * tagId is a String, while orgId and relId are Longs.
     */
    private String tagId;

    private Long relId;

    private String tagStatus;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long tenantId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date effTime;
}
