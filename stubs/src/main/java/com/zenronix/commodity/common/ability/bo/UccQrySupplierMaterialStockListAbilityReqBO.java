// Stand-in for com.zenronix.commodity.common.ability.bo.UccQrySupplierMaterialStockListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQrySupplierMaterialStockListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2792157218760771825L;

    private String skuName;

    private String skuCode;

    private Integer erpSkuShape;

    private String shopName;

    private Long commodityTypeId;

    private Integer skuStatus;
}
