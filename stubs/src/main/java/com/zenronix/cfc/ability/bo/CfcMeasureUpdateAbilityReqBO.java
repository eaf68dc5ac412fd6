/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcMeasureUpdateAbilityService.updateMeasure (changes a unit of measure), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcMeasureUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5406657774142834060L;

    /** 计量单位ID */
    private Long id;

    /** 计量单位名称 */
    private String measureName;

    /** 小数位数 */
    private Integer measureDecimal;

    /** 状态 */
    private String status;
}
