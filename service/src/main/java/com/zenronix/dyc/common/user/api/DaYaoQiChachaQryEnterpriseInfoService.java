/*
 * Single-method contract for the enterprise information lookup. Its input is one request object
 * and its result is one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryEnterpriseInfoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryEnterpriseInfoRspBO;

/**
 * 企查查企业信息查询
 */
public interface DaYaoQiChachaQryEnterpriseInfoService {

    DaYaoQiChachaQryEnterpriseInfoRspBO qryEnterpriseInfo(DaYaoQiChachaQryEnterpriseInfoReqBO reqBO);
}
