/*
 * Stand-in for com.zenronix.se.behavior.api.SeBehaviorLogAbilityService, an API of the search engine's behaviour log service that is not part of
 * this program: it records what buyers add to the cart, collect and look at. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.se.behavior.api;

import com.zenronix.se.behavior.api.bo.SeAddPurchaseInLogBO;
import com.zenronix.se.behavior.api.bo.SeAddPurchaseInLogRspBO;
import com.zenronix.se.behavior.api.bo.SeAddPurchaseOutLogBO;
import com.zenronix.se.behavior.api.bo.SeCollectionInLogBO;
import com.zenronix.se.behavior.api.bo.SeCommDetailInLogBO;
import com.zenronix.se.behavior.api.bo.SeCommDetailInLogRspBO;
import com.zenronix.se.behavior.api.bo.SeCommDetailOutLogBO;

public interface SeBehaviorLogAbilityService {

    SeAddPurchaseInLogRspBO putAddPurchaseInLog(SeAddPurchaseInLogBO bo);

    void putAddPurchaseOutLog(SeAddPurchaseOutLogBO bo);

    void putCollectionInLog(SeCollectionInLogBO bo);

    SeCommDetailInLogRspBO putCommDetailInLog(SeCommDetailInLogBO bo);

    void putCommDetailOutLog(SeCommDetailOutLogBO bo);
}
