/*
 * Declares one lookup for the unified redirect entry. Given a request bean, it returns the SCI
 * redirect type and state code in the response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcGetSciRedirectStateCodeServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcGetSciRedirectStateCodeServiceRspBO;

/**
 * @Description 整合跳转入口，取得跳转SCI类型、StateCode的入参
 */
public interface DycUmcGetSciRedirectStateCodeService {

    DycUmcGetSciRedirectStateCodeServiceRspBO getSciRedirectStateCode(DycUmcGetSciRedirectStateCodeServiceReqBO dycUmcGetSciStateCodeServiceReqBO);

}
