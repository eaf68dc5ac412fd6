/*
 * Stand-in for com.zenronix.commodity.mall.extension.ability.api.BkUccMallSalesVolumeAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: it raises or lowers the sales volume (stock) of SKUs,
 * shop by shop. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.extension.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeRspBO;

public interface BkUccMallSalesVolumeAbilityService {

    /** Updates the sales volume of the given shops' SKUs. */
    UccMallUpdateSalesVolumeRspBO updateSalesVolume(UccMallUpdateSalesVolumeReqBO reqBO);
}
