/*
 * Serializable data holder describing a referenced object (ID, name, type, number, triggering
 * event) together with a relation status and ordering fields; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrRelBO implements Serializable {
    private static final long serialVersionUID = -7975980319671460103L;
    private String objId;

    /**
     * 被引用对象名称
     */
    private String objName;

    /**
     * 被引用对象类型
     */
    private Integer objType;

    /**
     * 被引用对象编号
     */
    private String objNo;

    /**
     * 触发事件id
     */
    private String objSerial;

    private Integer relStatus;

    private String orderSystem;

    private String orderBy;
}
