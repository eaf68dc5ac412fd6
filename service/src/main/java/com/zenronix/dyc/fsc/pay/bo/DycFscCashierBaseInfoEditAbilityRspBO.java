/*
 * Response that returns the cashier template ID after an edit. The ID is a Long wrapper and stays
 * null unless the service sets it.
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
public class DycFscCashierBaseInfoEditAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7207445052057000263L;

    @DocField("收银台模板ID")
    private Long cashierTemplate;
}
