/*
 * Answers through a POST endpoint whether a user has not yet scored, choosing the lookup by which
 * id the request carries. An activity id sends the whole request to the activity model, whose
 * response is returned. Otherwise a change id is checked through the concrete activity-change
 * model, and a positive count sets the flag on a locally built response.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActSubmitActivityChangeReqDO;
import com.zenronix.dyc.act.model.impl.DycActivityChangeModelImpl;
import com.zenronix.dyc.act.service.api.DycActCheckUserNotScoreService;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreReqBo;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验用户是否未评分
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCheckUserNotScoreService")
public class DycActCheckUserNotScoreServiceImpl implements DycActCheckUserNotScoreService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Autowired
    private DycActivityChangeModelImpl dycActivityChangeModel;

    @Override
    @PostMapping(value = "qryCheckUserNotScore")
    public DycActCheckUserNotScoreRspBo qryCheckUserNotScore(@RequestBody DycActCheckUserNotScoreReqBo requestParam){
        DycActCheckUserNotScoreRspBo dycActCheckUserNotScoreRspBo = new DycActCheckUserNotScoreRspBo();
        // The activity id takes priority, so when both ids are present the change id is ignored.
        // ObjectUtils.isEmpty treats null, empty strings and empty collections as absent.
        if(!ObjectUtils.isEmpty(requestParam.getActivityId())) {
            dycActCheckUserNotScoreRspBo = dycActActivityModel.qryCheckUserNotScore(requestParam);
        }else if(!ObjectUtils.isEmpty(requestParam.getChangeId())){
            DycActSubmitActivityChangeReqDO dycActSubmitActivityChangeReqDO = new DycActSubmitActivityChangeReqDO();
            dycActSubmitActivityChangeReqDO.setChangeId(requestParam.getChangeId());
            int i = dycActivityChangeModel.checkUser(dycActSubmitActivityChangeReqDO);
            // Only a count above zero sets isNot to true; a count of zero leaves the flag at its
            // default, and if neither id is given the fresh empty response is returned.
            if(i>0){
                dycActCheckUserNotScoreRspBo.setIsNot(true);
            }
        }
        return dycActCheckUserNotScoreRspBo;
    }


}
