/*
 * Declares a two-method contract for code-table configuration: a query that maps a query request
 * BO to a query response BO, and an operate call that maps an operate request BO to its response
 * BO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryRspBO;

public interface ComPesDictionaryConfigService {

    /**
     * 代码表配置查询
     *
     * @param comPesDicConfigQueryReqBO 入参
     * @return 返回值
     */
    ComPesDicConfigQueryRspBO queryConfigList(ComPesDicConfigQueryReqBO comPesDicConfigQueryReqBO);

    /**
     * 代码表配置增改
     *
     * @param comPesDicConfigOperateReqBO 入参
     * @return 返回值
     */
    ComPesDicConfigOperateRspBO dealConfigOperate(ComPesDicConfigOperateReqBO comPesDicConfigOperateReqBO);
}
