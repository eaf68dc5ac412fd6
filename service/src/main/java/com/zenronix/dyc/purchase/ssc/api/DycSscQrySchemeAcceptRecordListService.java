/*
 * OpenFeign proxy for saas-service with the base path SAAS_GROUP_DEV/3.0.0 plus this interface's
 * qualified name, matching the group and version in TempServiceInfo.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeAcceptRecordListReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeAcceptRecordListRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案受理记录列表查询API
 */
@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeAcceptRecordListService")
public interface DycSscQrySchemeAcceptRecordListService {

    // Sends the list query as the body of a POST to qrySchemeAcceptRecordList under that base and
    // decodes the reply into the response BO.
    @PostMapping("qrySchemeAcceptRecordList")
    DycSscQrySchemeAcceptRecordListRspBO qrySchemeAcceptRecordList(@RequestBody DycSscQrySchemeAcceptRecordListReqBO reqBO);
}
