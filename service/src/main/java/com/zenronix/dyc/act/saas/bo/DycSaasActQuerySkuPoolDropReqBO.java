/*
 * Serializable holder pairing a SKU pool ID with its pool name; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasActQuerySkuPoolDropReqBO implements Serializable {

    private static final long serialVersionUID = 6592187218196175837L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池名称
     */
    private String poolName;

}
