/*
 * Only the pool ID is sent; no operator ID or name travels with this delete request.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-删除商品池 入参
 */
@Data
public class DycSaasActDeleteSkuPoolReqBO implements Serializable {

    private static final long serialVersionUID = 4643363457536991279L;

    /**
     * 商品池ID
     */
    private Long poolId;
}
