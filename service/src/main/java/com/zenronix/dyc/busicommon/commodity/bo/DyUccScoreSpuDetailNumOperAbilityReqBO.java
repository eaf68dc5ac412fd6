/*
 * Request payload that adds one required commodity id to the shared request base; Lombok's equals
 * and hashCode include the base fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyUccScoreSpuDetailNumOperAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 234234234234234L;

    @DocField(value = "商品 id", required = true)
    private Long commodityId;

}
