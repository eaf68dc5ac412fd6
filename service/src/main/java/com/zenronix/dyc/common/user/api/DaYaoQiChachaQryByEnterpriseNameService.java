/*
 * Single-method contract that searches enterprise records by enterprise name. The name is passed
 * in the request object and the result is returned in the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryByEnterpriseNameReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryByEnterpriseNameRspBO;

/**
 * 企查查根据企业名称查询
 */
public interface DaYaoQiChachaQryByEnterpriseNameService {

    DaYaoQiChachaQryByEnterpriseNameRspBO qryByEnterpriseName(DaYaoQiChachaQryByEnterpriseNameReqBO reqBO);
}
