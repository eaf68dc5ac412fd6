/*
 * Returns one page of service-fee orders for business reconciliation. The request is mapped onto
 * the repository's order query, and the repository page is mapped onto the response. Both mappings
 * are JSON round trips, so only properties whose names match between the two types are carried
 * across, and the rest are dropped without error.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscBizOrderListPageService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscBizOrderListPageReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscBizOrderListPageRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 成交服务费发起结算 - 业务对账，可发起订单明细列表分页查询
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscBizOrderListPageService")
public class DycProFscBizOrderListPageServiceImpl implements DycProFscBizOrderListPageService {

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Override
    @PostMapping("queryBizOrderDetailListPage")
    public DycProFscBizOrderListPageRspBO queryBizOrderDetailListPage(@RequestBody DycProFscBizOrderListPageReqBO reqBO) {
        log.info("业务对账-可发起订单明细列表分页查询服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 构建查询条件
        DycProServiceFeeOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProServiceFeeOrderQryDTO.class);

        // 2. 查询服务费订单分页列表
        RspPage<DycProServiceFeeOrderDTO> result = dycProFscServiceFeeRepository.queryServiceFeeOrderPageList(qryDTO);

        // 3. 构建返回结果
        DycProFscBizOrderListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(result), DycProFscBizOrderListPageRspBO.class);

        // The logged total comes from the repository page, not from the converted response.
        log.info("业务对账-可发起订单明细列表分页查询服务结束, total={}", result.getTotal());
        return rspBO;
    }
}
