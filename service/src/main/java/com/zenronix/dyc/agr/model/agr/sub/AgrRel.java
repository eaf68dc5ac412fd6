/*
 * Links an agreement to a related object such as a contract, storing its type, id, name, number,
 * serial and relation status; objId is a String while relId and agrId are Long.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议关联对象（合同等）。
 */
@Data
public class AgrRel implements Serializable {

    private static final long serialVersionUID = 2780152484069571638L;

    private Long relId;

    private Long agrId;

    private String objId;

    private String objName;

    private Integer objType;

    private String objNo;

    private String objSerial;

    private Integer relStatus;

    private String orderSystem;

    private String orderBy;
}
