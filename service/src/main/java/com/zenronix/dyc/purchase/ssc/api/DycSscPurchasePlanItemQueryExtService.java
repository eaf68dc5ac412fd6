package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchasePlanItemQueryExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchasePlanItemQueryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：查询采购计划明细微服务服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscPurchasePlanItemQueryExtService")
public interface DycSscPurchasePlanItemQueryExtService {
    /**
     * 接口说明：查询采购计划明细接口
     * @param dycSscPurchasePlanItemQueryExtReqBO
     * @return
     */
	@PostMapping(value = "qryPurchasePlanItem")
    DycSscPurchasePlanItemQueryExtRspBO qryPurchasePlanItem(@RequestBody DycSscPurchasePlanItemQueryExtReqBO dycSscPurchasePlanItemQueryExtReqBO);
}
