/*
 * Delete request for a product release parameter record, which adds only the primary key of that
 * record to the base request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoUccManageParamProductReleaseDeleteAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = 8079366980316437674L;

    @DocField(value = "主键ID",required = true)
    private Long publishSpuNumParamId;
}
