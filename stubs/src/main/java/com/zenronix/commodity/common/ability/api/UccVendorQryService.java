/* Stand-in for com.zenronix.commodity.common.ability.api.UccVendorQryService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccVendorQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccVendorQryResBO;

public interface UccVendorQryService {

    UccVendorQryResBO queryUccVendor(UccVendorQryReqBO reqBO);

}
