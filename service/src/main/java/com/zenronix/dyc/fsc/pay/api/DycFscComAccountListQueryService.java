/*
 * Declares a Feign client whose queryAccountList method posts a DycFscComAccountListQueryReqBO to
 * "saas-service" and decodes the reply as a DycFscComAccountListQueryRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComAccountListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComAccountListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike most interfaces here, this name lacks "Ability", and since the name sits inside the path,
 * the server must use the same spelling.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComAccountListQueryService")
public interface DycFscComAccountListQueryService {

    /**
     * The full target is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComAccountListQueryService/queryAccountList.
     */
    @DocInterface("标题:DycFscComAccountListQueryService")
    @PostMapping("queryAccountList")
    DycFscComAccountListQueryRspBO queryAccountList(@RequestBody DycFscComAccountListQueryReqBO dycFscComAccountListQueryReqBO);
}
