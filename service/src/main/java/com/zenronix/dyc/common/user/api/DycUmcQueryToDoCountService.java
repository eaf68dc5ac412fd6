/*
 * Declares one service contract that maps a count request object to a count response object, with
 * all logic in implementations.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoCountReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoCountRspBO;

/**
 * 待办数量查询
 */
public interface DycUmcQueryToDoCountService {

    /**
     * The interface adds no checks, so any validation of the request is up to implementations.
     */
    DycUmcQueryToDoCountRspBO queryToDoCount(DycUmcQueryToDoCountReqBO reqBO);
}
