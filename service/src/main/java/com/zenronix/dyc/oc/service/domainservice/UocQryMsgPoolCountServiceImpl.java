/*
 * Exposes one POST endpoint that turns a message id, plus the order id and supplier number as they
 * arrive (possibly null), into a filter object for the mapper's getCheckBy and returns the
 * resulting count on a success response. How a null order id or supplier number affects the count
 * is decided by the mapper's query.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryMsgPoolCountServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消息池消息数查询: how many pooled messages (uoc_order_msg_pool) carry the message id, of the order and supplier
 * when given, so that an outside message is pooled once.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryMsgPoolCountService")
public class UocQryMsgPoolCountServiceImpl implements UocQryMsgPoolCountService {

    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @PostMapping("qryMsgCount")
    @Override
    public UocQryMsgPoolCountServiceRspBo qryMsgCount(@RequestBody UocQryMsgPoolCountServiceReqBo reqBo) {
        // A null body or a blank id (null, empty or whitespace only) is refused with code 100001
        // before any query runs, so the mapper never receives a filter without a message id.
        if (null == reqBo || StringUtils.isBlank(reqBo.getMsgId())) {
            throw new BaseBusinessException("100001", "入参消息ID[msgId]不能为空");
        }
        UocOrderMsgPoolPo where = new UocOrderMsgPoolPo();
        where.setMsgId(reqBo.getMsgId());
        where.setOrderId(reqBo.getOrderId());
        where.setSupNo(reqBo.getSupNo());
        // The success response is created before the count is read, so an exception from the
        // mapper propagates to the caller instead of producing a response.
        UocQryMsgPoolCountServiceRspBo rspBo = UocRu.success(UocQryMsgPoolCountServiceRspBo.class);
        rspBo.setMsgCount(uocOrderMsgPoolMapper.getCheckBy(where));
        return rspBo;
    }
}
