/*
 * Declares one query for system dictionary entries, taking one request object and returning one
 * response object, with no fields or shared state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSysDicDictionaryQryListPageRspBO;

/**
 * Service contract of {@code DycCommonSysDicDictionaryQryListPageServiceImpl}, written from its implementation.
 */
public interface DycCommonSysDicDictionaryQryListPageService {
    DycCommonSysDicDictionaryQryListPageRspBO qrySysDicDictionaryListPage(DycCommonSysDicDictionaryQryListPageReqBO reqBO);
}
