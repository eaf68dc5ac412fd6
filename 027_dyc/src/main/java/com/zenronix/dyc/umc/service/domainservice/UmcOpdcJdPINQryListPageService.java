package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * JDPin列表分页查询 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcOpdcJdPINQryListPageService")
public interface UmcOpdcJdPINQryListPageService {
	/**
	 * 查询JDPin列表 <br/>
	 * @param umcOpdcJdPINQryListPageReqBO 查询JDPin列表 请求Bo
	 * @return 查询JDPin列表 返回Bo
	 */
	@PostMapping("qryOpdcJdPINListPage")
	UmcOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody UmcOpdcJdPINQryListPageReqBO umcOpdcJdPINQryListPageReqBO);
}
