/*
 * Domain contract for wait records. It lets callers create a record and query records with a
 * criteria object that holds one wait code.
 */
package com.zenronix.dyc.umc.model.UnifiedWaitDown;

import com.zenronix.dyc.umc.model.UnifiedWaitDown.qrybo.UmcUnifiedWaitDownInfoQryBo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.sub.CreateWaitInfo;

public interface IUnifiedWaitDownInfoModel {

    public CreateWaitInfo createWait(CreateWaitInfo createWaitInfo);

    public UmcUnifiedWaitDownInfoQryDo queryUnified(UmcUnifiedWaitDownInfoQryBo umcUnifiedWaitDownInfoQryBo);

}
