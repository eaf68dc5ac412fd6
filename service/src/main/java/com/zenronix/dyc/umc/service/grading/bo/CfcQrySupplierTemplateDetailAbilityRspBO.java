/*
 * Response for the supplier template detail query, wrapping one CfcSupplierTemplateDetailBO.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.CfcSupplierTemplateDetailBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商模板详情查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQrySupplierTemplateDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7467397955271620516L;

    /**
     * 供应商模板详情
     */
    private CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;
}
