/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO, a
 * class of the config centre (CFC) API that is not part of this program: the request of
 * CfcOperSupplierTemplateStartAndStopAbilityService.operSupplierTemplateStartAndStop (enables or
 * disables a supplier template), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcOperSupplierTemplateStartAndStopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9102007732988419352L;

    /** 操作人ID */
    private Long operId;

    /** 操作人名称 */
    private String operName;

    /** 供应商模板ID集合 */
    private List<String> supplierTemplateIds;

    /** 状态 */
    private String status;
}
