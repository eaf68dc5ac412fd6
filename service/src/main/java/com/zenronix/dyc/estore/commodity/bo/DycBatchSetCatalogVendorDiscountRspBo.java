/*
 * Response with no members of its own; all its state is inherited from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycBatchSetCatalogVendorDiscountRspBo extends RspBaseBO {
}
