/*
 * One product anomaly, given by product ID, exception type and description, all kept as Strings
 * with no fixed set of types defined here.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个商品的异常
 */
@Data
public class DycSaasSkuExceptionRstBO implements Serializable {

    private static final long serialVersionUID = -3931521524430222773L;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 异常类型
     */
    private String exceptionType;

    /**
     * 异常描述
     */
    private String exceptionDesc;
}
