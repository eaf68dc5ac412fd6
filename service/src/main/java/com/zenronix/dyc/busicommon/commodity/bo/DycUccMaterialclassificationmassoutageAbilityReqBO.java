/*
 * Request that applies one enable or disable flag to a list of material classification ids.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccMaterialclassificationmassoutageAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 9180593095932081613L;
    @DocField("物料分类集合")
    List<Long> catalogIds;

    @DocField(value = "停用标志 停用/启用 0 启用 1 停用")
    Integer freezeFlag;
}
