/*
 * Ties an invoice batch (fscOrderId) to the number of one part and the total count of parts.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActFscOrderBatchInfo implements Serializable {

    private static final long serialVersionUID = 3629707453228759085L;

    /**
     * The record's own id is separate from fscOrderId, so several parts can share one fscOrderId.
     */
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

}
