/*
 * Holds an order's task instance, related object, process instance, object type and finish time,
 * with Lombok-generated accessors, equality and toString.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class UocOrderTaskInstBO {
    private Long orderId;

    private Long taskInstId;

    private Long objId;

    private String procInstId;

    private Integer objType;

    private Date finishTime;
}
