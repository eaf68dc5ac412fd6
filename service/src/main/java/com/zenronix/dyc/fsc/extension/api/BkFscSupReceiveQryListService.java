package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscSupReceiveQryListServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscSupReceiveQryListServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商收款列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscSupReceiveQryListService")
public interface BkFscSupReceiveQryListService {
   /**
    * 查询供应商收款列表
    * @param bkFscSupReceiveQryListServiceReqBO
    * @return
    */
   @PostMapping("qryFscOrderItem")
   BkFscSupReceiveQryListServiceRspBO qryFscOrderItem(@RequestBody BkFscSupReceiveQryListServiceReqBO bkFscSupReceiveQryListServiceReqBO);
}
