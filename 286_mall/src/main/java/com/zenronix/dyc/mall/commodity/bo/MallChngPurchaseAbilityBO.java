/*
 * Holds five text values for one purchase entry, including the ordered quantity, which is stored
 * as a String rather than a number; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>变更单采购返回参数BO</p>
 */
@Data
public class MallChngPurchaseAbilityBO implements Serializable {

    /**
     * A fixed serialization version keeps serialized copies compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 4794013067431301062L;

    /**
     * 订单Id
     */
    private String chngPurchaseId;
    /**
     * 订单name
     */
    private String chngPurchaseName;
    /**
     * 订单desc
     */
    private String chngPurchaseDesc;
    /**
     * 采购订购数量
     */
    private String chngPurchaseNum;
    /**
     * 订单pic
     */
    private String chngPurchasePicUrl;

}
