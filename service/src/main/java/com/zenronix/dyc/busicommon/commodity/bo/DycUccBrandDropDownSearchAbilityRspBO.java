/*
 * Carries a list of brand entries. @Data generates the accessors, equals, hashCode and toString,
 * since none are written by hand.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccBrandDropDownSearchAbilityRspBO extends UccBusiCommonComReqInfoBO {

    @DocField(value = "品牌列表")
    private List<DycUccMallBrandDetaillListBo> brandInfoList;

}
