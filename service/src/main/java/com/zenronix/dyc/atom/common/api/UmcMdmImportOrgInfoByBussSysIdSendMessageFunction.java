/*
 * Declares the same org-import call and bean types as the Feign client of that name, but carries
 * no Feign or mapping annotations, so no remote proxy is generated for it.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdRspBO;

public interface UmcMdmImportOrgInfoByBussSysIdSendMessageFunction {

    UmcMdmImportOrgInfoByBussSysIdRspBO importOrgInfoByBussSysId(UmcMdmImportOrgInfoByBussSysIdReqBO reqBO);

}
