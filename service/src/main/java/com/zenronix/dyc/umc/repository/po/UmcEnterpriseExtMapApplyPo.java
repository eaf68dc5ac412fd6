/*
 * Holds one extension field of an application as a fieldCode, fieldName and fieldValue, tied to
 * the application by applyId, with Lombok @Data generating accessors and value equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_enterprise_ext_map_apply: an enterprise extension field submitted with an application.
 */
@Data
public class UmcEnterpriseExtMapApplyPo implements Serializable {

    private static final long serialVersionUID = 458953438328420871L;

    private Long extId;

    private String fieldCode;

    private String fieldName;

    private Long tenantId;

    private Long orgId;

    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

    /**
     * The id of the application this field belongs to; UmcEnterpriseExtMapPo has the same field
     * columns but no such id.
     */
    private Long applyId;

    /**
     * Start and End dates are held apart from createTime, and the updateTime pair below works the
     * same way.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;
}
