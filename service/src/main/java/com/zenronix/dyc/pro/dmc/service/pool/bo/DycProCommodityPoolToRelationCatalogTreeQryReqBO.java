/*
 * Request for the tree of catalogs a pool can be related to, which names the pool by poolId.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池可关联管理类目树查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolToRelationCatalogTreeQryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 540083429788470349L;

    private Long poolId;
}
