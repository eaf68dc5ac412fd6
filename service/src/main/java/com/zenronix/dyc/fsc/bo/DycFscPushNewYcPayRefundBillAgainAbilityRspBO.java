/*
 * Response for the refund re-push, holding a list of per-claim-detail results, each extending the
 * base response.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscPushNewYcPayRefundBillAgainAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 6740772802596451658L;

    private List<DycFscPushNewYcPayRefundResultBO> resultBOList;

}
