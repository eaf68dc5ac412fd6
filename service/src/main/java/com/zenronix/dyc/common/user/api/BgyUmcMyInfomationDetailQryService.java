/*
 * Query contract with a single method, qryMyInfomationDetail, from
 * BgyUmcMyInfomationDetailQryReqBO to BgyUmcMyInfomationDetailQryRspBO, declaring no HTTP mapping.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDetailQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDetailQryRspBO;
public interface BgyUmcMyInfomationDetailQryService {

    BgyUmcMyInfomationDetailQryRspBO qryMyInfomationDetail(BgyUmcMyInfomationDetailQryReqBO reqBO);
}
