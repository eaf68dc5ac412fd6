/*
 * Exposes a POST endpoint that lists the work items of an order. The request must carry an order
 * ID, is then re-serialized through fastjson into the model's task query object, and the model
 * returns a process-instance object whose task list is converted element by element into the
 * response rows.
 */
package com.zenronix.dyc.act.service.procinst;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.procinst.ActProcInstDo;
import com.zenronix.dyc.act.model.procinst.IActProcInstModel;
import com.zenronix.dyc.act.model.procinst.qrybo.ActTaskQryBo;
import com.zenronix.dyc.act.service.procinst.bo.ActGetTaskInstReqBo;
import com.zenronix.dyc.act.service.procinst.bo.ActGetTaskInstRspBo;
import com.zenronix.dyc.act.service.procinst.bo.ActUocOrderTaskInstBo;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据订单ID查询工作项
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.procinst.ActGetTaskInstService")
public class ActGetTaskInstServiceImpl implements ActGetTaskInstService {

    @Autowired
    private IActProcInstModel iActProcInstModel;

    @PostMapping("getTaskInstList")
    public ActGetTaskInstRspBo getTaskInstList(@RequestBody ActGetTaskInstReqBo reqBo) {
        validateParams(reqBo);
        // The JSON round trip copies fields by matching name, and request fields with no
        // counterpart in the query type are dropped.
        ActTaskQryBo actTaskQryBo = JSONObject.parseObject(JSON.toJSONString(reqBo), ActTaskQryBo.class);
        ActProcInstDo actProcInstDo = iActProcInstModel.getTaskList(actTaskQryBo);
        ActGetTaskInstRspBo rspBo = ActRu.success(ActGetTaskInstRspBo.class);
        rspBo.setRows(ActRu.jsl(actProcInstDo.getActUocOrderTaskInst(), ActUocOrderTaskInstBo.class));
        return rspBo;
    }

    /**
     * Rejects a null or empty order ID with a business exception before any query runs, because
     * ObjectUtil.isEmpty treats both as empty.
     */
    private void validateParams(ActGetTaskInstReqBo actGetTaskInstReqBo) {
        if (ObjectUtil.isEmpty(actGetTaskInstReqBo.getOrderId())){
            throw new BaseBusinessException("", "入参对象属性[订单ID]不能为空");
        }
    }
}
