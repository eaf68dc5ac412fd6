/*
 * Serializable key-value extension entry for an organisation, made of a field code, name and value
 * plus creator audit fields.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcOrgExtMap implements Serializable {

    private static final long serialVersionUID = 1455425657495619345L;

    private Long id;

    /**
     * orgId is a String here, while the other records in this package hold orgId as a Long.
     */
    private String orgId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;
}
