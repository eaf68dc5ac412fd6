/*
 * Lombok @Data process instance row linking an order and an object (objId with objType) to a
 * process instance and definition id, with state, finishTag, creation and finish times.
 */
package com.zenronix.dyc.agr.model.procinst.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程实例。
 */
@Data
public class UocOrderProcInst implements Serializable {

    private static final long serialVersionUID = 1910211500556458239L;

    private Long id;

    private Long orderId;

    private String procInstId;

    private String procDefId;

    private Long objId;

    private Integer objType;

    private String procState;

    private Integer finishTag;

    private Date createTime;

    private Date finishTime;

    private String centerCode;
}
