/*
 * Declares a single service contract: callers pass a request object and get back a response object
 * built by an implementation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQueryHaveDoneListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryHaveDoneListRspBO;

/**
 * 已办列表查询
 */
public interface DycUmcQueryHaveDoneListService {

    /**
     * Nothing here fixes how a null request is handled; each implementation decides.
     */
    DycUmcQueryHaveDoneListRspBO queryHaveDoneList(DycUmcQueryHaveDoneListReqBO reqBO);
}
