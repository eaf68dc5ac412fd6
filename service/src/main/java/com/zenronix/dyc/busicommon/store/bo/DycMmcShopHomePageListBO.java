/*
 * Lombok data holder for a home page row: shop id, name and logo URL, the supplier's id and name,
 * business scope text, and a list of supplier brand entries.
 */
package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * A shop row of the home page list.
 */
@Data
public class DycMmcShopHomePageListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;

    private String shopName;

    private String shopLogoUrl;

    private Long supplierId;

    private String supplierName;

    private String businessScope;

    private List<DycUccQrySupplierBrandAbilityBO> brands;
}
