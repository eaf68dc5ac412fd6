/*
 * Request carrying the SKU ids whose brands are to be checked.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycUccBrandCheckReqBo {
    /**
     * sku的ID集合
     */
    private List<Long> skuIds;
}
