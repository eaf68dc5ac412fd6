/*
 * Declares one wait-done bargaining list query; DycUmcWaitDoneBargainingZbListQryService also uses
 * its request type but returns a different response.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryRspBO;

/**
 * 待办询价记录查询明细能力服务
 */
public interface DycUmcWaitDoneBargainingListQryService {

    DycUmcWaitDoneBargainingListQryRspBO qryBargainingList(DycUmcWaitDoneBargainingListQryReqBO reqBO);
}
