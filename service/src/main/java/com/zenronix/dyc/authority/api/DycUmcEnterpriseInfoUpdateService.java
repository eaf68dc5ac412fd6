package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 包：com.zenronix.dyc.authority.api
 * 文件名：DycUmcEnterpriseInfoUpdateService
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoUpdateService")
public interface DycUmcEnterpriseInfoUpdateService {
     /**
      * 功能描述：M-E-0005-企业修改API
      */
     @DocInterface(value = "M-E-0005-企业修改API",logic = {"入参合法校验",""},keyDataChanges = {"","",""},generated = true)
     @PostMapping("updateEnterpriseInfo")
     DycUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoUpdateReqBo reqBo);
}
