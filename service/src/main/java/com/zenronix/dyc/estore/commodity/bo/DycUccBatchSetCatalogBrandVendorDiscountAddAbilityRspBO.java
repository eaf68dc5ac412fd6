/*
 * Response that adds nothing to DycRspBaseBO, so callers read only what that base defines.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUccBatchSetCatalogBrandVendorDiscountAddAbilityRspBO extends DycRspBaseBO {
}
