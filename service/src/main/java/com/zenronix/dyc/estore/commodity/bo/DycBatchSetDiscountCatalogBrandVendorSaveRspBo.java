/*
 * Response declaring no members, so its state is entirely what RspBaseBO provides.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycBatchSetDiscountCatalogBrandVendorSaveRspBo extends RspBaseBO {

}
