/*
 * Request for the tree of catalogs already related to a pool, which names the pool only by poolId.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联管理类目树查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationCatalogTreeQryReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 223589130586515379L;

    private Long poolId;
}
