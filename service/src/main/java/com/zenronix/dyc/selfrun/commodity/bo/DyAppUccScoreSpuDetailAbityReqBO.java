/*
 * Request for one points-exchange commodity's details, selected by commodityId alone; equals and
 * hashCode include the inherited DycReqBaseBO fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DyAppUccScoreSpuDetailAbityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 3370112318853194L;

    @DocField(value = "商品id")
    private Long commodityId;
}
