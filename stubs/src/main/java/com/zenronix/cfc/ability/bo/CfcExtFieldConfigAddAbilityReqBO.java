/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcExtFieldConfigAddAbilityService.addExtFieldConfig (adds an extension field configuration),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcExtFieldConfigAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4697282881470754524L;

    /** 服务编码 */
    private String serviceCode;

    /** 方法编码 */
    private String methodCode;

    /** 业务中心编码 */
    private String busiCode;
}
