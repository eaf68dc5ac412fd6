/*
 * Serializable pair of an SKU name and its main picture URL.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MalFailGoods implements Serializable {

    private String skuName;

    private String skuMainPicUrl;
}
