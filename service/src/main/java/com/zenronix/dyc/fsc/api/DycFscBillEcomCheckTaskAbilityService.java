package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckTaskRspBO;

/**
 * Scheduled e-commerce bill check, for all bills or for those whose amounts differ.
 */
public interface DycFscBillEcomCheckTaskAbilityService {
    DycFscBillEcomCheckTaskRspBO dealAotuEcomCheck(DycFscBillEcomCheckTaskReqBO reqBo);

    DycFscBillEcomCheckTaskRspBO dealAotuEcomCheckNotEquals(DycFscBillEcomCheckTaskReqBO reqBo);
}
