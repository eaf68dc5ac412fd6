/*
 * Carries the filters for a supplier-field drop-down query: template type, status and score flag,
 * each kept as a string code, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonUniteQrySupplierFieldDropDownListReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 1594585594102758620L;

    @DocField("供应商模版类型 1.供应商准入 2.定级管理")
    private String supplierTemplateType;

    @DocField("状态 1.有效 0.无效")
    private String status;

    @DocField("是否评分项 1.是 0.否")
    private String isScore;
}
