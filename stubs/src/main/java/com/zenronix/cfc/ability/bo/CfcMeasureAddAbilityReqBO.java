/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcMeasureAddAbilityService.addMeasure (adds a unit of measure), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcMeasureAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1380501041403562884L;

    /** 计量单位名称 */
    private String measureName;

    /** 小数位数 */
    private Integer measureDecimal;

    /** 状态 */
    private String status;
}
