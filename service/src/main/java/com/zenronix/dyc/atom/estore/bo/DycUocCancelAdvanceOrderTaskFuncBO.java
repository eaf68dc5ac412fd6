/*
 * A serializable Lombok holder for one task record. It holds the ids of the order, sale order and
 * target object, type and state codes, cancel and execute times, and a failure count with its
 * reason.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUocCancelAdvanceOrderTaskFuncBO implements Serializable {
    private static final long serialVersionUID = 34435488852274L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private Long objId;

    private Integer objType;

    private Integer taskType;

    private Integer taskState;

    private Date cancelTime;

    private Date executeTime;

    private Integer failureCount;

    private String failReason;
}
