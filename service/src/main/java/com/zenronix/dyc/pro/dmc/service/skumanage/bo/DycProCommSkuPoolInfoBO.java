/*
 * Describes one commodity pool by id and label; enableFlag is 1 when the pool is enabled and 0
 * when it is not.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池信息
 */
@Data
public class DycProCommSkuPoolInfoBO implements Serializable {

    private static final long serialVersionUID = -5658014774316661802L;

    // 商品池的id
    private Long poolId;
    // 商品池标签
    private String poolLabel;
    // 商品池是否启用 1启用，0不启用
    private Integer enableFlag;
}
