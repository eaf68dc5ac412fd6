/*
 * Bulk-saves per-order service-fee detail rows. batchAddServiceFeeDetail rejects a null request or
 * an empty list, copies each item BO into a repository DTO and hands the whole list to the
 * repository in one insert call. The reported success count is the size of the submitted list.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeDetailItemDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProServiceFeeDetailAddApiService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProServiceFeeDetailAddApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProServiceFeeDetailAddApiRspBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProServiceFeeDetailItemBO;

import java.util.ArrayList;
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
 * 服务费结算单订单明细批量写入服务实现类
 * 批量保存服务费管理-订单维度明细数据
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProServiceFeeDetailAddApiService")
public class DycProServiceFeeDetailAddApiServiceImpl implements DycProServiceFeeDetailAddApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProServiceFeeDetailAddApiServiceImpl.class);

    /**
     * Repository that receives the converted detail list in a single batch insert.
     */
    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Override
    @PostMapping("batchAddServiceFeeDetail")
    public DycProServiceFeeDetailAddApiRspBO batchAddServiceFeeDetail(@RequestBody DycProServiceFeeDetailAddApiReqBO reqBO) {
        log.info("服务费结算单订单明细批量写入服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 入参校验
        validateParams(reqBO);

        // 2. 转换BO到DTO
        List<DycProServiceFeeDetailItemDTO> detailDTOList = convertToDTOList(reqBO.getDetailList());

        // 3. 批量写入服务费订单明细表
        dycProFscServiceFeeRepository.insertServiceFeeOrderBatch(detailDTOList);

        // 4. 构造响应参数
        DycProServiceFeeDetailAddApiRspBO rspBO = new DycProServiceFeeDetailAddApiRspBO();
        // The success count is the number of submitted items; no result from the insert call is
        // read.
        rspBO.setSuccessCount(reqBO.getDetailList().size());

        log.info("服务费结算单订单明细批量写入服务结束, successCount={}", rspBO.getSuccessCount());
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateParams(DycProServiceFeeDetailAddApiReqBO reqBO) {
        // The null check on the request comes first because every later step reads its detail
        // list.
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        // A null or empty detail list raises a business exception before anything is converted or
        // written.
        if (CollectionUtils.isEmpty(reqBO.getDetailList())) {
            throw new ZTBusinessException("服务费订单列表不能为空");
        }
        if (reqBO.getDetailList().size() <= 0) {
            throw new ZTBusinessException("服务费订单列表不能为空");
        }
    }

    /**
     * BO列表转DTO列表
     */
    private List<DycProServiceFeeDetailItemDTO> convertToDTOList(List<DycProServiceFeeDetailItemBO> boList) {
        if (CollectionUtils.isEmpty(boList)) {
            return new ArrayList<>();
        }

        List<DycProServiceFeeDetailItemDTO> dtoList = new ArrayList<>();
        for (DycProServiceFeeDetailItemBO bo : boList) {
            // BeanUtil.copyProperties fills a new DTO from the BO's same-named properties; DTO
            // fields with no matching BO property keep their defaults.
            DycProServiceFeeDetailItemDTO dto = BeanUtil.copyProperties(bo, DycProServiceFeeDetailItemDTO.class);
            dtoList.add(dto);
        }
        return dtoList;
    }
}
