/*
 * Carries one organisation extension field (code, name, value) submitted with an application and
 * tied to it by applyId. It has the orgIds list beside the single orgId, plus tenant, soft-delete
 * and audit fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_org_ext_map_apply: an organisation extension field submitted with an application.
 */
@Data
public class UmcOrgExtMapApplyPo implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 53348572993403310L;

    private Long orgId;

    private String delFlag;

    private String fieldCode;

    private Long id;

    private String fieldName;

    private String fieldValue;

    private List<Long> orgIds;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * Ties the row to its application, and is the one field this class adds to the UmcOrgExtMapPo
     * shape.
     */
    private Long applyId;
}
