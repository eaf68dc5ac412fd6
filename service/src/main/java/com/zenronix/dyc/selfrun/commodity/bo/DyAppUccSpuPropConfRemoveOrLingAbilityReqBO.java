/*
 * Request for a batch action on a top-level catalog's properties: option chooses whether the
 * listed property definitions are linked to the catalog or deleted from it.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyAppUccSpuPropConfRemoveOrLingAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4999218422208869L;

    /**
     * Only 1 (batch link) and 2 (batch delete) are documented, and nothing here rejects other
     * values.
     */
    @DocField(" 1: 批量关联 2:批量删除")
    private Integer option;

    @DocField("一级类目编码")
    private Long catalogId;

    @DocField("属性id集合")
    private List<Long> commodityPropDefIdList;
}
