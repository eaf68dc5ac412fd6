/*
 * Response that returns the relation ID as a String after a payment-method edit. The ID stays null
 * unless it is set, and equality also covers the base response fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierPayMethodEditAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6642937698102951531L;

    @DocField(value = "关联ID")
    private String relId;
}
