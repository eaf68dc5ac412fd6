/*
 * Standalone Serializable bean, not a subclass of the shared request base, so it carries no
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除商品池类目入参：要删除的导购类目。
 */
@Data
public class DycEstoreDeleteCpCommodityCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //导购类目id
    private Long guideCatalogId;
}
