/*
 * Contract for claiming welfare points, mapping a receive request BO to a receive response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceReceiveWelfarePointReqBO;
import com.zenronix.dyc.mall.ability.bo.CceReceiveWelfarePointRspBO;

/**
 * 福利积分领取接口
 */
public interface CceReceiveWelfarePointService {

    CceReceiveWelfarePointRspBO receiveWelfarePoint(CceReceiveWelfarePointReqBO cceReceiveWelfarePointReqBO);
}
