/*
 * Declares the contract for plain code-table data (a query, an add-or-change operation and a
 * refresh), where query and refresh accept the same query request type, so one request object can
 * serve both, while refresh alone returns the separate refresh response type.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryRspBO;
import com.zenronix.dyc.common.communal.bo.ComRefreshCodeListRspBO;

public interface ComPesDictionaryOperateService {

    /**
     * 普通代码表查询
     *
     * @param comPesDicDataQueryReqBO 入参
     * @return 返回值
     */
    ComPesDicDataQueryRspBO queryCodeList(ComPesDicDataQueryReqBO comPesDicDataQueryReqBO);

    /**
     * 普通代码表增改
     *
     * @param comPesDicDataOperateReqBO 入参
     * @return 返回值
     */
    ComPesDicDataOperateRspBO dealCodeOperate(ComPesDicDataOperateReqBO comPesDicDataOperateReqBO);

    /**
     * 普通代码表刷新
     *
     * @param comPesDicDataQueryReqBO 入参
     * @return 返回值
     */
    ComRefreshCodeListRspBO refreshCodeList(ComPesDicDataQueryReqBO comPesDicDataQueryReqBO);

}
