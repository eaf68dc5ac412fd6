/*
 * Request to add objects to a pool in one batch. objIdList holds the ids, and the single objType
 * applies to every id in the list, so objects of different kinds need separate requests.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池添加关联对象请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationDealReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 645034810535370455L;

    private Long poolId;

    private List<Long> objIdList;

    /**
     * 关联对象类型 (1 协议, 2 供应商, 3 SKU, 4 SPU)
     */
    private Integer objType;
}
