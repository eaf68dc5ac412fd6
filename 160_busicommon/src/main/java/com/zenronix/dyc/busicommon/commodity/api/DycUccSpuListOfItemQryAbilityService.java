package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品清单列表查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListOfItemQryAbilityService")
@FeignClient(value = "saas-service")
public interface DycUccSpuListOfItemQryAbilityService {

    /**
     * 商品清单列表查询API
     */
    @DocInterface("公共应用-商品清单列表查询API")
    @PostMapping(value = "getSpuListofItem")
    DycUccSpuListOfItemQryAbilityRspBO getSpuListofItem(@RequestBody DycUccSpuListOfItemQryAbilityReqBO reqBo);
}
