/*
 * Serves a POST endpoint that lists activity-change id records. The request is copied by JSON into
 * a query, the activity model returns the matching records, and each record is copied into the
 * response's row type.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeIdService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeIdInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeIdInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActivityChangeInfoBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeIdService")
public class DycActQueryActivityChangeIdServiceImpl implements DycActQueryActivityChangeIdService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    /**
     * On a null or empty result it returns a new response with rows left at their default, so
     * callers must handle missing rows as well as an empty list.
     */
    @PostMapping("getListActivityId")
    @Override
    public DycActQueryActivityChangeIdInfoRspBO getListActivityId(@RequestBody DycActQueryActivityChangeIdInfoReqBO reqBO) {
        DycActivityChangeInfo info = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeInfo.class);
        List<DycActivityChangeInfo> listActivityId = dycActActivityModel.getListActivityId(info);
        if(CollectionUtils.isEmpty(listActivityId)){
            return new DycActQueryActivityChangeIdInfoRspBO();
        }
        DycActQueryActivityChangeIdInfoRspBO rspBO = new DycActQueryActivityChangeIdInfoRspBO();
        // The list is serialized once and parsed back as a list of the response row type, which
        // copies fields by matching names.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(listActivityId), DycActivityChangeInfoBO.class));
        return rspBO;
    }
}
