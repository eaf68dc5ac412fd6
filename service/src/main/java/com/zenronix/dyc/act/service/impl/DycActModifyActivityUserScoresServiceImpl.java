/*
 * Exposes a POST endpoint that changes a user's scores in an activity. The request is turned into
 * an activity DO by a fastjson round trip, the activity model does the update and returns the
 * user's info, and that info is turned into the response the same way. The response code and
 * description are set after the conversion, so they read success whenever the model call returns
 * without throwing.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActModifyActivityUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifyActivityUserScoresService")
public class DycActModifyActivityUserScoresServiceImpl implements DycActModifyActivityUserScoresService {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    /**
     * service 入口
     *
     * @param dycActModifyActivityUserScoresReqBO
     */
    @Override
    @PostMapping(value = "modifyActivityUserScores")
    public DycActModifyActivityUserScoresRspBO modifyActivityUserScores(@RequestBody DycActModifyActivityUserScoresReqBO dycActModifyActivityUserScoresReqBO) {
        //reqBO转DO
        DycActivityDO dycActivityDO=JSON.parseObject(JSON.toJSONString(dycActModifyActivityUserScoresReqBO), DycActivityDO.class);
        // The editor's id and name are copied explicitly from the request's userId and name onto
        // the update fields, after the JSON copy, so the update fields hold exactly what the
        // request carried.
        dycActivityDO.setUpdateUserId(dycActModifyActivityUserScoresReqBO.getUserId());
        dycActivityDO.setUpdateUserName(dycActModifyActivityUserScoresReqBO.getName());
        //model入参
        DycActivityUserInfo dycActivityUserInfo = dycActActivityModel.modifyActivityUserScores(dycActivityDO);
        //model返回值转换
        DycActModifyActivityUserScoresRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityUserInfo), DycActModifyActivityUserScoresRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
