/*
 * Selects one supplier template by id for a detail lookup, narrowed by template type and status
 * codes, on top of the request fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonUniteQrySupplierTemplateDetailReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 9023833906939550671L;

    @DocField("供应商模版Id")
    private Long supplierTemplateId;

    @DocField("供应商模版类型 1.供应商准入 2.定级管理")
    private String supplierTemplateType;

    @DocField("状态 1.有效 0.无效")
    private String status;
}
