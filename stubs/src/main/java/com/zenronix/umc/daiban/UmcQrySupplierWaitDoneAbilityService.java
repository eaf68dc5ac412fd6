// Stand-in for com.zenronix.umc.daiban.UmcQrySupplierWaitDoneAbilityService, a class of the member centre (UMC) API that is not part of this program, written from its callers: the to-do (待办) centre: a supplier's to-dos.
package com.zenronix.umc.daiban;

import com.zenronix.umc.daiban.bo.UmcQrySupplierWaitDoneAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcQrySupplierWaitDoneAbilityRspBO;

public interface UmcQrySupplierWaitDoneAbilityService {

    UmcQrySupplierWaitDoneAbilityRspBO qrySupplierWaitDone(UmcQrySupplierWaitDoneAbilityReqBO reqBO);
}
