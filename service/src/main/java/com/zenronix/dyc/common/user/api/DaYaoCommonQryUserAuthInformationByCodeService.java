/*
 * Every lookup input, including the credit code, reaches this contract only through the request
 * object, and the certification details come back in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationByCodeReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationByCodeRspBO;

/**
 * 按统一社会信用代码查询企业认证信息
 */
public interface DaYaoCommonQryUserAuthInformationByCodeService {

    DaYaoCommonQryUserAuthInformationByCodeRspBO qryUserAuthInformationByCode(DaYaoCommonQryUserAuthInformationByCodeReqBO reqBO);
}
