/*
 * Request for deleting several material classifications at once, identified by the ids in
 * catalogIds.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccMaterialclassificationinbulkDelAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 138016299261918358L;
    @DocField("物料分类集合")
    private List<Long> catalogIds;
}
