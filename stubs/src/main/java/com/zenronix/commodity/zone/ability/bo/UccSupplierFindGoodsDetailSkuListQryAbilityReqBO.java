/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsDetailSkuListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSupplierFindGoodsDetailSkuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String supplierType;

    private Long findgoodsId;

    private Long vendorId;

    private String keyType;

    private String platform;

    private String senoId;

    private String fenliu;
}
