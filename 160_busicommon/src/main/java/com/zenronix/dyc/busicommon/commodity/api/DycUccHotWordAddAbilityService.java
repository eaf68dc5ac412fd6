package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccHotWordAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccHotWordAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口:公用应用-商品中心搜索热词新增API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccHotWordAddAbilityService")
public interface DycUccHotWordAddAbilityService {

    /**
     * 公用应用-商品中心搜索热词新增API
     *
     * @param dycUccHotWordAddAbilityReqBO
     * @return
     */
    @DocInterface("公用应用-商品中心搜索热词新增API")
    @PostMapping(value = "addHotWord")
    DycUccHotWordAddAbilityRspBO addHotWord(@RequestBody DycUccHotWordAddAbilityReqBO dycUccHotWordAddAbilityReqBO);

}
