/*
 * Exposes a POST endpoint that returns a page of users taking part in activities, along with their
 * scores. The request is converted with ActRu.js into the activity model's query object, the model
 * runs the query, and its result is converted the same way into the response type. Nothing is
 * checked or set here, so paging, filtering and the response code all come from the model result
 * and the conversion.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoQueryBO;
import com.zenronix.dyc.act.service.api.DycActQryActivityUserInfoPageListService;
import com.zenronix.dyc.act.service.bo.DycActQryActivityUserInfoPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryActivityUserInfoPageListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryActivityUserInfoPageListService")
public class DycActQryActivityUserInfoPageListServiceImpl implements DycActQryActivityUserInfoPageListService {

    /**
     * The activity model is the only dependency, and the endpoint adds no logic around its
     * qryActivityUserInfoPageList.
     */
    @Autowired
    private DycActActivityModel dycActActivityModel;

    /**
     * service 入口
     *
     * @param dycActQryActivityUserInfoPageListReqBO
     */
    @Override
    @PostMapping(value = "qryActivityUserInfoPageList")
    public DycActQryActivityUserInfoPageListRspBO qryActivityUserInfoPageList(@RequestBody DycActQryActivityUserInfoPageListReqBO dycActQryActivityUserInfoPageListReqBO){
        //reqBO转DO，model入参
        DycActUserScoresBaseInfoQueryBO dycActUserScoresBaseInfoQueryBO = ActRu.js(dycActQryActivityUserInfoPageListReqBO, DycActUserScoresBaseInfoQueryBO.class);
        //model返回值，转换返回参数
        return ActRu.js(dycActActivityModel.qryActivityUserInfoPageList(dycActUserScoresBaseInfoQueryBO),DycActQryActivityUserInfoPageListRspBO.class);
    }
}
