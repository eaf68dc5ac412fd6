package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonAppDealMyCommonlyUseReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppDealMyCommonlyUseRspBO;

/**
 * @description: 处理常用查询
 */
public interface DaYaoCommonAppDealMyCommonlyUseService {

    /**
     * 处理常用查询
     */
    DaYaoCommonAppDealMyCommonlyUseRspBO dealMyCommonlyUse(DaYaoCommonAppDealMyCommonlyUseReqBO reqBO);
}
