/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcOperPrintingTemplateTableAbilityService.operPrintingTemplateTable (changes a table of a
 * printing template), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperPrintingTemplateTableAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2648790345382897741L;

    /** 数据区域编码 */
    private String dataRegionCode;

    /** 数据区域名称 */
    private String dataRegionName;
}
