/*
 * Paged response of DycUmcSupSalesCategoryBO rows held by RspPage. Because callSuper is true,
 * equals, hashCode and toString include the inherited RspPage fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonSupplierGetSignedItemCatAbilityRspBO extends RspPage<DycUmcSupSalesCategoryBO> {

    private static final long serialVersionUID = 1L;
}

