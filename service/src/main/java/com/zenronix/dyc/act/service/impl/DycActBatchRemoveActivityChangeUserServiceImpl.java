/*
 * Exposes a POST endpoint that removes users from an activity change in one batch. The request is
 * copied into a DycActivityChangeDO through a fastjson serialize-and-parse round trip and passed
 * to the injected change model. Once that call returns, the response, created beforehand, is
 * filled with a fixed success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeUserService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeUserService")
public class DycActBatchRemoveActivityChangeUserServiceImpl implements DycActBatchRemoveActivityChangeUserService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchRemoveActivityChangeUser")
    public DycActBatchRemoveActivityChangeUserRspBO batchRemoveActivityChangeUser(@RequestBody DycActBatchRemoveActivityChangeUserReqBO reqBo) {
        // The response exists before the deletion but is filled and returned only afterwards; if
        // the model throws, it is discarded.
        DycActBatchRemoveActivityChangeUserRspBO rspBo = new DycActBatchRemoveActivityChangeUserRspBO();
        // Property values are carried over only where the JSON names of the request and
        // DycActivityChangeDO agree.
        DycActivityChangeDO saveReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActivityChangeDO.class);
        dycActivityChangeModel.batchRemoveActivityChangeUser(saveReqBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
