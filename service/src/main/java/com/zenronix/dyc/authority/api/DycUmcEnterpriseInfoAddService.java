package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 包：com.zenronix.dyc.authority.api
 * 文件名：DycUmcEnterpriseInfoAddService
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoAddService")
public interface DycUmcEnterpriseInfoAddService {
     /**
      * 功能描述：M-E-0001-企业新增API
      */
     @DocInterface(value = "M-E-0001-企业新增API",logic = {"入参合法校验",""},keyDataChanges = {"","",""},generated = true)
     @PostMapping("addEnterPriseInfo")
     DycUmcEnterpriseInfoAddRspBo addEnterPriseInfo(@RequestBody  DycUmcEnterpriseInfoAddReqBo reqBo);
}
