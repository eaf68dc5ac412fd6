/*
 * Defines the contract by which a supplier confirms a payment's status: one call takes a request
 * object and returns a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSupConfirmPaymentStatusReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSupConfirmPaymentStatusRspBO;

public interface DycFscSupConfirmPaymentStatusService {

    /**
     * 供应商确认付款状态
     *
     * @param confirmPaymentStatusReqBO 请求入参
     * @return 供应商确认付款状态
     */
    DycFscSupConfirmPaymentStatusRspBO confirmPaymentStatus(DycFscSupConfirmPaymentStatusReqBO confirmPaymentStatusReqBO);
}
