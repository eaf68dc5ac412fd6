package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionRspBO;

/**
 * 采购需求单列表查询API
 */
public interface BkUocQueryDemandTotalInfoListExtensionService {

    /**
     * 采购需求单统计查询
     */
    BkUocQueryDemandTotalInfoListExtensionRspBO deaUocDemandInfoList(BkUocQueryDemandTotalInfoListExtensionReqBO bkUocQueryDemandTotalInfoListExtensionReqBO);
}
