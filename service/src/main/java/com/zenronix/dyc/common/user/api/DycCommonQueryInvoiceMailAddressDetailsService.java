/*
 * Declares one detail query for an invoice mail address, taking one request object and returning
 * one response object, with no checked exceptions declared.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceMailAddressDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceMailAddressDetailsRspBO;

/**
 * Service contract of {@code DycCommonQueryInvoiceMailAddressDetailsServiceImpl}, written from its implementation.
 */
public interface DycCommonQueryInvoiceMailAddressDetailsService {
    DycCommonQueryInvoiceMailAddressDetailsRspBO queryInvoiceMailAddressDetails(DycCommonQueryInvoiceMailAddressDetailsReqBO reqBO);
}
