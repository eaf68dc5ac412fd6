/*
 * Contract for a paged account-list query that takes the request BO and returns a paged response.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscQueryAccountListExtFunctionReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscQueryAccountListExtFunctionRspBO;

public interface DycFscQueryAccountListExtFunction {
    DycFscQueryAccountListExtFunctionRspBO queryAccountLists(DycFscQueryAccountListExtFunctionReqBO reqBO);
}
