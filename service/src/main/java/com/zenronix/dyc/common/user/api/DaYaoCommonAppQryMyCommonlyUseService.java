package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonAppQryMyCommonlyUseReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppQryMyCommonlyUseRspBO;

/**
 * @description: 查询常用查询
 */
public interface DaYaoCommonAppQryMyCommonlyUseService {

    /**
     * 查询常用查询
     */
    DaYaoCommonAppQryMyCommonlyUseRspBO qryMyCommonlyUse(DaYaoCommonAppQryMyCommonlyUseReqBO reqBO);
}
