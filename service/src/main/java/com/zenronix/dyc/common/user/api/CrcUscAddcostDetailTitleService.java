/*
 * Declares one add operation for cost detail titles, passed in a request BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUscAddcostDetailTitleReqBO;
import com.zenronix.dyc.common.user.bo.CrcUscAddcostDetailTitleRspBO;

/**
 * 同步接口返回费用抬头
 */
public interface CrcUscAddcostDetailTitleService {

    /**
     * The response BO carries the outcome; no checked exceptions are declared.
     */
    CrcUscAddcostDetailTitleRspBO addcostDetailTitle(CrcUscAddcostDetailTitleReqBO reqBO);
}
