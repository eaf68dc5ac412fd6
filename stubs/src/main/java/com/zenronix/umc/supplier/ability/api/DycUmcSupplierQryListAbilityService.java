// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQryListAbilityReqBo;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQryListAbilityRspBo;

/**
 * 供应商列表
 */
public interface DycUmcSupplierQryListAbilityService {

    DycUmcSupplierQryListAbilityRspBo qrySupplierList(DycUmcSupplierQryListAbilityReqBo reqBo);
}
