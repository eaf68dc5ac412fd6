/*
 * Batch delete result that adds nothing to the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCatalogBrandVendorDiscontBatchDeleteRspBo extends RspBaseBO {
}
