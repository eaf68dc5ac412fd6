/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcExtFieldConfigQryAbilityService.qryDetail (queries one extension field configuration), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcExtFieldConfigQryDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2242532452302180585L;

    /** 业务中心编码 */
    private String busiCode;

    /** ID */
    private Long id;

    /** 服务编码 */
    private String serviceCode;

    /** 方法编码 */
    private String methodCode;
}
