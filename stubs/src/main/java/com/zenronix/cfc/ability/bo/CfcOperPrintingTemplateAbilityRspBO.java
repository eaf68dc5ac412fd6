/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcOperPrintingTemplateAbilityService.operPrintingTemplate (changes a printing template), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperPrintingTemplateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8749507077479063377L;
}
