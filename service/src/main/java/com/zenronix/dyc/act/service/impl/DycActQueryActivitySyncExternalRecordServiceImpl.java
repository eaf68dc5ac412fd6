/*
 * Serves a POST endpoint that fetches one activity sync-external record. The request is copied
 * into ActActivitySyncExternalRecordDO by a fastjson round trip, and the model's single result is
 * copied into the response the same way. A fixed response code and description are then stamped on
 * it.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivitySyncExternalRecordService")
public class DycActQueryActivitySyncExternalRecordServiceImpl implements DycActQueryActivitySyncExternalRecordService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("queryActivitySyncExternalRecordSingle")
    public DycActActivitySyncExternalRecordRspBO queryActivitySyncExternalRecordSingle(@RequestBody DycActActivitySyncExternalRecordReqBO reqBO) {
        ActActivitySyncExternalRecordDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), ActActivitySyncExternalRecordDO.class);
        // The model result is converted by matching JSON field names, so only those of its fields
        // that exist on the response type are kept.
        DycActActivitySyncExternalRecordRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActActivityModel.queryActivitySyncExternalRecordSingle(dycActivityDO)),DycActActivitySyncExternalRecordRspBO.class);
        // These are set after the copy and overwrite whatever the model result carried under those
        // names.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
