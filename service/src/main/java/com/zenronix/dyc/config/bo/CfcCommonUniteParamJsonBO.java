/*
 * Extends CfcCommonUniteParamBO with a code and a list of contract material catalog names. Because
 * callSuper is true, equality compares the inherited parameter fields as well as these two.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * 合同目录明细参数配置（统一参数的一行）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamJsonBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -1280666295857847005L;

    @DocField("编码")
    private String code;

    /**
     * Because this is a list, one row can name several catalogs. It may be null or empty.
     */
    @DocField("合同物资目录")
    private List<String> contractMaterialCatalog;
}
