/*
 * Serializable data holder naming one product pool by its id, code and name, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActSkuPoolDropBO implements Serializable {
    private static final long serialVersionUID = 5579321845980700798L;
    /**
     * 商品池ID
     */
    private Long poolId;
    /**
     * 商品池编码
     */
    private String poolCode;
    /**
     * 商品池名称
     */
    private String poolName;
}
