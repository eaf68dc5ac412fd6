/*
 * A RspPage of DycSupSignContractLogBO rows that answers the sign-contract log request; it adds no
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycCommonSupSignContractLogListAbilityRspBO extends RspPage<DycSupSignContractLogBO> {
    private static final long serialVersionUID = 4914285892413685739L;
}
