/*
 * One extension value of an organisation: fieldCode names the field, fieldName labels it and
 * fieldValue holds it as text. Each value is scoped by orgId and tenantId and carries audit
 * columns and delFlag.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * An extension field (code, name, value) of an enterprise.
 */
@Data
public class UmcEnterpriseExtMapBo implements Serializable {

    private static final long serialVersionUID = 7401536224470926613L;

    private Long extId;

    private Long tenantId;

    private Long orgId;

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
