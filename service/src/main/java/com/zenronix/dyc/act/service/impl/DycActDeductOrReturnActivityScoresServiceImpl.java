/*
 * Deducts or returns activity scores for a user. A fastjson round trip copies the request field by
 * field into an activity record, and the acting user id is taken from the request's use-user id.
 * The activity model then performs the change. A fixed success code is returned, and any failure
 * surfaces as an exception from the model.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActDeductOrReturnActivityScoresService;
import com.zenronix.dyc.act.service.bo.DycActDeductOrReturnActivityScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeductOrReturnActivityScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeductOrReturnActivityScoresService")
public class DycActDeductOrReturnActivityScoresServiceImpl implements DycActDeductOrReturnActivityScoresService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("deductOrReturnActivityScores")
    public DycActDeductOrReturnActivityScoresRspBO deductOrReturnActivityScores(@RequestBody DycActDeductOrReturnActivityScoresReqBO reqBO){
        // The JSON round trip copies only fields whose names match in both classes.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        // Set by hand because the request carries this value as useUserId, which the by-name copy
        // cannot map to actUserId.
        dycActivityDO.setActUserId(reqBO.getUseUserId());
        // This method does not branch between deducting and returning; that choice is made by the
        // model from the copied fields.
        dycActActivityModel.deductOrReturnActivityScores(dycActivityDO);
        DycActDeductOrReturnActivityScoresRspBO rspBO=new DycActDeductOrReturnActivityScoresRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
