package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName:DycUmcOrgPublicDicConfigQryListPageService
 * @Description: 合同配置中心|公共字典-平台|公共字典配置-查询分页列表 API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageService")
public interface DycUmcOrgPublicDicConfigQryListPageService {

    /**
     * 公共字典配置查询分页列表
     *
     * @param dycUmcOrgPublicDicConfigQryListPageReqBO
     * @return
     */
    @PostMapping("qryOrgPublicDicConfigListPage")
    DycUmcOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycUmcOrgPublicDicConfigQryListPageReqBO dycUmcOrgPublicDicConfigQryListPageReqBO);
}
