/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateRspBO, a class of the commodity centre (UCC) API
 * that is not part of this program: answer of the batch change of SKU add-price coefficients (code and description); called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuAddPriceBatchUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
