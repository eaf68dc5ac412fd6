/*
 * Paged request for listing attribute values, narrowed by attribute scope and attribute definition
 * ID, with paging fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the Lombok equals and hashCode ignore the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuAttributevaluesListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 731179981909528266L;

    @DocField(value = "属性作用域")
    private Integer propScope;

    @DocField(value = "属性ID")
    private Long commodityPropDefId;

}
