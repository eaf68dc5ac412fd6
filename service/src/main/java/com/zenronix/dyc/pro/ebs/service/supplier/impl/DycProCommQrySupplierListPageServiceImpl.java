/*
 * Serves a paged supplier list over a POST endpoint. The request's paging values are first clamped
 * in place. The name and status filters and the paging values are then copied into a repository
 * query, and the repository's page is mapped back to the response type. An empty result returns
 * early with zero counts instead of converting rows.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierListResultDTO;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierQryDTO;
import com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommQrySupplierListPageService;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommQrySupplierListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommSupplierBO;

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
 * @Description: 供应商列表分页查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommQrySupplierListPageService")
public class DycProCommQrySupplierListPageServiceImpl implements DycProCommQrySupplierListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommQrySupplierListPageServiceImpl.class);

    @Autowired
    private DycProSupplierRepository dycProSupplierRepository;

    @PostMapping("qrySupplierListPage")
    @Override
    public DycProCommQrySupplierListPageRspBO qrySupplierListPage(@RequestBody DycProCommQrySupplierListPageReqBO reqBO) {
        // 1、参数校验
        validatePageParams(reqBO);
        // This runs after validatePageParams, so the log shows the clamped page number and size
        // rather than what the caller sent.
        log.info("qrySupplierListPage reqBO:{}", JSON.toJSONString(reqBO));

        // 2、构建查询条件
        DycProSupplierQryDTO qryDTO = new DycProSupplierQryDTO();
        qryDTO.setSupplierName(reqBO.getSupplierName());
        qryDTO.setStatus(reqBO.getStatus());
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());

        // 3、分页查询
        RspPage<DycProSupplierListResultDTO> page = dycProSupplierRepository.querySupplierListPage(qryDTO);
        DycProCommQrySupplierListPageRspBO rspBO = new DycProCommQrySupplierListPageRspBO();
        // CollectionUtils.isEmpty treats both null and empty rows as no data. In that case rows
        // stay unset and the page number echoes the clamped request value rather than the
        // repository's.
        if (CollectionUtils.isEmpty(page.getRows())) {
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            rspBO.setPageNo(reqBO.getPageNo());
            return rspBO;
        }

        // 4、转换结果
        List<DycProCommSupplierBO> supplierBOList = JSONArray.parseArray(
                JSON.toJSONString(page.getRows()), DycProCommSupplierBO.class);
        // The rows were converted by serializing the repository rows to JSON and parsing them as
        // the response type. Fields are therefore matched by property name, and any field the
        // response type lacks is dropped.
        rspBO.setRows(supplierBOList);
        rspBO.setRecordsTotal(page.getRecordsTotal());
        rspBO.setTotal(page.getTotal());
        rspBO.setPageNo(page.getPageNo());
        return rspBO;
    }

    /**
     * Rewrites the request in place: a page number below 1 becomes 1, a page size below 1 becomes
     * 10, and a page size above 100 becomes 100. For example, pageNo -3 with pageSize 250 becomes
     * 1 and 100, and pageSize 0 becomes 10.
     */
    private void validatePageParams(DycProCommQrySupplierListPageReqBO reqBO) {
        if (reqBO.getPageNo() < 1) {
            reqBO.setPageNo(1);
        }
        if (reqBO.getPageSize() < 1) {
            reqBO.setPageSize(10);
        } else if (reqBO.getPageSize() > 100) {
            reqBO.setPageSize(100);
        }
    }
}
