/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO, a class of the config centre (CFC) API that is not
 * part of this program: request of the supplier field drop-down list (filled by property copy), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQrySupplierFieldDropDownListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 模板类型 */
    private String supplierTemplateType;

    /** 状态 */
    private String status;

    /** 是否评分 */
    private String isScore;
}
