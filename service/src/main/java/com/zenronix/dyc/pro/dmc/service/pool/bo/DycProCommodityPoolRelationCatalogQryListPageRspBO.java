/*
 * Paged response for a pool's related catalogs. Each row is a
 * DycProCommodityPoolRelationCatalogBO, the same type that the tree response nests.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联管理类目分页查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationCatalogQryListPageRspBO extends DycProBaseManagePageRspBO<DycProCommodityPoolRelationCatalogBO> {

    private static final long serialVersionUID = 24368157773664467L;
}
