/*
 * Feign client for the paged query over the credit-information list. Paging and filter values
 * travel inside the request BO, which is posted as a JSON body to umc-plus-service. The page of
 * results comes back mapped into the response BO. No paging logic runs in this interface.
 */
package com.zenronix.dyc.umc.service.credit;

import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditInfoListPageReqBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins group, version and full interface name, and qryCreditInfoListPage is appended
 * to it; the prefix must stay aligned with TempServiceInfo and the package so the remote path
 * still resolves.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.credit.UmcQryCreditInfoListPageService")
public interface UmcQryCreditInfoListPageService {

	/**
	 * <p>方法描述：分页查询授信信息列表</p>
	 */
	@PostMapping(value = "qryCreditInfoListPage")
	UmcQryCreditInfoListPageRspBo qryCreditInfoListPage(@RequestBody UmcQryCreditInfoListPageReqBo umcQryCreditInfoListPageReqBo);
}
