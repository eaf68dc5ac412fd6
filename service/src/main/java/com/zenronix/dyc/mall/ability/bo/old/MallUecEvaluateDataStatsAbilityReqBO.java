/*
 * Serializable request for evaluation statistics, naming a statistics type and a system code.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUecEvaluateDataStatsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 统计类型 */
    private Integer statsType;

    /** 系统标识 */
    private String sysCode;
}
