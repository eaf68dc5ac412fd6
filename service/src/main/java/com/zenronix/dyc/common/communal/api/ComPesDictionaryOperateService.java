/*
 * Declares operations on dictionary data: querying a code list, carrying out an operation on code
 * data, and refreshing the code list. Query and refresh take the same request type,
 * ComPesDicDataQueryReqBO, but refresh returns its own ComRefreshCodeListRspBO rather than the
 * query response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryRspBO;
import com.zenronix.dyc.common.communal.bo.ComRefreshCodeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Only queryCodeList carries the DocInterface label for the service as a whole.
 */
public interface ComPesDictionaryOperateService {

    /**
     * 查询字典数据列表
     *
     * @param reqBO
     * @return com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryRspBO
     */
    @DocInterface(value = "字典数据操作服务")
    ComPesDicDataQueryRspBO queryCodeList(ComPesDicDataQueryReqBO reqBO);

    /**
     * 字典数据操作
     *
     * @param reqBO
     * @return com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateRspBO
     */
    ComPesDicDataOperateRspBO dealCodeOperate(ComPesDicDataOperateReqBO reqBO);

    /**
     * 刷新字典数据
     *
     * @param reqBO
     * @return com.zenronix.dyc.common.communal.bo.ComRefreshCodeListRspBO
     */
    ComRefreshCodeListRspBO refreshCodeList(ComPesDicDataQueryReqBO reqBO);
}
