/*
 * Request for bulk upload of self-run commodities, holding a list of batch commodity entries;
 * Lombok supplies accessors, and toString includes the inherited request fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 批量上传自营商品信息
 */
@Data
@ToString(callSuper = true)
public class DycUccSelfSpuThebatchfileAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -315513514687923259L;
    @DocField("批量spu")
    private List<DycSelfrunBatchSpuBO> batchSpuList;
}
