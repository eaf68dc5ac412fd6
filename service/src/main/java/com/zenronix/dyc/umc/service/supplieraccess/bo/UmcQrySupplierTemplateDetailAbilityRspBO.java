/*
 * Response wrapping a single supplier template detail object together with the status fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 查询供应商模版详情 出参
 */
@Data
public class UmcQrySupplierTemplateDetailAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3389106215420378152L;
    /**
     * 供应商模版详情
     */
    private CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;
}
