/*
 * Declares a Spring Cloud OpenFeign client that sends the saas-service
 * modify-activity-change-user-scores request as one HTTP POST. The group and version in the path
 * literal duplicate those in @TempServiceInfo, and changing one does not update the other.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifyActivityChangeUserScoresRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Saas activity service: modify activity change user scores.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActModifyActivityChangeUserScoresService")
public interface DycSaasActModifyActivityChangeUserScoresService {

    /**
     * Serializes reqBO into the body of a POST to the interface path plus
     * "modifyActivityChangeUserScores" and returns the decoded reply as the response BO.
     */
    @PostMapping(value = "modifyActivityChangeUserScores")
    DycSaasActModifyActivityChangeUserScoresRspBO modifyActivityChangeUserScores(@RequestBody DycSaasActModifyActivityChangeUserScoresReqBO reqBO);
}
