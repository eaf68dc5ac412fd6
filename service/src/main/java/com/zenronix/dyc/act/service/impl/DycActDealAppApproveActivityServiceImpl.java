/*
 * Processes an approval result through a POST endpoint by delegating to the activity-change model.
 * Any non-success response code is turned into a BaseBusinessException carrying that code and
 * description. A successful response is returned as a new copy made by a fastjson round trip.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.service.api.DycActDealAppApproveActivityService;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批处理服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealAppApproveActivityService")
public class DycActDealAppApproveActivityServiceImpl implements DycActDealAppApproveActivityService {
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @Override
    @PostMapping("dealAppApprove")
    public DycActDealAppApproveActivityRspBo dealAppApprove(@RequestBody DycActDealAppApproveActivityReqBo requestParam) {
        DycActDealAppApproveActivityRspBo dycActDealAppApproveActivityRspBo = dycActivityChangeModel.dealAppApprove(requestParam);
        // Putting the literal on the left avoids a NullPointerException when the code is null; a
        // null code counts as failure and is thrown.
        if (!"0000".equals(dycActDealAppApproveActivityRspBo.getRespCode())) {
            throw new BaseBusinessException(dycActDealAppApproveActivityRspBo.getRespCode(), dycActDealAppApproveActivityRspBo.getRespDesc());
        }
        // Serializing and reparsing into the same class returns a new object with the same
        // JSON-visible properties rather than the model's instance.
        return JSONObject.parseObject(JSONObject.toJSONString(dycActDealAppApproveActivityRspBo), DycActDealAppApproveActivityRspBo.class);
    }
}
