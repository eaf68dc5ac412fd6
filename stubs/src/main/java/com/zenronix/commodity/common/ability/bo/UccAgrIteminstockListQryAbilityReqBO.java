/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** 单品库存明细查询入参 */
@Data
public class UccAgrIteminstockListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 导出的单品ID */
    private List<Long> exportSkuIds;

    /** 页码（-1 不分页） */
    private Integer pageNo;

    /** 每页条数（-1 不分页） */
    private Integer pageSize;

    private Integer skuSource;
}
