/*
 * Request extending DycReqBaseBO that carries a tempId and a list of DycCatalogBrandVendorAddInfo
 * entries. Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccBatchSetCatalogBrandVendorDiscountAddAbilityReqBO extends DycReqBaseBO {
    /**
     * 临时证件id
     */
    private Long tempId;

    /**
     * 集合
     */
    private List<DycCatalogBrandVendorAddInfo> catalogBrandVendorRelList;
}
