package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComQryDictionaryReqBO;
import com.zenronix.dyc.common.communal.bo.ComQryDictionaryRspBO;

/**
 * 查询字典: the entries under a parent code.
 */
public interface ComDictionaryService {

    /**
     * 根据pCode查询字典
     */
    ComQryDictionaryRspBO queryBypCodeBackPo(ComQryDictionaryReqBO reqBO);
}
