/*
 * Stand-in for com.zenronix.se.app.ability.SeAppQueryService, an API of the search engine (SE) that is not part of
 * this program: it runs a goods search. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.se.app.ability;

import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;

public interface SeAppQueryService {

    /** Runs a goods search. */
    SeAppSearchRspBO search(SeAppSearchReqBO reqBO);

    /** Lists the search filters and properties of a goods search. */
    SeAppSearchRspBO categoryList(SeAppSearchReqBO reqBO);
}
