/*
 * Single-method contract: getAgrCommodityItemImport takes the import request and returns
 * IcascAgrCommodityItemImportRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrCommodityItemImportReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCommodityItemImportRspBO;

public interface IcascAgrCommodityItemImportService {

    IcascAgrCommodityItemImportRspBO getAgrCommodityItemImport(IcascAgrCommodityItemImportReqBO reqBO);
}
