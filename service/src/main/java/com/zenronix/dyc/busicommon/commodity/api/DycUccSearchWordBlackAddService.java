/*
 * Declares one contract method that adds a search block word from the request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddRspBO;

/**
 * 功能描述：新增搜索屏蔽词
 */
public interface DycUccSearchWordBlackAddService {

    /**
     * Unlike its sibling interfaces, this method carries no DocInterface annotation.
     */
    DycUccSearchWordBlackAddRspBO addUccSearchWordBlack(DycUccSearchWordBlackAddReqBO reqBO);
}
