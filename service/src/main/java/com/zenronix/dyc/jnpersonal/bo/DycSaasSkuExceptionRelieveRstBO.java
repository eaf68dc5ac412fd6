/*
 * One product whose anomaly was cleared, given by its String product ID and the clearing time as a
 * java.util.Date.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 单个商品的异常解除
 */
@Data
public class DycSaasSkuExceptionRelieveRstBO implements Serializable {

    private static final long serialVersionUID = -2043776189996656420L;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 解除时间
     */
    private Date relieveTime;
}
