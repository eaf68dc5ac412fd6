/*
 * Stores one code/name/value attribute for a bargain sheet. Unlike IncBargainItemMapPO it has no
 * item ID, so it applies to the whole sheet.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 议价单扩展属性对象
*/
@Data
public class IncBargainMapPO implements Serializable {

    private static final long serialVersionUID = 3275234197778740720L;

    /**
    * 主键ID
    */
    private Long id;
    /**
    * 议价单ID
    */
    private Long bargainId;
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
