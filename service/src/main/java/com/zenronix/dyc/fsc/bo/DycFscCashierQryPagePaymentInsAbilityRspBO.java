/*
 * Paged response whose rows are DycFscPayProPaymentInsDataBO items; Lombok's equals, hashCode and
 * toString include the RspPage base state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierQryPagePaymentInsAbilityRspBO extends RspPage<DycFscPayProPaymentInsDataBO> {

    private static final long serialVersionUID = 6944007902024982943L;
}
