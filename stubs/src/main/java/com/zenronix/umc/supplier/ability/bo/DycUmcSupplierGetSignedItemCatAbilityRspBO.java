/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO, a class of the member centre (UMC) API that is not part of this program:
 * the answer of DycUmcSupplierGetSignedItemCatAbilityService.getSignedItemList (rows of signed catalogues), with the members callers use.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierGetSignedItemCatAbilityRspBO extends RspPage<UmcSupSalesCategoryBO> {

    private static final long serialVersionUID = 1L;
}

