package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * sku池管理列表查询
 * <p>
 * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService/getSkuManagementListQry:POST
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuManagementListQryAbilityService {

    /**
     * 商品中心单品管理列表查询API
     *
     * @param reqBO 入参
     * @return 商品中心单品管理列表查询API出参
     */
    @DocInterface(value = "公用应用-商品中心单品管理列表查询API")
    @PostMapping("getSkuManagementListQry")
    DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(@RequestBody DycUccSkuManagementListQryAbilityReqBO reqBO);
}
