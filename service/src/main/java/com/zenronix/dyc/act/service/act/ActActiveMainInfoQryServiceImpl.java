/*
 * Returns one activity's stored main information by id. The request's same-named properties,
 * including the id, are copied into a query object. The result is logged as JSON and copied into
 * the response's activity object. When no activity is found, the response still reports success
 * but carries no activity.
 */
package com.zenronix.dyc.act.service.act;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动主体信息查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveMainInfoQryService")
public class ActActiveMainInfoQryServiceImpl implements ActActiveMainInfoQryService {
    private static final Logger log = LoggerFactory.getLogger(ActActiveMainInfoQryServiceImpl.class);

    @Autowired
    private IActActiveModel iActActiveModel;

    @PostMapping("qryActiveMainInfo")
    @Override
    public ActActiveMainInfoQryRspBO qryActiveMainInfo(@RequestBody ActActiveMainInfoQryReqBO actActiveMainInfoQryReqBO) {
        // 入参校验
        validateRequest(actActiveMainInfoQryReqBO);
        ActActiveQryBo actActiveQryBo = new ActActiveQryBo();
        // BeanUtils copies only properties whose names and types match, so request fields with no
        // counterpart in the query object are dropped.
        BeanUtils.copyProperties(actActiveMainInfoQryReqBO, actActiveQryBo);
        // 查询主表信息
        ActActiveDo actActiveDo = iActActiveModel.qryActiveMainInfo(actActiveQryBo);
        log.info(JSON.toJSONString(actActiveDo));
        ActActiveMainInfoQryRspBO rspBO = new ActActiveMainInfoQryRspBO();
        // A null result leaves the response activity unset instead of failing, unlike the approval
        // callback, which throws 8888.
        if (null != actActiveDo) {
            ActActiveBo actActiveBo = new ActActiveBo();
            BeanUtils.copyProperties(actActiveDo, actActiveBo);
            rspBO.setActActiveBo(actActiveBo);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * A null request or a null id throws code 301001; no other field is checked.
     */
    private void validateRequest(ActActiveMainInfoQryReqBO actActiveMainInfoQryReqBO) {
        if (null == actActiveMainInfoQryReqBO) {
            throw new BaseBusinessException("301001", "入参不能为空");
        } else if (null == actActiveMainInfoQryReqBO.getActiveId()) {
            throw new BaseBusinessException("301001", "入参【活动id】不能为空");
        }

    }
}
