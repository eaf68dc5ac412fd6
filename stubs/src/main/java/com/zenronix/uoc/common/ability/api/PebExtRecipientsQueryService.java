// Stand-in for com.zenronix.uoc.common.ability.api.PebExtRecipientsQueryService, a class of the order centre (UOC) API that is not part of this program: the recipients query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtRecipientsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientsQueryRspBO;

public interface PebExtRecipientsQueryService {

    PebExtRecipientsQueryRspBO getPebExtSalesSingleDetailsListQuery(PebExtRecipientsQueryReqBO reqBO);
}
