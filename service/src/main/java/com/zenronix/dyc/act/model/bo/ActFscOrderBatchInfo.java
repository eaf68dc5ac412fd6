/*
 * Lombok bean for one push batch of an order: batchId out of totalBatch, an Integer pushResult,
 * push time and push info text.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 结算单推送批次。
 */
@Data
public class ActFscOrderBatchInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long fscOrderId;

    private Integer batchId;

    private Integer totalBatch;

    private Integer pushResult;

    private Date pushTime;

    private String pushInfo;

    private Date createTime;
}
