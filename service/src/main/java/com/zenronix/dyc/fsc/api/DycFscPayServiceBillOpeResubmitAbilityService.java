package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeResubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeResubmitAbilityRspBO;

/**
 * 标题: DycFscPayServiceBillOpeResubmitAbilityService
 * 描述: 供应端运营重新提交接口
 */
public interface DycFscPayServiceBillOpeResubmitAbilityService {

    /**
     * 供应端运营重新提交
     */
    DycFscPayServiceBillOpeResubmitAbilityRspBO dealPayServiceBillOpeResubmit(DycFscPayServiceBillOpeResubmitAbilityReqBO reqBO);

}
