package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSpuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSpuListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description  商品编辑时的商品列表查询
 *
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEditSpuListQryService")
public interface DycUccEditSpuListQryService {

    /**
       商品编辑时查询商品列表
     *
     * @param dycUccEditSpuListQryAbilityReqBO
     * @return
     */
    @PostMapping(value = "getSpuListQry")
    DycUccEditSpuListQryAbilityRspBO getSpuListQry(@RequestBody DycUccEditSpuListQryAbilityReqBO dycUccEditSpuListQryAbilityReqBO);

}
