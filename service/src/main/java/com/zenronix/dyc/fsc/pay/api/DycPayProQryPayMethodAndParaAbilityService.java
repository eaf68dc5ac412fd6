/*
 * Declares an OpenFeign client for saas-service with one query. It posts a
 * DycPayProQryPayMethodAndParaReqBo and returns a DycPayProQryPayMethodAndParaRspBo. Note the Bo
 * casing of these type names, which differs from the BO used elsewhere in the package.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycPayProQryPayMethodAndParaReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycPayProQryPayMethodAndParaRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is this literal prefix plus qryPayMethodAndParas, resolved against the service
 * registered as saas-service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycPayProQryPayMethodAndParaAbilityService")
public interface DycPayProQryPayMethodAndParaAbilityService {

    /**
     * Unlike the other clients, whose DocInterface value holds a title with the interface name,
     * this one holds a descriptive Chinese label.
     */
    @DocInterface(value = "公共应用-支付机构参数详情查询API")
    @PostMapping("qryPayMethodAndParas")
    DycPayProQryPayMethodAndParaRspBo qryPayMethodAndParas(@RequestBody DycPayProQryPayMethodAndParaReqBo requestBo);
}
