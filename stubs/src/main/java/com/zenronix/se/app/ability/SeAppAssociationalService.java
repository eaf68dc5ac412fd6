/*
 * Stand-in for com.zenronix.se.app.ability.SeAppAssociationalService, an API of the search engine (SE) that is not part of
 * this program: associated words of a typed text. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.se.app.ability;

import com.zenronix.se.app.ability.bo.SeAppAssociationalReqBO;
import com.zenronix.se.app.ability.bo.SeAppAssociationalRspBO;

public interface SeAppAssociationalService {

    SeAppAssociationalRspBO associational(SeAppAssociationalReqBO reqBO);
}
