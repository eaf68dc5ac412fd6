/*
 * Serializable result row pairing a product GUID with its product name; Lombok generates getters,
 * setters, equals and hashCode over both fields.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询明源云产品明细返回对象
 */
@Data
public class BgyUscMingYuanGetProductInfoDetailBO implements Serializable {


    private static final long serialVersionUID = 8905710048990765764L;
    /**
     * 产品GUID
     */
    private String productGUID;
    /**
     * 产品名称
     */
    private String productName;

}
