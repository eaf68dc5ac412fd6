/*
 * Declares one operation, qryCatalogScopeList, which takes an IcascAgrQryCatalogScopeListReqBO and
 * answers with the matching IcascAgrQryCatalogScopeListRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryCatalogScopeListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryCatalogScopeListRspBO;

public interface IcascAgrQryCatalogScopeListService {

    IcascAgrQryCatalogScopeListRspBO qryCatalogScopeList(IcascAgrQryCatalogScopeListReqBO reqBO);
}
