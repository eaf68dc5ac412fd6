/*
 * Request to page through a pool's commodities. It takes poolId and a qryFlag that chooses between
 * the two states described on it, with paging inherited from the base request.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联商品列表查询请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProPoolRelationSkuQryListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 127080231182804547L;

    private Long poolId;

    /**
     * 查询标识 (1 待关联, 2 已关联)
     */
    private Integer qryFlag;
}
