/*
 * Declares an OpenFeign client bound to "saas-service" whose single call adds a supplier's
 * commodity qualification. The path prefix is built from the group "SAAS_GROUP_DEV", the version
 * "3.0.0" and the interface's full name. These are the same group and version that TempServiceInfo
 * declares with SpringCloud as the invoke type.
 */
package com.zenronix.dyc.supplier.transf.qualif.api;

import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonSupplierAddCommodityQualifAbilityReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonSupplierAddCommodityQualifAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增供应商品类资质
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycCommonSupplierAddCommodityQualifAbilityService")
public interface DycCommonSupplierAddCommodityQualifAbilityService {
    /**
     * Posts the request as JSON to the prefix plus "addCommodityQualif" and decodes the reply into
     * the response type.
     */
    @DocInterface("@author devuser")
    @PostMapping("addCommodityQualif")
    DycCommonSupplierAddCommodityQualifAbilityRspBO addCommodityQualif(@RequestBody DycCommonSupplierAddCommodityQualifAbilityReqBO dycCommonSupplierAddCommodityQualifAbilityReqBO);
}
