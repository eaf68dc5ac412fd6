/*
 * Narrows the pool dropdown by poolId and poolName, both nullable, and has no paging fields,
 * unlike the sku search.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池下拉查询入参
 */
@Data
public class DycActQuerySkuPoolDropReqBO implements Serializable {

    private static final long serialVersionUID = -232093296579318619L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池名称
     */
    private String poolName;
}
