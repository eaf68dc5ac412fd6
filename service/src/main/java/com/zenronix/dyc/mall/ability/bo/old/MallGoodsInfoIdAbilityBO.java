/*
 * Identifies one goods price entry by price detail id, SKU id and franchisee store id, as a
 * serializable carrier with Lombok-generated accessors.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import lombok.Data;

import java.io.Serializable;

@Data
public class MallGoodsInfoIdAbilityBO implements Serializable {

    private static final long serialVersionUID = -2639736816928752712L;
    /**
     * 价格id
     */
    private String detailId;

    /**
     * skuId
     */
    private String skuId;

    /**
     * 加盟商id
     */
    private String storeId;
}
