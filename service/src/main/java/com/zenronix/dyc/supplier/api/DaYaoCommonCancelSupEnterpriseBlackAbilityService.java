package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DaYaoCommonCancelSupEnterpriseBlackReqBO;
import com.zenronix.dyc.supplier.bo.DaYaoCommonCancelSupEnterpriseBlackRspBO;

/**
 * 取消企业拉黑接口
 */
public interface DaYaoCommonCancelSupEnterpriseBlackAbilityService {
    /**
     * 取消企业拉黑
     */
    DaYaoCommonCancelSupEnterpriseBlackRspBO cancelSupEnterpriseBlack(DaYaoCommonCancelSupEnterpriseBlackReqBO reqBO);
}
