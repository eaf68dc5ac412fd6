/*
 * Serves a paged list query over activity appraise records. The request is checked for its paging
 * fields and converted to the model's query object by a fastjson serialize-then-parse round trip.
 * The model's result is then returned as the response with no further conversion.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.api.ActActivityAppraiseInfoModel;
import com.zenronix.dyc.act.model.bo.ActActivityAppraiseInfoDo;
import com.zenronix.dyc.act.service.api.DycActQryAppraiseListByPageService;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageReqBo;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryAppraiseListByPageService")
public class DycActQryAppraiseListByPageServiceImpl implements DycActQryAppraiseListByPageService {

    @Autowired
    private ActActivityAppraiseInfoModel actActivityAppraiseInfoModel;

    @PostMapping("qryAppraiseListByPage")
    @Override
    public DycActQryAppraiseListByPageRspBo qryAppraiseListByPage(@RequestBody DycActQryAppraiseListByPageReqBo reqBo) {
        //参数校验
        check(reqBo);
        //参数转化
        ActActivityAppraiseInfoDo actActivityAppraiseInfoDo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActActivityAppraiseInfoDo.class);
        //分页查询评价列表
        return actActivityAppraiseInfoModel.getListByPage(actActivityAppraiseInfoDo);
    }

    /**
     * Both paging fields must be present, but their range is not checked, so zero or negative
     * values pass through to the model unchanged.
     */
    private void check(DycActQryAppraiseListByPageReqBo reqBo) {
        if (reqBo.getPageNo() == null) {
            throw new BaseBusinessException("8888", "活动评价列表查询API入参页码不能为空！");
        }
        if (reqBo.getPageSize() == null) {
            throw new BaseBusinessException("8888", "活动评价列表查询API入参每页数量不能为空！");
        }
    }

}
