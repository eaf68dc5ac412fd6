/*
 * Paging request for a pool's related management catalogs. It is filtered by poolId and optionally
 * by one manageCatalogId, with paging inherited from the base request.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联管理类目分页查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationCatalogQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 163392550498287195L;

    private Long poolId;

    private Long manageCatalogId;
}
