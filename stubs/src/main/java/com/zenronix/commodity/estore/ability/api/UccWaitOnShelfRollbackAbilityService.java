/*
 * Stand-in for an API of the commodity centre (UCC) that is not part of this program: sends e-store SKUs waiting to
 * go on shelf back (rollback). Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccWaitOnShelfRollbackAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccWaitOnShelfRollbackAbilityRspBO;

public interface UccWaitOnShelfRollbackAbilityService {

    UccWaitOnShelfRollbackAbilityRspBO dealWaitOnShelfRollback(UccWaitOnShelfRollbackAbilityReqBO reqBO);
}
