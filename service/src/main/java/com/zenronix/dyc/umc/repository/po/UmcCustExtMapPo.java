/*
 * Holds one key-value extension field of a customer: custId, tenantId, a String extId, the field
 * code, name and value, creator and updater fields and a delete flag. @Data generates accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * umc_cust_ext_map 表
 */
@Data
public class UmcCustExtMapPo implements Serializable {

    private static final long serialVersionUID = 3185617305967282404L;

    private Long custId;

    private String extId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;
}
