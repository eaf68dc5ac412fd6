/* Stand-in for com.zenronix.uoc.common.ability.api.UocQueryOrderChangeVersionListService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocQueryOrderChangeVersionListServiceReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderChangeVersionListServiceRspBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderVersionDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderVersionDetailRspBO;

public interface UocQueryOrderChangeVersionListService {

    UocQueryOrderChangeVersionListServiceRspBO queryOrderChangeVersionList(UocQueryOrderChangeVersionListServiceReqBO reqBO);

    UocQueryOrderVersionDetailRspBO queryOrderVersionDetail(UocQueryOrderVersionDetailReqBO reqBO);

}
