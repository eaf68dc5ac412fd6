package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscPurchasePlanItemQueryExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscPurchasePlanItemQueryExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 采购方案清单项查询
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscPurchasePlanItemQueryExtAtomService")
public interface DycSscPurchasePlanItemQueryExtAtomService {

    /**
     * 采购方案清单项查询
     *
     * @param dycSscPurchasePlanItemQueryExtAtomReqBO
     * @return
     */
    @PostMapping(value = "qryPurchasePlanItem")
    DycSscPurchasePlanItemQueryExtAtomRspBO qryPurchasePlanItem(@RequestBody DycSscPurchasePlanItemQueryExtAtomReqBO dycSscPurchasePlanItemQueryExtAtomReqBO);
}
