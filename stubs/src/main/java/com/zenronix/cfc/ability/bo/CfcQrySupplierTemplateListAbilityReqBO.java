/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQrySupplierTemplateListAbilityService.qrySupplierTemplateList (queries supplier templates),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQrySupplierTemplateListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 5387980910419607404L;

    /** 供应商模板类型 */
    private String supplierTemplateType;

    /** 状态 */
    private String status;

    /** 修改开始时间 */
    private Date updateStartTime;

    /** 修改结束时间 */
    private Date updateEndTime;
}
