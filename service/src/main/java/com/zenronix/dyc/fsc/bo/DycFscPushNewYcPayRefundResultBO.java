/*
 * Result for a single claim detail, reusing the base response fields alongside that detail's id.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscPushNewYcPayRefundResultBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 报账单明细id
     */
    private Long claimDetailId;
}
