/*
 * Paged response whose DycFscPayProPaymentInsDataBO elements are typed through BasePageRspBo's
 * parameter. It adds no fields of its own.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierQryPagePaymentInsAbilityRspBO extends BasePageRspBo<DycFscPayProPaymentInsDataBO> {

    private static final long serialVersionUID = 6729888182552788522L;
}
