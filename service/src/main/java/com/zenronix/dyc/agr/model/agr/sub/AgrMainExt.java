/*
 * Key-value extension of an agreement: fieldCode is the key, fieldValue the string value and
 * fieldName a readable label, all tied to agrId.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议主表扩展字段（按字段编码存放的键值）。
 */
@Data
public class AgrMainExt implements Serializable {

    private static final long serialVersionUID = 3818552636237009706L;

    private Long mainExtId;

    private Long agrId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private String remark;

    private String orderBy;
}
