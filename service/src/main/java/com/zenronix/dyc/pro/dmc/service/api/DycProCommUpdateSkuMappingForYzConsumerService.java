/*
 * Declares two operations that take a list of SKU codes and return the outcome of pushing those
 * SKUs' mapping data; both share one request type and one response type.
 */
package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateSkuMappingForYzConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateSkuMappingForYzConsumerRspBO;

/**
 * 描述:E采推送 SKU 映射关系推送接口
 */
public interface DycProCommUpdateSkuMappingForYzConsumerService {

    DycProCommUpdateSkuMappingForYzConsumerRspBO updateSkuMappingForYz(DycProCommUpdateSkuMappingForYzConsumerReqBO reqBO);

    DycProCommUpdateSkuMappingForYzConsumerRspBO updateSkuMappingForYzNew(DycProCommUpdateSkuMappingForYzConsumerReqBO reqBO);
}
