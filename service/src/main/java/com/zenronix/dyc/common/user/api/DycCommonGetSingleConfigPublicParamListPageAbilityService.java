/*
 * Declares a paged list query over public configuration parameters. The request bean carries the
 * paging and filter input, and one response bean holds the page that comes back.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonGetSingleConfigPublicParamListPageServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonGetSingleConfigPublicParamListPageServiceRspBO;

/**
 * @Description 获取公共常规参数列表API
 */
public interface DycCommonGetSingleConfigPublicParamListPageAbilityService {

    DycCommonGetSingleConfigPublicParamListPageServiceRspBO getSingleConfigPublicParamListPage(DycCommonGetSingleConfigPublicParamListPageServiceReqBO dycCommonGetSingleConfigPublicParamListPageServiceReqBO);
}
