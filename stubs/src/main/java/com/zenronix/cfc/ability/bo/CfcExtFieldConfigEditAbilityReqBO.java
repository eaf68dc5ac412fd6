/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcExtFieldConfigEditAbilityService.editExtFieldConfig (changes an extension field
 * configuration), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcExtFieldConfigEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5679968907640390494L;

    /** ID */
    private Long id;

    /** 服务编码 */
    private String serviceCode;

    /** 方法编码 */
    private String methodCode;

    /** 业务中心编码 */
    private String busiCode;
}
