/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcCommonRedisSerialAbilityService.getSerial, which hands out serial numbers (codes) of an
 * encoding rule, counted in Redis, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcCommonEncodedSerialGetServiceReqBO implements Serializable {

    private static final long serialVersionUID = -5546126096952921849L;

    /** 中心 */
    private String center;

    /** 编码规则编码 */
    private String encodedRuleCode;

    /** 替换值 */
    private List<String> replaceValue;

    /** 数量 */
    private Integer num;
}
