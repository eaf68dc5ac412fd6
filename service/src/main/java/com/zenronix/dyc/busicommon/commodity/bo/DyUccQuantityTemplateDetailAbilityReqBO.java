/*
 * Request carrying a single template id, marked required in its doc annotation, on top of the
 * shared request base; equals and hashCode also cover the base fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyUccQuantityTemplateDetailAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8142849166958807624L;


    @DocField(value = "模板id", required = true)
    private Long temId;

}
