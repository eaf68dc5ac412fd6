/*
 * Declares one call returning a supplier template download link, mapping one request object to one
 * response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityRspBO;

/**
 * 供应商维护-获取模板下载链接
 */
public interface DycUmcSupplierDownloadTemplateAbilityService {

    DycUmcSupplierDownloadTemplateAbilityRspBO getTemplateUrl(DycUmcSupplierDownloadTemplateAbilityReqBO reqBO);
}
