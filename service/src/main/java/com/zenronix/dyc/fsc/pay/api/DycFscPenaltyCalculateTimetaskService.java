/*
 * Declares an OpenFeign client for the dealPenaltyCalculate operation on saas-service. It posts a
 * DycFscPenaltyCalculateTimetaskReqBO and returns a DycFscPenaltyCalculateTimetaskRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The TempServiceInfo version and group match the first two segments of the path below, and the
 * last segment is this interface's fully qualified name. Moving or renaming the interface
 * therefore means updating the mapping string by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPenaltyCalculateTimetaskService")
public interface DycFscPenaltyCalculateTimetaskService {

    /**
     * 违约金计算API
     */
    @DocInterface("标题:DycFscPenaltyCalculateTimetaskService")
    @PostMapping(value = "dealPenaltyCalculate")
    DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(@RequestBody DycFscPenaltyCalculateTimetaskReqBO reqBO);
}
