/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuRelateMdmbatchsubmitAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: submits e-store SKUs in a batch to be related to MDM
 * materials. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityRspBO;

public interface UccSkuRelateMdmbatchsubmitAbilityService {

    UccSkuRelateMdmbatchsubmitAbilityRspBO dealSkuRelateMadSubmit(UccSkuRelateMdmbatchsubmitAbilityReqBO reqBO);
}
