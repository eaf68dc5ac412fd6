/*
 * One product taken off shelf automatically, given by its String product ID and the off-shelf time
 * as a java.util.Date.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 单个商品的自动下架
 */
@Data
public class DycSaasSkuOffShelfRstBO implements Serializable {

    private static final long serialVersionUID = 214930272326793266L;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 下架时间
     */
    private Date offShelfTime;
}
