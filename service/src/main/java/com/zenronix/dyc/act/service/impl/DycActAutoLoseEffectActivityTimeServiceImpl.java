/*
 * Triggers the activity model's automatic expiry pass and answers with a fixed success code. The
 * posted request is not read, and the model is given an empty DycActivityDO, so which activities
 * lose effect is decided entirely inside the model. Unlike the activation endpoint, no activity
 * ids are returned.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActAutoLoseEffectActivityTimeService;
import com.zenronix.dyc.act.service.bo.DycActAutoLoseEffectActivityTimeReqBO;
import com.zenronix.dyc.act.service.bo.DycActAutoLoseEffectActivityTimeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAutoLoseEffectActivityTimeService")
public class DycActAutoLoseEffectActivityTimeServiceImpl implements DycActAutoLoseEffectActivityTimeService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("autoLoseEffectActivity")
    public DycActAutoLoseEffectActivityTimeRspBO autoLoseEffectActivity(@RequestBody DycActAutoLoseEffectActivityTimeReqBO reqBO) {
        DycActivityDO dycActivityDO = new DycActivityDO();
        // The model's result is not used; only an exception would change the response.
        dycActActivityModel.autoLoseEffectActivity(dycActivityDO);
        DycActAutoLoseEffectActivityTimeRspBO rspBO = new DycActAutoLoseEffectActivityTimeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
