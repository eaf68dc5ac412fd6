/*
 * Declares one contract that turns a list request object into a list response object, with the
 * work done by implementations.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoListRspBO;

/**
 * 待办列表查询
 */
public interface DycUmcQueryToDoListService {

    /**
     * No rules for empty or null input are set here; implementations define them.
     */
    DycUmcQueryToDoListRspBO queryToDoList(DycUmcQueryToDoListReqBO reqBO);
}
