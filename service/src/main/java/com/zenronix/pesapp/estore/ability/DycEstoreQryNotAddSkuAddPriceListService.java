/*
 * Declares an OpenFeign client with no logic of its own, targeting saas-service under a base path
 * composed of group SAAS_GROUP_DEV, version 3.0.0 and this interface's full name, matching the
 * TempServiceInfo tag.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：DycEstoreQryNotAddSkuAddPriceListService
 * 概述：超市应用-待添加单品加价系数列表分页查询API
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListReqBO
 * 出参：com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListRspBO
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQryNotAddSkuAddPriceListService")
public interface DycEstoreQryNotAddSkuAddPriceListService {

    /**
     * Sends reqBo as the JSON body of a POST to the base path plus getNotAddSkuAddPriceList and
     * maps the reply into the RspBO; the label in DocInterface repeats the Javadoc summary.
     */
    @DocInterface(value = "超市应用-待添加单品加价系数列表分页查询API")
    @PostMapping(value = "getNotAddSkuAddPriceList")
    DycEstoreQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList(@RequestBody DycEstoreQryNotAddSkuAddPriceListReqBO reqBo);
}
