/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccItemassociatedmaterialsNewAbilityService, an API of the commodity centre (UCC) that is not
 * part of this program: links e-store SKUs to a material (物料关联). Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityRspBO;

public interface UccItemassociatedmaterialsNewAbilityService {

    UccItemassociatedmaterialsAbilityRspBO dealUccItemassociatedmaterials(UccItemassociatedmaterialsAbilityReqBO reqBO);
}
