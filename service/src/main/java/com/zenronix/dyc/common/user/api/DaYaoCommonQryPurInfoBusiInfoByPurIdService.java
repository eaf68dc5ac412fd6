package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPurInfoBusiInfoByPurIdReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO;

/**
 * @description: 根据采购单id查询该商品的活动
 */
public interface DaYaoCommonQryPurInfoBusiInfoByPurIdService {

    /**
     * 根据采购单id查询该商品的活动
     */
    DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO qryPurInfoBusiInfoByPurId(DaYaoCommonQryPurInfoBusiInfoByPurIdReqBO reqBO);
}
