package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryAddRspBO;

/**
 * Service contract of {@code DycCommonSysDicDictionaryAddServiceImpl}, written from its implementation.
 */
public interface DycCommonSysDicDictionaryAddService {
    DycCommonSysDicDictionaryAddRspBO addSysDicDictionary(DycCommonSysDicDictionaryAddReqBO reqBO);
}
