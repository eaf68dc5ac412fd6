/*
 * Stores one enterprise extension field as a code, name and value for an org and tenant, with
 * creator, updater and delete-flag columns; Lombok @Data generates the accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * umc_enterprise_ext_map 表
 */
@Data
public class UmcEnterpriseExtMapPo implements Serializable {

    private static final long serialVersionUID = -847172281594761503L;

    private Long extId;

    private String fieldCode;

    private String fieldName;

    private Long tenantId;

    private Long orgId;

    /**
     * Held as a String for every field code, whatever kind of value the field carries.
     */
    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;
}
