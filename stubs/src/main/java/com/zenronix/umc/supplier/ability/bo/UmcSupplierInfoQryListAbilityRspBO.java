/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO, a class of
 * the member centre (UMC) API that is not part of this program: answer of the supplier list by
 * ids; called members only.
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
public class UmcSupplierInfoQryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3425888104601409987L;

    /** 供应商信息 */
    private List<UmcSupplierInfoBO> rows;
}
