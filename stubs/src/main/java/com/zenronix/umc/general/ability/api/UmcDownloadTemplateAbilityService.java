// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDownloadTemplateAbilityRspBO;

/**
 * 模板下载链接
 */
public interface UmcDownloadTemplateAbilityService {

    UmcDownloadTemplateAbilityRspBO getTemplateUrl(UmcDownloadTemplateAbilityReqBO reqBO);
}
