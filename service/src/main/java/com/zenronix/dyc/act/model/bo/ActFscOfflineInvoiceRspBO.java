/*
 * Lombok bean returned for a task, holding task, supplier and order ids and an Integer
 * totalOrderNo count.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 线下发票提交任务结果。
 */
@Data
public class ActFscOfflineInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private Long supplierId;

    private Integer totalOrderNo;

    private Long fscOrderId;
}
