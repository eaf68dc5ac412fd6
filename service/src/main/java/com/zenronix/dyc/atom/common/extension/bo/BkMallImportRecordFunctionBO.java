/*
 * Serializable record of one imported cart line: the SKU, the requested quantity, and why adding
 * it failed.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BkMallImportRecordFunctionBO implements Serializable {

    private static final long serialVersionUID = 7138127375811237509L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("加购数量")
    private String productAmount;

    @DocField("失败原因")
    private String failedReason;
}
