package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRefundPayClaimPersonInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundPayClaimPersonInfoQryAbilityRspBO;

/**
 * 退款认领开户信息查询
 */
public interface DycFscRefundPayClaimPersonInfoQryAbilityService {
    /**
     * 退款认领开户信息查询
     * @param reqBO
     * @return
     */
    DycFscRefundPayClaimPersonInfoQryAbilityRspBO qryPersonInfo(DycFscRefundPayClaimPersonInfoQryAbilityReqBO reqBO);
}
