/*
 * Response that adds no fields, leaving all its state to RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycBatchSetDiscountCatalogOperRspBo extends RspBaseBO {
}
