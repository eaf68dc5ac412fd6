/*
 * Declares a plain interface for the purchase demand list query, with no remote-client
 * annotations.
 */
package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListExtensionServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListExtensionServiceRspBO;

/**
 * 采购需求单列表查询API
 */
public interface BkUocQueryDemandInfoListExtensionService {

    /**
     * Takes its own extension request and response types rather than those of the Feign list
     * service.
     */
    BkUocQueryDemandInfoListExtensionServiceRspBO queryDemandInfoList(BkUocQueryDemandInfoListExtensionServiceReqBO bkUocDemandInfoListServiceReqBO) ;
}
