/*
 * Declares an OpenFeign client through which the mall selects materials on saas-service, sending a
 * DycMallChooseMaterialsReqBO and getting back a DycMallChooseMaterialsRspBO.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat in the FeignClient path, which ends with this interface's
 * fully qualified name. A call to chooseMaterials therefore becomes a POST to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService/chooseMaterials.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService")
public interface DycMallChooseMaterialsService {
    /**
     * 商城应用-物料选择
     *
     * @param dycMallChooseMaterialsReqBO
     * @return
     */
    @DocInterface(value = "商城应用-物料选择API")
    @PostMapping("chooseMaterials")
    DycMallChooseMaterialsRspBO chooseMaterials(@RequestBody DycMallChooseMaterialsReqBO dycMallChooseMaterialsReqBO);
}
