/*
 * Declares a push operation taking a string-keyed map, returning DycFscComOrderPushRspBO.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscComOrderPushRspBO;

import java.util.Map;

public interface DycFscBillOrderPushFunction {
    DycFscComOrderPushRspBO billOrderPush(Map<String, Object> params);
}
