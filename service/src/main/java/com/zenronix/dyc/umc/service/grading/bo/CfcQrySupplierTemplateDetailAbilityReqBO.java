/*
 * Request for a supplier template's details by id, type and status. Type and status are strings,
 * not numbers.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.baseBo.CfcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商模板详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQrySupplierTemplateDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -1239513856430912520L;

    /**
     * 供应商模板ID
     */
    private Long supplierTemplateId;

    /**
     * 供应商模板类型
     */
    private String supplierTemplateType;

    /**
     * 状态
     */
    private String status;
}
