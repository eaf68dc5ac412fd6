/*
 * Records one failed workflow-centre call as a row. The request's properties are copied onto a
 * UocWorkFlowFailLogPo, which gets a new id and, if missing, a creation time. The row is inserted
 * through UocWorkFlowFailLogMapper, and the caller gets a success code.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.repository.dao.UocWorkFlowFailLogMapper;
import com.zenronix.dyc.oc.repository.po.UocWorkFlowFailLogPo;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程异常记录：流程中心调用失败时写入 uoc_work_flow_fail_log
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService")
public class UocWorkFlowFailLogDealServiceImpl implements UocWorkFlowFailLogDealService {

    @Autowired
    private UocWorkFlowFailLogMapper uocWorkFlowFailLogMapper;

    @Override
    @PostMapping("insertFailLog")
    public UocWorkFlowFailLogDealRspBO insertFailLog(@RequestBody UocWorkFlowFailLogDealReqBO req) {
        UocWorkFlowFailLogPo po = new UocWorkFlowFailLogPo();
        // Spring's BeanUtils copies only properties that share a name and a compatible type.
        // Request properties with no match on the po are ignored.
        BeanUtils.copyProperties(req, po);
        // This runs after the copy, so a generated id always replaces any id the request carried.
        po.setId(IdUtil.nextId());
        // A creation time sent by the caller is kept; only a missing one falls back to the current
        // server time.
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        uocWorkFlowFailLogMapper.insert(po);
        UocWorkFlowFailLogDealRspBO rspBO = new UocWorkFlowFailLogDealRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
