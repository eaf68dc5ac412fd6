package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动服务： umc-plus-service
 * 子服务：com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListFunction
 * 服务描述：企业供应商下拉列表方法
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListFunction")
public interface DycUmcEnterpriseDropDwonQryListFunction {
	/**
	 * 企业供应商下拉列表方法
	 **/
	@DocInterface(value = "A1108-企业供应商下拉列表方法",generated = true)
	@PostMapping("qryDropDwonList")
	DycUmcEnterpriseDropDwonQryListFuncRspBO qryDropDwonList(@RequestBody DycUmcEnterpriseDropDwonQryListFuncReqBO reqBO);
}
