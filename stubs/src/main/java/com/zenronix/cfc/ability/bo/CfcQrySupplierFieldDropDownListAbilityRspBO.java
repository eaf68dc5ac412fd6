/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityRspBO, a class of the config centre (CFC) API that is not
 * part of this program: the supplier template fields (rows, read by JSON copy), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQrySupplierFieldDropDownListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 模板字段 */
    private List<Map<String, Object>> rows;
}
