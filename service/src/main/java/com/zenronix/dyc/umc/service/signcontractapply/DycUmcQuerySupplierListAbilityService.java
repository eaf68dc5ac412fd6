package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListAbilityReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface DycUmcQuerySupplierListAbilityService {

	/**
	 * 功能：查询供应商列表
	 */
	DycUmcQuerySupplierListAbilityRspBO querySupplierList(DycUmcQuerySupplierListAbilityReqBO req);
}
