/*
 * Returns one UmcAccountInvoiceBO and one UmcInvoiceAddressBO alongside RspBaseBO's fields; either
 * stays null until set, and Lombok's equals compares both together with the base fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 216558504186997193L;

    private UmcAccountInvoiceBO accountInvoiceBO;

    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
