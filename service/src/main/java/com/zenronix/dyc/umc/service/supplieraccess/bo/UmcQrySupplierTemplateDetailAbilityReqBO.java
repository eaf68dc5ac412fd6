/*
 * Request naming which supplier template detail to fetch, by its template ID, its template type,
 * or both.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询供应商模版详情 入参（模版ID与模版类型不能同时为空）
 */
@Data
public class UmcQrySupplierTemplateDetailAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = -8270519153318046622L;
    /**
     * 供应商模版ID
     */
    private Long supplierTemplateId;
    /**
     * 供应商模版类型
     */
    private String supplierTemplateType;
}
