/*
 * Serializable code, name and value triple of strings for one extension field, with Lombok
 * accessors and no logic.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcSyncExtBo implements Serializable {

    private static final long serialVersionUID = -4607323432756475803L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
