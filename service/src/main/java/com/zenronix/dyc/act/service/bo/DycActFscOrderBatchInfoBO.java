/*
 * Holds the same batch fields as DycActFscOrderBatchInfo and adds the result of an earlier push,
 * which distinguishes pushes that went unanswered from pushes that failed.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * pushResult is a boxed Integer and may be null, and Lombok's equals and hashCode compare null
 * values without error.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActFscOrderBatchInfoBO implements Serializable {

    private static final long serialVersionUID = -4660778549933941294L;

    private Long id;

    /**
     * 对应发票批次信息
     */
    private Long fscOrderId;

    /**
     * 批次ID  1,2,3,4,5
     */
    private Integer batchId;

    /**
     * 总批次
     */
    private Integer totalBatch;

    /**
     * 之前推送结果   0 推送成功未应答    1 推送失败
     */
    private Integer pushResult;

}
