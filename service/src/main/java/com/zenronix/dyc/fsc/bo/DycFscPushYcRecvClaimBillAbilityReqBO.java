/*
 * Request for the YcRecvClaimBill push, naming claims by one claim id or a list, plus detail ids.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * No rule here chooses between claimId and claimIdList, so both may be set, or both null.
 */
@Data
@NoArgsConstructor
public class DycFscPushYcRecvClaimBillAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 631440328632906159L;

    /**
     * 认领单id
     */
    private Long claimId;
    /**
     * 明细单id
     */
    private List<Long> detailIdList;
    /**
     * 认领单id列表
     */
    private List<Long> claimIdList;
}
