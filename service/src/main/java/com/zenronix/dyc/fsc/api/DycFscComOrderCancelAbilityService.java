/*
 * Contract for cancelling bills, with a labelled plain operation and an Auth operation that share
 * request and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderCancelAbilityService {

    /**
     * 标题:DycFscComOrderCancelAbilityService
     * 描述:账单取消
     *
     */
    @DocInterface("标题:DycFscComOrderCancelAbilityService")
    DycFscComOrderCancelAbilityRspBO dealOrderCancel(DycFscComOrderCancelAbilityReqBO reqBO);



    /**
     * Auth counterpart of dealOrderCancel, with no documentation label.
     */
    DycFscComOrderCancelAbilityRspBO dealAuthBillCancel(DycFscComOrderCancelAbilityReqBO reqBO);
}
