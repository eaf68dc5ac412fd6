/*
 * Declares a single call whose request object carries no data fields, so callers pass an empty
 * request and read only the base response.
 */
package com.zenronix.dyc.resource.parse.api;

import com.zenronix.dyc.resource.parse.bo.ReStaticResourceRetryTimeTaskReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceRetryTimeTaskRspBO;

public interface ReStaticResourceRetryTimeTaskService {
    ReStaticResourceRetryTimeTaskRspBO staticResourceRetryTimeTask(ReStaticResourceRetryTimeTaskReqBO reqBO);
}
