/*
 * Declares the creation of a unified to-do entry, which returns the same CreateWaitInfo type it
 * takes, and a query that turns a query BO into a UmcUnifiedWaitDownInfoQryDo result.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.UnifiedWaitDown.UmcUnifiedWaitDownInfoQryDo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.qrybo.UmcUnifiedWaitDownInfoQryBo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.sub.CreateWaitInfo;

/**
 * Repository of unified to-do (wait/done) items.
 */
public interface UmcUnifiedWaitDownInfoRepository {

    CreateWaitInfo createWait(CreateWaitInfo reqBO);

    UmcUnifiedWaitDownInfoQryDo queryUnified(UmcUnifiedWaitDownInfoQryBo umcUnifiedWaitDownInfoQryBo);
}
