/*
 * Links a deal id, name, type and dealClass to a task instance within an order and object, with a
 * delete tag. taskInstIds holds several task instance ids next to the single taskInstId, and
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.order.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 任务处理人（候选人）。
 */
@Data
public class UocOrderTaskDeal implements Serializable {

    private static final long serialVersionUID = -4147646921127396922L;

    private Long id;

    private String taskInstId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String dealId;

    private String dealName;

    private Integer dealType;

    private String dealClass;

    private Integer delTag;

    private List<String> taskInstIds;

    private String orderBy;
}
