/*
 * Save response with no fields of its own; all result data comes from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycBatchSetDiscountCatalogVendorSaveRspBo extends RspBaseBO {

}
