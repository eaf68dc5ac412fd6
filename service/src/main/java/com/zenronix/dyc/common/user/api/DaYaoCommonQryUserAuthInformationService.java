/*
 * Has one method whose only input is the request object and whose result is one response object
 * holding the current user's certification information.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationRspBO;

/**
 * 查询登录用户的企业认证信息
 */
public interface DaYaoCommonQryUserAuthInformationService {

    DaYaoCommonQryUserAuthInformationRspBO qryUserAuthInformation(DaYaoCommonQryUserAuthInformationReqBO reqBO);
}
