/*
 * Exposes an HTTP POST endpoint that updates one activity's external-sync record. The nested
 * record in the request is copied into the persistence-layer record type through a fastjson
 * serialize-then-parse round trip. The result is handed to the activity model, and a fixed success
 * response is returned only if that call does not throw.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordDO;
import com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivitySyncExternalRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改活动同步外部记录
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateActivitySyncExternalRecordService"}
)
public class DycActUpdateActivitySyncExternalRecordServiceImpl implements DycActUpdateActivitySyncExternalRecordService {
    // Activity model that performs the actual update; this class adds only type conversion and the
    // response envelope.
    @Autowired
    private DycActActivityModel dycActActivityModel;

    // Only the nested record from the request is used; any other request fields are ignored.
    @PostMapping("updateActivitySyncExternalRecord")
    public DycActUpdateActivitySyncExternalRecordRspBO updateActivitySyncExternalRecord(@RequestBody DycActUpdateActivitySyncExternalRecordReqBO reqBO) {
        // The JSON round trip copies properties by matching names, so a field of the request
        // record with no same-named property on the persistence record is silently dropped rather
        // than failing.
        ActActivitySyncExternalRecordDO recordDO = JSON.parseObject(JSON.toJSONString(reqBO.getRecordBO()),ActActivitySyncExternalRecordDO.class);
        dycActActivityModel.updateActivitySyncExternalRecord(recordDO);
        DycActUpdateActivitySyncExternalRecordRspBO rspBO = new DycActUpdateActivitySyncExternalRecordRspBO();
        // "0000" is reached only after the model call returns; an exception from the update
        // propagates to the caller instead of producing this response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
