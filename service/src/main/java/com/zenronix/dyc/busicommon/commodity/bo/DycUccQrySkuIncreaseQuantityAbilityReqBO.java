/*
 * Request naming a commodity and a SKU by ID for the SKU increase-quantity query, on top of
 * DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUccQrySkuIncreaseQuantityAbilityReqBO extends DycReqBaseBO {
        private Long commodityId;
        private Long skuId;
}
