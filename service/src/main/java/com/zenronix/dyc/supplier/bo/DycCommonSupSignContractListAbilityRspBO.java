/*
 * A RspPage of DycSupSignContractBO rows that answers the sign-contract list request; it adds no
 * fields of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycCommonSupSignContractListAbilityRspBO extends RspPage<DycSupSignContractBO> {
    private static final long serialVersionUID = 4914285892413685739L;
}
