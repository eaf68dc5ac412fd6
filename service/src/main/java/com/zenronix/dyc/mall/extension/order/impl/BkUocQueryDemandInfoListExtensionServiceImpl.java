/*
 * Implements the demand info list extension interface as a plain class. Unlike the neighbouring
 * service implementations, it carries no @RestController or mapping annotations, so it maps no
 * HTTP route of its own.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandInfoListExtensionService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListExtensionServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListExtensionServiceRspBO;

public class BkUocQueryDemandInfoListExtensionServiceImpl implements BkUocQueryDemandInfoListExtensionService {
    @Override
    public BkUocQueryDemandInfoListExtensionServiceRspBO queryDemandInfoList(BkUocQueryDemandInfoListExtensionServiceReqBO reqBO) {
        return null;
    }
}
