/*
 * Response for the SKU add-coefficient price sync, adding no fields to the inherited RspBaseBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccElcSkuAddCoefficientSyncPriceAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 6984438909257555575L;
}
