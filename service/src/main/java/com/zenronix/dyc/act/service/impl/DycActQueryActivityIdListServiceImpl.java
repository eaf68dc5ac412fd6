/*
 * Serves a POST endpoint that lists activity base information matching the request. The request
 * becomes a DycActivityDO by a fastjson round trip, and the model returns a plain list with no
 * paging. That list is copied element by element into the response rows.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityIdListService;
import com.zenronix.dyc.act.service.bo.DycActActivityBaseInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityIdListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityIdListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityIdListService")
public class DycActQueryActivityIdListServiceImpl implements DycActQueryActivityIdListService {
    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("queryActivityId")
    public DycActQueryActivityIdListRspBO queryActivityId(@RequestBody DycActQueryActivityIdListReqBO reqBO) {
        // Only request fields whose JSON names match DycActivityDO survive this copy.
        DycActivityDO activityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        List<DycActivityBaseInfo> infos = dycActActivityModel.queryActivityId(activityDO);
        DycActQueryActivityIdListRspBO rspBO = new DycActQueryActivityIdListRspBO();
        // Each DycActivityBaseInfo is re-parsed into DycActActivityBaseInfoBO by field name, so an
        // empty list from the model gives empty rows.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(infos), DycActActivityBaseInfoBO.class));
        return rspBO;
    }
}
