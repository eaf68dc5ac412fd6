/*
 * Request to push every product of one pool, selected only by the pool name.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 全量推送商品入参
 */
@Data
public class DycSaasPushAllSkuReqBO implements Serializable {

    private static final long serialVersionUID = -2759645265077878071L;

    /**
     * 商品池名称
     */
    private String poolName;
}
