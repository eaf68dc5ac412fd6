/*
 * Triggers the activity model's automatic activation pass and returns the ids it reports, under a
 * fixed success code. The request body is accepted but not read; the model receives an empty
 * DycActivityDO, so any selection of which activities take effect is made inside the model.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActAutoEffectActivityTimeService;
import com.zenronix.dyc.act.service.bo.DycActAutoEffectActivityTimeReqBO;
import com.zenronix.dyc.act.service.bo.DycActAutoEffectActivityTimeRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAutoEffectActivityTimeService")
public class DycActAutoEffectActivityTimeServiceImpl implements DycActAutoEffectActivityTimeService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("autoEffectActivity")
    public DycActAutoEffectActivityTimeRspBO autoEffectActivity(@RequestBody DycActAutoEffectActivityTimeReqBO reqBO) {
        // An empty DO is passed, so no filter from the caller reaches the model.
        List<Long> activityIds = dycActActivityModel.autoEffectActivity(new DycActivityDO());
        DycActAutoEffectActivityTimeRspBO rspBO = new DycActAutoEffectActivityTimeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setActivityIds(activityIds);
        return rspBO;
    }
}
