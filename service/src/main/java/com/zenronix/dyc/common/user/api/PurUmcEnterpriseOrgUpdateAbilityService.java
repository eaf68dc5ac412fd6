package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 企业组织机构更新能力服务 <br/>
 * 
 */
public interface PurUmcEnterpriseOrgUpdateAbilityService {
	/**
	 * 启用/停用/删除<br/>
	 * 
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value = "企业组织机构更新能力服务")
	PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBO);

	/**
	 * 修改机构
	 * @param reqBO
	 * @return
	 */
	PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(PurchaserUmcEnterpriseOrgUpdateAbilityReqBO reqBO);
}
