/*
 * Result of pay bill creation, returning one fsc order id, the generated pay order numbers as a
 * list, and an error message string.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBillCreateAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2227337407340832169L;

    private Long fscOrderId;
    private List<String> payOrderNos;
    private String errorMsg;
}
