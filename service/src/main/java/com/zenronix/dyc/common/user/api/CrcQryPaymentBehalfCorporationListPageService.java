/*
 * Declares a single query, qryPaymentBehalfCorporationListPage, which receives a
 * CrcQryPaymentBehalfCorporationListPageReqBO and returns a
 * CrcQryPaymentBehalfCorporationListPageRspBO; no other members are declared.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryPaymentBehalfCorporationListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryPaymentBehalfCorporationListPageRspBO;

/**
 * 需采联调-分页查询付款代付协议关联单位
 */
public interface CrcQryPaymentBehalfCorporationListPageService {

    CrcQryPaymentBehalfCorporationListPageRspBO qryPaymentBehalfCorporationListPage(CrcQryPaymentBehalfCorporationListPageReqBO reqBO);
}
