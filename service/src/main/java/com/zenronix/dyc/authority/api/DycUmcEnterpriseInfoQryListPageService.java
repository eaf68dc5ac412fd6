package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 包：com.zenronix.dyc.authority.api
 * 文件名：DycUmcEnterpriseInfoQryListPageService
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoQryListPageService")
public interface DycUmcEnterpriseInfoQryListPageService {
     /**
      * 功能描述：M-E-0003-企业分页列表查询API
      */
     @DocInterface(value = "M-E-0003-企业分页列表查询API",logic = {"入参合法校验",""},keyDataChanges = {"","",""},generated = true)
     @PostMapping("qryEnterpriseInfoListPage")
    DycUmcEnterpriseInfoQryListPageRspBo qryEnterpriseInfoListPage(@RequestBody DycUmcEnterpriseInfoQryListPageReqBo reqBo);

}
