/*
 * Request to check whether a guide catalog at a given level may be deleted. It holds only the
 * catalog ID and level, with no operator.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-类目删除校验 入参
 */
@Data
public class DycSaasActCheckDelSkuCatalogReqBO implements Serializable {

    private static final long serialVersionUID = -4467751066146053830L;

    /**
     * 类目ID
     */
    private Long guideCatalogId;

    /**
     * 类目等级
     */
    private Integer catalogLevel;
}
