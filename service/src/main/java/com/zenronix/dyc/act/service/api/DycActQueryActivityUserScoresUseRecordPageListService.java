/*
 * Declares an OpenFeign client for pro-activity-service that fetches one page of score-use records
 * for activity users. Feign turns each call into an HTTP POST with the request object as the body
 * and decodes the reply.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询活动列表-查询活动用户积分列表
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping(path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActivityUserScoresUseRecordPageListService")
public interface DycActQueryActivityUserScoresUseRecordPageListService {

    @PostMapping(path = "queryActivityUserScoresUseRecordPageList")
    DycActQueryActivityUserScoresUseRecordPageListRspBO queryActivityUserScoresUseRecordPageList(@RequestBody DycActQueryActivityUserScoresUseRecordPageListReqBO reqBO);

}
