/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityReqBO, a class of the config centre (CFC) API that is not
 * part of this program: request of the supplier template detail (filled by property copy), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQrySupplierTemplateDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 模板ID */
    private Long supplierTemplateId;

    /** 模板类型 */
    private String supplierTemplateType;

    /** 状态 */
    private String status;
}
