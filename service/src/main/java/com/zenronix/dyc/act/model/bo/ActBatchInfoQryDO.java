/*
 * Lombok bean of query keys for push batches: order id, an Integer batchId and an Integer
 * pushResult.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 结算单推送批次查询条件。
 */
@Data
public class ActBatchInfoQryDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long fscOrderId;

    private Integer batchId;

    private Integer pushResult;
}
