/*
 * Offers two independent update calls, each with its own request and response pair, so changing
 * one method's BO types leaves the other method's contract untouched.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.ContractItemChangeDeliveryDateReqBO;
import com.zenronix.dyc.contract.bo.ContractItemChangeDeliveryDateRspBO;
import com.zenronix.dyc.contract.bo.ContractUpdateItemDeliveryDateReqBO;
import com.zenronix.dyc.contract.bo.ContractUpdateItemDeliveryDateRspBO;

/**
 * 合同-更新合同行明细交货完成期API
 *
 */
public interface ContractUpdateItemDeliveryDateService {

    ContractUpdateItemDeliveryDateRspBO updateItemDeliveryDate(ContractUpdateItemDeliveryDateReqBO reqBO);

    ContractItemChangeDeliveryDateRspBO updateItemChangeDeliveryDate(ContractItemChangeDeliveryDateReqBO reqBO);
}
