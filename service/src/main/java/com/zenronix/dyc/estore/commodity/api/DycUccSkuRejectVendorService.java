/*
 * Declares one operation, dealSkuRejectVendor, which maps the SKU reject-vendor request object to
 * its own response type.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRejectVendorReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRejectVendorRspBO;

public interface DycUccSkuRejectVendorService {

    DycUccSkuRejectVendorRspBO dealSkuRejectVendor(DycUccSkuRejectVendorReqBO dycUccSkuRejectVendorReqBO);
}
