/*
 * Holds both single-record fields and a list of CfcCommonUniteParamJsonBO entries. Nothing in this
 * class decides which of the two is used when both are filled.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * 合同目录明细参数配置修改入参：单条（id、code、目录）或批量（cfcCommonUniteParamJsonBOS）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamContractCatalogUpdateReqBo extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 7049549915886286333L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("编码")
    private String code;

    /**
     * A list, so one record can hold several catalog strings. This class accepts both null and an
     * empty list.
     */
    @DocField("合同物资目录")
    private List<String> contractMaterialCatalog;

    @DocField("批量修改的目录明细配置")
    private List<CfcCommonUniteParamJsonBO> cfcCommonUniteParamJsonBOS;
}
