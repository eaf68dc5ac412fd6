/*
 * Describes one link between a commodity pool and a source, holding the link's own ID, the pool
 * and source IDs, the source name and that source's SKU count.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池关联来源（供应商/类目）列表的一行
 */
@Data
public class DycSaasActQuerySkuPoolRelPageListBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 4928962030100942500L;

    /**
     * 关系ID
     */
    private Long relId;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 来源ID
     */
    private Long sourceId;

    /**
     * 来源名称
     */
    private String sourceName;

    /**
     * 来源SKU数量
     */
    private Integer skuNum;
}
