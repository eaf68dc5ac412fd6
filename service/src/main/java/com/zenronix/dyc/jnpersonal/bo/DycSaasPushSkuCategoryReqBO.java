/*
 * Request to push product categories for one pool, selected only by the pool name.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送商品分类入参
 */
@Data
public class DycSaasPushSkuCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 3092828126408407002L;

    /**
     * 商品池名称
     */
    private String poolName;
}
