/*
 * Carries the result of creating a pay bill: the main order ID, plus the fields of the response
 * base class; Lombok generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -970990563990045657L;

    @DocField("主单ID")
    private Long fscOrderId;
}
