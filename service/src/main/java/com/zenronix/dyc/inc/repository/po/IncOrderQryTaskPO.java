/*
 * Groups task instance, order and process instance identifiers with a time, purchase model,
 * creator and order code into one serializable Lombok @Data bean.
 */
package com.zenronix.dyc.inc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class IncOrderQryTaskPO implements Serializable {

    private static final long serialVersionUID = 351990695334011640L;

    private String taskInstId;

    private Long incOrderId;

    private String procInstId;

    private Date time;

    private Integer purchaseModel;

    private String createOperId;

    private String incOrderCode;
}
