/*
 * One extension value for a user: a fieldCode and fieldName with a string fieldValue, keyed by
 * userId and extId; it has only creation audit fields, so later changes are not stamped here.
 */
package com.zenronix.dyc.umc.model.user.sub;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcUserExtMap implements Serializable {

    private static final long serialVersionUID = 1158395038671611619L;

    private Long userId;

    private Long extId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;
}
