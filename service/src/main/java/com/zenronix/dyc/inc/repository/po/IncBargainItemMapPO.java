/*
 * Holds one code/name/value attribute of a bargain item, keyed by both the bargain ID and the item
 * ID. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 议价单明细扩展属性对象
*/
@Data
public class IncBargainItemMapPO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after compatible edits.
     */
    private static final long serialVersionUID = -4941401368774571669L;

    /**
    * 主键ID
    */
    private Long id;
    /**
    * 议价单ID
    */
    private Long bargainId;
    /**
    * 议价单明细ID
    */
    private Long bargainItemId;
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
