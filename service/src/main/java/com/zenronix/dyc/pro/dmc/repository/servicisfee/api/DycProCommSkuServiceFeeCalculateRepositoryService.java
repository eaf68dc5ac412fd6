/*
 * Declares the contract for computing service fees on sales order items: a request listing SKU,
 * acceptance price and agreement per item goes in, and a response comes out.
 */
package com.zenronix.dyc.pro.dmc.repository.servicisfee.api;

import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.DycProCommSkuServiceFeeCalculateApiReqDTO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.DycProCommSkuServiceFeeCalculateApiRspDTO;

public interface DycProCommSkuServiceFeeCalculateRepositoryService {

    DycProCommSkuServiceFeeCalculateApiRspDTO calculateServiceFee(DycProCommSkuServiceFeeCalculateApiReqDTO reqDTO);

}
