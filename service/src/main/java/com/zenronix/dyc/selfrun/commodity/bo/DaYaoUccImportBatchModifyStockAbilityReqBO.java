/*
 * Request object for a batch stock change read from an import, carrying a url and the item source,
 * coded 1 for self-run and 2 for supplier.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量修改库存
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccImportBatchModifyStockAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6479596411176850566L;

    @DocField("url")
    private String url;

    @DocField("自营/供方 1/2")
    private Integer skuSource;
}
