package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageTypeReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 描述：创建子页面类型
*/
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("authority-plus-service")
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthCreateSubpageTypeService")
public interface AuthCreateSubpageTypeService {

	/**
	* 描述：创建子页面类型
	*/
	@PostMapping(value = "createSubpageType")
	public AuthCreateSubpageTypeRspBo createSubpageType(@RequestBody AuthCreateSubpageTypeReqBo authCreateSubpageTypeReqBO);

}
