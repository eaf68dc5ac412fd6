/*
 * Returns one page of the objects in an audit package, with each row's current SKU review status
 * added. A request with no package id is rejected. Otherwise the request is copied into a query
 * DTO, and the task-instance repository returns a page that is copied into the response. When the
 * page has rows, they become BOs, and all their SKU ids are fetched in one repository call. Each
 * row then takes the matching SKU's status and its dictionary label.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditPakageObjListPageService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommAuditPakageObjBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditPakageObjListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditPakageObjListPageRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class is served directly over HTTP under this group, version and interface path, with the
 * method path appended.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditPakageObjListPageService")
public class DycProCommQueryAuditPakageObjListPageServiceImpl implements DycProCommQueryAuditPakageObjListPageService {

    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping("queryAuditPakageObjListPage")
    public DycProCommQueryAuditPakageObjListPageRspBO queryAuditPakageObjListPage(@RequestBody DycProCommQueryAuditPakageObjListPageReqBO reqBO) {
        DycProCommQueryAuditPakageObjListPageRspBO rspBO = new DycProCommQueryAuditPakageObjListPageRspBO();
        // auditPackageId is the only required input. A null value ends the call with a business
        // exception before any repository is queried.
        if (null == reqBO.getAuditPackageId()) {
            throw new ZTBusinessException("入参【auditPackageId】不能为空");
        }
        DycProCommAuditPakageObjDTO dycProCommAuditPakageObjDTO = new DycProCommAuditPakageObjDTO();
        BeanUtils.copyProperties(reqBO, dycProCommAuditPakageObjDTO);
        RspPage<DycProCommAuditPakageObjDTO> result = dycProCommPublicProcTaskInstRepository.getAuditPakageObjListPage(dycProCommAuditPakageObjDTO);
        // Page metadata is carried over to the response. If the page has no rows, nothing else
        // changes and no SKU lookup is made.
        BeanUtils.copyProperties(result, rspBO);
        if (!CollectionUtils.isEmpty(result.getRows())) {
            // A JSON round trip converts each DTO into a BO by field name and replaces the rows
            // that the property copy set.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProCommAuditPakageObjBO.class));
            DycProCommSkuHandleDTO qrySkuHandleDTO = new DycProCommSkuHandleDTO();
            qrySkuHandleDTO.setSkuIdList(rspBO.getRows().stream().map(DycProCommAuditPakageObjBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDTO> skuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuHandleDTO);
            // SKUs are keyed by id for the per-row lookup. Collectors.toMap throws
            // IllegalStateException if the same skuId is returned twice.
            Map<Long, DycProCommSkuDTO> skuDTOMap = skuDTOList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, d -> d));
            for (DycProCommAuditPakageObjBO bo : rspBO.getRows()) {
                DycProCommSkuDTO skuInfo = skuDTOMap.get(bo.getSkuId());
                // Rows whose SKU was not returned keep no review status and no label.
                if (null != skuInfo) {
                    bo.setExamineStatus(skuInfo.getExamineStatus());
                    // A null status gets no label. A status of 2, for example, looks up code "2"
                    // in the review-status dictionary.
                    if (!ObjectUtils.isEmpty(bo.getExamineStatus())) {
                        bo.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode(
                                "DmcCommSkuInfoExamineStatus", bo.getExamineStatus().toString()));
                    }
                }
            }
        }
        return rspBO;
    }
}
