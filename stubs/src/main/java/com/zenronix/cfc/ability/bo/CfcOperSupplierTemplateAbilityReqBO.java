/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcOperSupplierTemplateAbilityService.operSupplierTemplate (changes a supplier template), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class CfcOperSupplierTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 738269736822080632L;

    /** 操作人ID */
    private Long operId;

    /** 操作人名称 */
    private String operName;

    /** 供应商模板详情 */
    private Map<String, Object> cfcSupplierTemplateDetailBO;
}
