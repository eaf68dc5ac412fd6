/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityReqBO, a class of the order centre (UOC) API that is not part of this program; called members only.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtEsStatisticsQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 统计类型：1 采购商，2 供应商 */
    private Integer statisticsType;
}
