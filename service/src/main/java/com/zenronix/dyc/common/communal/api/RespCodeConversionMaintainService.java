/*
 * Declares maintenance of response code conversion configuration: deleting, adding, querying and
 * updating entries, plus a refresh operation. Each of the five operations has its own request and
 * response pair, so the fields of one can change without touching the others.
 * AddRespCodeConversionConfigReqBO shows what an entry holds: a center code and name, the code and
 * description that center returns, and a business message.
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
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Only deleteRespCodeConversionConfig carries the DocInterface annotation, and its label is the
 * one repeated in the Javadoc of the first four methods; the refresh method's Javadoc names a
 * refresh service instead. The methods are declared in the order delete, add, query, update,
 * refresh, but nothing here fixes an order in which they must be called.
 */
public interface RespCodeConversionMaintainService {

    /**
     * : 〈编码转化配置维护服务〉
     * @param deleteRespCodeConversionConfigReqBO
     * @return DeleteRespCodeConversionConfigRspBO
     */
    @DocInterface(value = ": 〈编码转化配置维护服务〉")
    DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(DeleteRespCodeConversionConfigReqBO deleteRespCodeConversionConfigReqBO);

    /**
     * : 〈编码转化配置维护服务〉
      * @param addRespCodeConversionConfigReqBO
     * @return AddRespCodeConversionConfigRspBO
     */
    AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(AddRespCodeConversionConfigReqBO addRespCodeConversionConfigReqBO);


    /**
     * : 〈编码转化配置维护服务〉
     * @param queryRespCodeConversionConfigReqBO
     * @return QueryRespCodeConversionConfigRspBO
     */
    QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(QueryRespCodeConversionConfigReqBO queryRespCodeConversionConfigReqBO);

    /**
     * : 〈编码转化配置维护服务〉
      * @param updateRespCodeConversionConfigReqBO
     * @return UpdateRespCodeConversionConfigRspBO
     */
    UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(UpdateRespCodeConversionConfigReqBO updateRespCodeConversionConfigReqBO);

    /**
     * : 〈编码转化服务刷新服务〉
     * @param refreshRespCodeConversionConfigReqBO
     * @return RefreshRespCodeConversionConfigRspBO
     */
    RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(RefreshRespCodeConversionConfigReqBO refreshRespCodeConversionConfigReqBO);
}
