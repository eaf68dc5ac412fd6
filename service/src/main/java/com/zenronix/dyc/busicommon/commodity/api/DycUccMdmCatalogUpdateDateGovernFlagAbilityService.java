/*
 * Declares one operation that updates a catalog's update date and govern flag during material
 * reverse sync, mapping one request BO to one response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO;

/**
 * 物料反向同步修改时间服务接口
 */
public interface DycUccMdmCatalogUpdateDateGovernFlagAbilityService {

    DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO updateDateGovernFlag(DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO dycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO);
}
