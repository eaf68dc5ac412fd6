package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListRspBO;

/**
 * Service contract of {@code DycCommonQueryInvoiceListServiceImpl}, written from its implementation.
 */
public interface DycCommonQueryInvoiceListService {
    DycCommonQueryInvoiceListRspBO queryInvoiceList(DycCommonQueryInvoiceListReqBO reqBO);
}
