/*
 * Request object carrying chosen single-item ids and the item source, coded 1 for self-run and 2
 * for supplier. Equality also includes inherited base-request fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccExportBatchModifyStockAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 552985809092774788L;
    @DocField("单品id集合")
    private List<Long> skuIds;

    @DocField("自营/供方 1/2")
    private Integer skuSource;

}
