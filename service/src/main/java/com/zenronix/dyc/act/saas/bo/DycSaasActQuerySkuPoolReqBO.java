/*
 * Request without paging that names a single goods pool by its id only.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasActQuerySkuPoolReqBO implements Serializable {

    private static final long serialVersionUID = 6673346047795159266L;

    /**
     * 商品池ID
     */
    private Long poolId;
}
