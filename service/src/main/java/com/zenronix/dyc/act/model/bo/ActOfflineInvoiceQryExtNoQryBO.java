/*
 * Lombok bean of query keys for offline invoice results: task and order ids, an Integer orderNo
 * and an Integer dealResult.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 线下发票外部单号/结果查询条件。
 */
@Data
public class ActOfflineInvoiceQryExtNoQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private Long fscOrderId;

    private Integer orderNo;

    private Integer dealResult;
}
