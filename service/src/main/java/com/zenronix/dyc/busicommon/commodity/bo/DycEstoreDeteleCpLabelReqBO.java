/*
 * Request carrying the label ids to delete, extending UccBusiCommonComReqInfoBO; without
 * callSuper, the generated equals compares only labelId.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycEstoreDeteleCpLabelReqBO extends UccBusiCommonComReqInfoBO {

    /**
     * 标签id
     */
    @DocField(value = "标签id")
    private List<Long> labelId;
}
