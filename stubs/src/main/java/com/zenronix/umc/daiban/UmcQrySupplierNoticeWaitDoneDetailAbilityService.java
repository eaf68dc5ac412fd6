// Stand-in for com.zenronix.umc.daiban.UmcQrySupplierNoticeWaitDoneDetailAbilityService, a class of the member centre (UMC) API that is not part of this program, written from its callers: the to-do (待办) centre: the detail of a supplier's enquiry notice to-do.
package com.zenronix.umc.daiban;

import com.zenronix.umc.daiban.bo.UmcQrySupplierNoticeWaitDoneDetailAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcQrySupplierNoticeWaitDoneDetailAbilityRspBO;

public interface UmcQrySupplierNoticeWaitDoneDetailAbilityService {

    UmcQrySupplierNoticeWaitDoneDetailAbilityRspBO qrySupplierNoticeWaitDoneDetail(UmcQrySupplierNoticeWaitDoneDetailAbilityReqBO reqBO);
}
