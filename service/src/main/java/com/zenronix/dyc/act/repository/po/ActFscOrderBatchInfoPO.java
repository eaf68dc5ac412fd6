/*
 * Serializable record of one batch push tied to an order: batch number, total batch count, push
 * result, time and message, with accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActFscOrderBatchInfoPO implements Serializable {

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
