// Stand-in for com.zenronix.commodity.common.ability.bo.UccQrySelfMaterialStockListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccQrySelfMaterialStockListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 490916129830391228L;

    private List<Long> exportSkuIds;

    private String skuName;

    private String skuCode;

    private Integer erpSkuShape;

    private String shopName;

    private String erpSkuCode;

    private Long commodityTypeId;

    private Integer skuStatus;
}
