/*
 * Declares the dictionary configuration service with two operations: querying a list of
 * configurations and carrying out an operation on a configuration. Each operation has its own
 * request and response types.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The DocInterface label names the whole operation service but is placed on queryConfigList alone;
 * dealConfigOperate has no annotation.
 */
public interface ComPesDictionaryConfigService {

    /**
     * 查询字典配置列表
     *
     * @param reqBO
     * @return com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryRspBO
     */
    @DocInterface(value = "字典配置操作服务")
    ComPesDicConfigQueryRspBO queryConfigList(ComPesDicConfigQueryReqBO reqBO);

    /**
     * 字典配置操作
     *
     * @param reqBO
     * @return com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateRspBO
     */
    ComPesDicConfigOperateRspBO dealConfigOperate(ComPesDicConfigOperateReqBO reqBO);
}
