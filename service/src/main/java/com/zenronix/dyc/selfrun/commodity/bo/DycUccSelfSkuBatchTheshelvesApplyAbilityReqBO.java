/*
 * Shelve-apply request carrying SPU and SKU batches; its equals and hashCode also cover the fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8265155860878808607L;
    @DocField("批量spu")
    private List<DycSelfrunBatchSpuBO> batchSpuList;

    @DocField("批量SKU")
    private List<DycSelfrunBatchSkuBO> batchSkuList;

    /**
     * Defaults to 0 (no), so it reads 0 rather than null when never set.
     */
    @DocField("商品同级单品 0  否 1 是")
    private Integer sameLevel=0;

}
