/*
 * Request carrying one integer, dateNum, for the SKU add-coefficient price sync.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

@Data
public class DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo {

    private Integer dateNum;
}
