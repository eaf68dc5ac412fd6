/*
 * Declares a batch lookup that takes a list of dictionary codes and returns their items grouped in
 * one map.
 */
package com.zenronix.dyc.pro.csp.api.dict;

import com.zenronix.dyc.pro.csp.api.dict.bo.DycProCspDictQueryByCodesReqBO;
import com.zenronix.dyc.pro.csp.api.dict.bo.DycProCspDictQueryByCodesWrapperRspBO;

/**
 * 根据字典编码批量查询字典项
 *
 */
public interface DycProCspDictQueryByCodesApiService {

    DycProCspDictQueryByCodesWrapperRspBO queryByCodes(DycProCspDictQueryByCodesReqBO reqBO);
}
