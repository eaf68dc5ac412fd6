package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonPayCycleQryListPageReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonPayCycleQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName:DycCfcPayCycleQryListPageService
 * @Description: 合同配置中心|项目立项-账期配置-平台|查询账期配置列表 API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcPayCycleQryListPageService")
public interface DycCfcPayCycleQryListPageService {

    /**
     * 查询账期配置列表
     *
     * @param dycCfcCommonPayCycleQryListPageReqBO
     * @return
     */
    @PostMapping("qryPayCycleListPage")
    DycCfcCommonPayCycleQryListPageRspBO qryPayCycleListPage(@RequestBody DycCfcCommonPayCycleQryListPageReqBO dycCfcCommonPayCycleQryListPageReqBO);
}
