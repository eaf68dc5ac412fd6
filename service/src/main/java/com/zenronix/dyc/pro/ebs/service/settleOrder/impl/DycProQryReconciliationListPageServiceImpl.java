/*
 * Serves a paged reconciliation list. The request must have a positive page number and page size;
 * it is then copied into a repository query DTO by a JSON round trip and passed to the repository.
 * The repository's page metadata and rows are copied into the response.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProReconciliationRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProReconciliationDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProReconciliationQryDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQryReconciliationListPageService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQryReconciliationListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQryReconciliationListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProReconciliationBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对账列表分页查询Service
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQryReconciliationListPageService")
public class DycProQryReconciliationListPageServiceImpl implements DycProQryReconciliationListPageService {

    @Autowired
    private DycProReconciliationRepository reconciliationRepository;

    @Override
    @PostMapping("qryReconciliationListPage")
    public DycProQryReconciliationListPageRspBO qryReconciliationListPage(@RequestBody DycProQryReconciliationListPageReqBO reqBO) {
        // 校验分页参数
        if (reqBO.getPageNo() <= 0) {
            // Both page values must be greater than zero; zero or negative values are rejected
            // with a business exception before the repository is queried.
            throw new ZTBusinessException("pageNo不能为空");
        }
        if (reqBO.getPageSize() <= 0) {
            throw new ZTBusinessException("pageSize不能为空");
        }

        // 构建查询DTO
        DycProReconciliationQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProReconciliationQryDTO.class);
        // 调用Repository进行查询
        RspPage<DycProReconciliationDTO> resultPage = reconciliationRepository.queryReconciliationListPage(qryDTO);

        // Only fields whose names match between the request and DycProReconciliationQryDTO are
        // carried by the JSON copy above, and the others are dropped without error.
        List<DycProReconciliationDTO> dtoList = resultPage.getRows();

        // 构建响应对象
        DycProQryReconciliationListPageRspBO rspBO = new DycProQryReconciliationListPageRspBO();
        // Page number, record total and total are copied as the repository returns them, without
        // being recomputed.
        rspBO.setPageNo(resultPage.getPageNo());
        rspBO.setRecordsTotal(resultPage.getRecordsTotal());
        rspBO.setTotal(resultPage.getTotal());

        // A null or empty row list becomes an empty list, so the response never carries null rows.
        // Otherwise the rows are converted to BOs by the same JSON round trip, which matches
        // fields by name.
        if(CollectionUtils.isEmpty(dtoList)) {
            rspBO.setRows(Collections.emptyList());
        } else {
            // 转换为BO列表
            List<DycProReconciliationBO> boList = JSONArray.parseArray(JSON.toJSONString(dtoList), DycProReconciliationBO.class);
            rspBO.setRows(boList);
        }
        return rspBO;
    }
}
