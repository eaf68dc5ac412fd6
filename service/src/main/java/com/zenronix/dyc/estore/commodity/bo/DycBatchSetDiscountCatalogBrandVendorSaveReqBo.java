/*
 * Request whose only own field is tempId, with the rest inherited from ReqInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

@Data
public class DycBatchSetDiscountCatalogBrandVendorSaveReqBo extends ReqInfoBO {

    private Long tempId;
}
