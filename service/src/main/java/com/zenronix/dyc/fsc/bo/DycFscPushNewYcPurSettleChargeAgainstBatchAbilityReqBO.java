/*
 * Batch request carrying the list of refund ids to push, on top of the inherited base request
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscPushNewYcPurSettleChargeAgainstBatchAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -632108891774230935L;

    /**
     * 退款单列表
     */
    private List<Long> refundIds;
}
