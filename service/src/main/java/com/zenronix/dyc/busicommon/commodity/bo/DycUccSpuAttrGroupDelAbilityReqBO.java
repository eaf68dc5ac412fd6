/*
 * Carries the ID of the attribute group to delete, along with the inherited base request fields;
 * Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @ClassName : DycUccSpuAttrGroupDelAbilityReqBO
 */
@Data
public class DycUccSpuAttrGroupDelAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1907714929820273710L;
    /**属性组ID**/
    @DocField("属性组ID")
    private Long commodityPropGrpId;

}
