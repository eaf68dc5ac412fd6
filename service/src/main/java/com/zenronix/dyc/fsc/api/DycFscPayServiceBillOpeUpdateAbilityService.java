package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeUpdateAbilityRspBO;

/**
 * 标题: DycFscPayServiceBillOpeUpdateAbilityService
 * 描述: 供应端运营更新接口
 */
public interface DycFscPayServiceBillOpeUpdateAbilityService {

    /**
     * 供应端运营更新
     */
    DycFscPayServiceBillOpeUpdateAbilityRspBO dealPayServiceBillOpeUpdate(DycFscPayServiceBillOpeUpdateAbilityReqBO reqBO);

}
