/*
 * Code, display name and string value for one extra field on a bargain header. It has the same
 * shape as the line-level map.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价单扩展信息
 */
@Data
public class IncBargainMap implements Serializable {

    private static final long serialVersionUID = 3026862987464207242L;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;
}
