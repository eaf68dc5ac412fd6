/*
 * Serves a POST endpoint that returns one activity appraise record. The request must carry an
 * appraise ID. It is copied into a model query object by a fastjson serialize-then-parse round
 * trip, and the model looks up a single record. That record is converted back to the response type
 * the same way. A missing ID and an empty lookup both end in a BaseBusinessException instead of a
 * response.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.api.ActActivityAppraiseInfoModel;
import com.zenronix.dyc.act.model.bo.ActActivityAppraiseInfoDo;
import com.zenronix.dyc.act.service.api.DycActQryAppraiseDetailService;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseDetailReqBo;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryAppraiseDetailService")
public class DycActQryAppraiseDetailServiceImpl implements DycActQryAppraiseDetailService {

    @Autowired
    private ActActivityAppraiseInfoModel actActivityAppraiseInfoModel;


    @PostMapping("qryAppraiseDetail")
    @Override
    public DycActQryAppraiseDetailRspBo qryAppraiseDetail(@RequestBody DycActQryAppraiseDetailReqBo reqBo) {
        //参数校验
        check(reqBo);
        //参数转化
        ActActivityAppraiseInfoDo actActivityAppraiseInfoDoQry = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActActivityAppraiseInfoDo.class);
        //查询评价详情
        ActActivityAppraiseInfoDo modelBy = actActivityAppraiseInfoModel.getModelBy(actActivityAppraiseInfoDoQry);
        // A null lookup result becomes a business error instead of being returned as a null body.
        if (modelBy == null) {
            throw new BaseBusinessException("8888", "查询评价详情为空！");
        }
        //参数转化
        return JSONObject.parseObject(JSONObject.toJSONString(modelBy), DycActQryAppraiseDetailRspBo.class);
    }

    /**
     * Only the appraise ID is required; every other filter field may be null.
     */
    private void check(DycActQryAppraiseDetailReqBo reqBo) {
        if (reqBo.getActivityAppraiseId() == null) {
            throw new BaseBusinessException("8888", "活动评价详情查询API入参评价ID不能为空！");
        }
    }

}
