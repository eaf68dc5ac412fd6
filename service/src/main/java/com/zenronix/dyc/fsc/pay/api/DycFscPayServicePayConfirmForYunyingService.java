package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayConfirmForYunyingReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayConfirmForYunyingRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayServicePayConfirmForYunyingService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayConfirmForYunyingService")
public interface DycFscPayServicePayConfirmForYunyingService {
    /**
     * 运营侧付款确认API
     */
    @DocInterface("标题:DycFscPayServicePayConfirmForYunyingService")
    @PostMapping("dealPayServicePayConfirmForYunying")
    DycFscPayServicePayConfirmForYunyingRspBO dealPayServicePayConfirmForYunying(@RequestBody DycFscPayServicePayConfirmForYunyingReqBO dycFscPayServicePayConfirmForYunyingReqBO);
}
