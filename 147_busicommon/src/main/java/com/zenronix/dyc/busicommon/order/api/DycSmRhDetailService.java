package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.old.DycSmRhDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycSmRhDetailRspBO;

/**
 * 单据签收明细相关服务，包括签收/详情/作废
 */

public interface DycSmRhDetailService {

    /**
     * 方法描述:  查询
     */
    DycSmRhDetailRspBO qrySmRhDetail(DycSmRhDetailReqBO reqBO);


    /**
     * 方法描述:  签收/作废
     */
    DycSmRhDetailRspBO dealSmRh(DycSmRhDetailReqBO reqBO);
}
