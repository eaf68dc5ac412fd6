/*
 * Requests the details of one invoice check configuration, selected by its id.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票校验配置详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceCheckQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -6494109694874068915L;

    /**
     * Boxed Long, so it stays null until set, and this type does not require a value.
     */
    @DocField("参数配置ID")
    private Long id;
}
