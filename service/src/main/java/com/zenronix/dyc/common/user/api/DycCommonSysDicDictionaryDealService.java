package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryDealRspBO;

/**
 * Service contract of {@code DycCommonSysDicDictionaryDealServiceImpl}, written from its implementation.
 */
public interface DycCommonSysDicDictionaryDealService {
    DycCommonSysDicDictionaryDealRspBO dealSysDicDictionary(DycCommonSysDicDictionaryDealReqBO reqBO);
}
