/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeletePayNodeConfigAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcDeletePayNodeConfigAbilityService.deletePayNode, which deletes a payment node configuration,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDeletePayNodeConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6877410846309476594L;

    /** 支付节点ID */
    private Long id;
}
