/*
 * Paged SKU search response whose page items are typed as DycProCommSkuListPageQryEsApiBO through
 * the generic base. It adds sale and supply price ranges held as plain strings. Lombok's
 * equals/hashCode include superclass state.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 全客通-基本信息复用-分页查询SKU列表ES响应实体
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycProCommSkuListPageQryEsApiRspBO extends DycProBaseApiPageRspBO<DycProCommSkuListPageQryEsApiBO> {

    private static final long serialVersionUID = 815777682310208526L;

    /**
     * 销售价范围
     */
    private String salePriceRange;
    /**
     * 供货价范围
     */
    private String supplierPriceRange;

    public String getSalePriceRange() {
        return salePriceRange;
    }

    public String getSupplierPriceRange() {
        return supplierPriceRange;
    }

    /**
     * The range is free text and no format is checked here, so the producer decides how its bounds
     * are written.
     */
    public void setSalePriceRange(String salePriceRange) {
        this.salePriceRange = salePriceRange;
    }

    public void setSupplierPriceRange(String supplierPriceRange) {
        this.supplierPriceRange = supplierPriceRange;
    }

}
