/*
 * Serves a POST endpoint that builds the full detail of one activity after-sale order from three
 * repository reads keyed by the same ID: the order header, its item rows and its log rows. Each
 * set of DTOs is turned into response BOs by a fastjson serialize-then-parse round trip, so fields
 * carry over by matching JSON property name rather than by type. Item and log lists are filled in
 * after the header is mapped, with an empty list used when the repository returns nothing.
 */
package com.zenronix.dyc.pro.ebs.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveAfOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderLogDTO;
import com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryAfOrderDetailService;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveAfOrderItemBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveAfOrderLogBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderDetailRspBO;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单详情查询Service实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryAfOrderDetailService")
public class ActiveQryAfOrderDetailServiceImpl implements DycProActiveQryAfOrderDetailService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQryAfOrderDetailServiceImpl.class);

    /**
     * One repository supplies header, items and logs, each looked up by the same after-sale order
     * ID.
     */
    @Autowired
    private DycProActiveAfOrderRepository afOrderRepository;

    @Override
    @PostMapping("qryAfOrderDetailByActiveAfOrderId")
    public DycProActiveQryAfOrderDetailRspBO qryAfOrderDetailByActiveAfOrderId(@RequestBody DycProActiveQryAfOrderDetailReqBO reqBO) {
        log.info("查询活动售后单详情, activeAfOrderId={}", reqBO.getActiveAfOrderId());
        
        // The ID is checked before any repository call, so a missing ID ends in a business
        // exception instead of reaching the three queries.
        if (reqBO.getActiveAfOrderId() == null) {
            throw new ZTBusinessException("售后单ID不能为空");
        }
        
        // 查询售后单
        DycProActiveAfOrderDTO afOrderDTO = afOrderRepository.queryAfOrderById(reqBO.getActiveAfOrderId());
        
        // 查询售后单明细
        List<DycProActiveAfOrderItemDTO> itemDTOs = afOrderRepository.queryAfOrderItemsById(reqBO.getActiveAfOrderId());
        
        // 查询售后单日志
        List<DycProActiveAfOrderLogDTO> logDTOs = afOrderRepository.queryAfOrderLogsById(reqBO.getActiveAfOrderId());
        
        // 转换为返回对象
        DycProActiveQryAfOrderDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(afOrderDTO), DycProActiveQryAfOrderDetailRspBO.class);
        
        // CollectionUtils.isEmpty treats null and an empty list alike, so both cases give an
        // immutable Collections.emptyList(); code that later tries to add to it would get an
        // UnsupportedOperationException.
        if (!CollectionUtils.isEmpty(itemDTOs)) {
            rspBO.setItemList(JSON.parseArray(JSON.toJSONString(itemDTOs), DycProActiveAfOrderItemBO.class));
        } else {
            rspBO.setItemList(Collections.emptyList());
        }
        
        // Logs follow the same rule as items: converted by JSON property name when present,
        // otherwise an immutable empty list.
        if (!CollectionUtils.isEmpty(logDTOs)) {
            rspBO.setLogList(JSON.parseArray(JSON.toJSONString(logDTOs), DycProActiveAfOrderLogBO.class));
        } else {
            rspBO.setLogList(Collections.emptyList());
        }
        
        // Logged only after every conversion has finished, so this line shows that the whole
        // detail was assembled.
        log.info("查询活动售后单详情完成, activeAfOrderId={}", reqBO.getActiveAfOrderId());
        return rspBO;
    }
}
