/*
 * Declares maintenance operations for entries that pair a source system's response code and error
 * text with a platform message, covering delete, add, query and update of those entries plus a
 * refresh of their cache.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.AddRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.AddRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.DeleteRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.DeleteRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.QueryRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.QueryRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.RefreshRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.RefreshRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.UpdateRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.UpdateRespCodeConversionConfigRspBO;

/**
 * Each of the five methods takes and returns its own request and response BO pair, so no request
 * or response type is shared between operations, and refreshing the cache is a call of its own,
 * separate from add, update and delete.
 */
public interface RespCodeConversionMaintainService {

    /**
     * 接口描述：删除源返回编码配置
     */
    DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(DeleteRespCodeConversionConfigReqBO reqBO);

    /**
     * 接口描述：新增源返回编码配置
     */
    AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(AddRespCodeConversionConfigReqBO reqBO);

    /**
     * 接口描述：查询源返回编码配置
     */
    QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(QueryRespCodeConversionConfigReqBO reqBO);

    /**
     * 接口描述：修改源返回编码配置
     */
    UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(UpdateRespCodeConversionConfigReqBO
                                                                               updateRespCodeConversionConfigReqBO);

    /**
     * 接口描述：刷新源返回编码缓存
     * 刷新源返回编码缓存
     */
    RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(RefreshRespCodeConversionConfigReqBO refreshRespCodeConversionConfigReqBO);
}
