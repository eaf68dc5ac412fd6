/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the alert code to query, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryAlertConfigInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5301587614430785624L;

    /**
     * 预警配置编码
     */
    private String alertConfigCode;
}
