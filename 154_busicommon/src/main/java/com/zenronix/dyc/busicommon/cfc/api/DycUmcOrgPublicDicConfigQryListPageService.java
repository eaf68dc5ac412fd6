package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询机构通用公共配置
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageService")
public interface DycUmcOrgPublicDicConfigQryListPageService {
    /**
     * 查询机构通用公共配置
     */
    @PostMapping(value = "qryOrgPublicDicConfigListPage")
    DycUmcOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycUmcOrgPublicDicConfigQryListPageReqBO dycUmcOrgPublicDicConfigQryListPageReqBO);
}
