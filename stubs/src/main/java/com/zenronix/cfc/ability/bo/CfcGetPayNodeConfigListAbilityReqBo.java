/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcGetPayNodeConfigListAbilityReqBo, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcGetPayNodeConfigListAbilityService.getList (lists payment node configurations; rows as the
 * config centre answers them), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcGetPayNodeConfigListAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -8273740324543217821L;

    /** 支付方式 */
    private Integer payMethod;

    /** 支付节点名称 */
    private String payNodeName;
}
