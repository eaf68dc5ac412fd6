/*
 * Request carrier for a single-SKU detail query: the SKU ID, the supplier shop ID and a text flag,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccSimpleSpuDetailQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 229996490866834453L;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 是否查询专业源单位信息
     */
    private String isProfessionalOrgExt;
}
