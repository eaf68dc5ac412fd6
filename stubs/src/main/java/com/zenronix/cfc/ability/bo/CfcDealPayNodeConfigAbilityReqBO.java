/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDealPayNodeConfigAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcDealPayNodeConfigAbilityService.dealPayNode, which adds or changes payment node
 * configurations, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDealPayNodeConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2091649743228271760L;

    /** 支付节点ID */
    private Long id;

    /** 支付方式 */
    private Integer payMethod;

    /** 支付节点名称 */
    private String payNodeName;

    /** 支付节点规则 */
    private Integer payNodeRule;
}
