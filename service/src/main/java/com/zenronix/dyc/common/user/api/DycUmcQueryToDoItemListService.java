/*
 * Declares a single contract from an item-list request object to an item-list response object,
 * with no default logic.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoItemListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoItemListRspBO;

/**
 * 待办事项列表查询
 */
public interface DycUmcQueryToDoItemListService {

    /**
     * Error handling and result contents are defined only by implementing classes.
     */
    DycUmcQueryToDoItemListRspBO queryToDoItemList(DycUmcQueryToDoItemListReqBO reqBO);
}
