/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.commodity.base.bo.UccEstoreSkuManagementListQryBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccEstoreSkuManagementListQryAbilityRspBO extends RspPage<UccEstoreSkuManagementListQryBO> {

    private static final long serialVersionUID = 1L;
}
