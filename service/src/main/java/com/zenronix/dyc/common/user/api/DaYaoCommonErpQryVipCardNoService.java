/*
 * One query contract: qryErpVipCardNo maps DaYaoCommonErpQryVipCardNoReqBO to
 * DaYaoCommonErpQryVipCardNoRspBO, declaring no transport mapping.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryVipCardNoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryVipCardNoRspBO;

/**
 * ERP会员卡号查询
 */
public interface DaYaoCommonErpQryVipCardNoService {

    DaYaoCommonErpQryVipCardNoRspBO qryErpVipCardNo(DaYaoCommonErpQryVipCardNoReqBO reqBO);
}
