/*
 * Carries only the catalog ID to delete; unlike the activity and labor union delete requests, it
 * has no operator fields.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-删除类目 入参
 */
@Data
public class DycSaasActDeleteSkuCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 6628607809718685546L;

    /**
     * 类目ID
     */
    private Long guideCatalogId;
}
