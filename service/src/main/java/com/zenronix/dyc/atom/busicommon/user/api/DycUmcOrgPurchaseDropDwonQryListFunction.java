package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动服务： umc-plus-service
 * 子服务：com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListFunction
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListFunction")
public interface DycUmcOrgPurchaseDropDwonQryListFunction {
	/**
	 * 采购单位下拉列表方法
	 */
	@DocInterface(value = "A1107-采购单位下拉列表方法",generated = true)
	@PostMapping("qryPurchaseDropDwonList")
	DycUmcOrgPurchaseDropDwonQryListFuncRspBO qryPurchaseDropDwonList(@RequestBody DycUmcOrgPurchaseDropDwonQryListFuncReqBO reqBO);
}
