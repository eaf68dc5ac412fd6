/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryBO, a class of the order centre (UOC) API that is not part of this program; called members only.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtEsStatisticsQueryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 统计名称 */
    private String statisticsName;

    /** 统计订单数量 */
    private Integer statisticsQuantity;
}
