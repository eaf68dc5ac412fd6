/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityRspBO, the answer of the member
 * centre's (UMC) supplier list, which is not part of this program: called members only.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQuerySupplierListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2917468803582210442L;

    private List<Object> signContractBOS;
}
