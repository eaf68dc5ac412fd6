package com.zenronix.dyc.atom.common.member.thirdsigning.api;

import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningEqbFunctionRspBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionReqBO;
import com.zenronix.dyc.atom.common.member.thirdsigning.bo.UmcExternalThirdSigningFddFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 第三方合同签章相关FUNCTION
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.thirdsigning.api.UmcExternalThirdSigningFunction")
public interface UmcExternalThirdSigningFunction {
	/**
	 * 法大大第三方合同签章
	 * @param umcExternalThirdSigningFddFunctionReqBO
	 * @return
	 */
	@PostMapping(value = "thirdSigningFdd")
	UmcExternalThirdSigningFddFunctionRspBO thirdSigningFdd(@RequestBody UmcExternalThirdSigningFddFunctionReqBO umcExternalThirdSigningFddFunctionReqBO);

	/**
	 * e签宝第三方合同签章(为个人签章)
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "thirdSigningEqbPersonal")
	UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbPersonal(@RequestBody UmcExternalThirdSigningEqbFunctionReqBO reqBO);

	/**
	 * e签宝第三方合同签章(为企业签章)
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "thirdSigningEqbEnterprise")
	UmcExternalThirdSigningEqbFunctionRspBO thirdSigningEqbEnterprise(@RequestBody UmcExternalThirdSigningEqbFunctionReqBO reqBO);

}
