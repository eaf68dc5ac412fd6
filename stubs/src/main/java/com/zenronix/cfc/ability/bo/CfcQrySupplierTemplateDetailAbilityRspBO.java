/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityRspBO, a class of the config centre (CFC) API that is not
 * part of this program: the supplier template detail (read by JSON copy), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQrySupplierTemplateDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 模板详情 */
    private Map<String, Object> cfcSupplierTemplateDetailBO;
}
