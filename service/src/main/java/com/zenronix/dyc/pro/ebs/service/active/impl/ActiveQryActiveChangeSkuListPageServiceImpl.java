/*
 * Serves a POST endpoint that returns one page of the SKUs recorded against an activity change.
 * The handler checks both ids and confirms the change record exists. It expands an optional
 * catalog id into its child catalog ids and packs every filter and paging value into one map for
 * the change-SKU repository. It then copies the returned rows into response BOs through a JSON
 * round trip and adds a readable change-type name. Nothing is kept between calls; the injected
 * repositories are the only shared state.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeSkuDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeSkuListPageService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveChangeSkuBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeSkuListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeSkuListPageRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询活动变更商品列表服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeSkuListPageService")
public class ActiveQryActiveChangeSkuListPageServiceImpl implements DycProActiveQryActiveChangeSkuListPageService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQryActiveChangeSkuListPageServiceImpl.class);

    /**
     * Used here only to confirm that the requested change record exists before any SKU query runs.
     */
    @Autowired
    private DycProActiveChangeInfoRepository activeChangeInfoRepository;

    /**
     * Supplies the paged change-SKU rows, filtered by the map built in the handler.
     */
    @Autowired
    private DycProActiveChangeSkuRepository activeChangeSkuRepository;

    /**
     * Used here only to expand a single catalog id into the list of its child catalog ids.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    /**
     * Requires changeInfoId and activeInfoId, and throws ZTBusinessException before any list query
     * when either is null or when no change record matches changeInfoId.
     */
    @Override
    @PostMapping("qryActiveChangeSkuListPage")
    public DycProActiveQryActiveChangeSkuListPageRspBO qryActiveChangeSkuListPage(@RequestBody DycProActiveQryActiveChangeSkuListPageReqBO reqBO) {
        log.info("查询活动变更商品列表, changeInfoId={}, activeInfoId={}", reqBO.getChangeInfoId(), reqBO.getActiveInfoId());

        // 参数校验
        if (null == reqBO.getChangeInfoId()) {
            throw new ZTBusinessException("变更信息ID不能为空");
        }
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }

        // 校验变更记录是否存在
        DycProActiveChangeInfoDTO changeInfo = activeChangeInfoRepository.getActiveChangeInfoById(reqBO.getChangeInfoId());
        // The change record is loaded only for this existence check; none of its fields feed the
        // query or the response.
        if (null == changeInfo) {
            throw new ZTBusinessException("变更记录不存在");
        }

        // 处理分类筛选，获取子分类ID列表
        List<Long> catalogIdList = null;
        // Without a catalogId, catalogIdList stays null and is still put into the map, so the
        // repository receives a null list rather than an empty one.
        if (null != reqBO.getCatalogId()) {
            catalogIdList = activeInfoRepository.queryChildCatalogIds(reqBO.getCatalogId());
        }

        // 构建查询参数
        Map<String, Object> qryMap = new HashMap<>();
        // Every filter goes in under a fixed string key, null ones included, so the map handed to
        // the repository holds all nine keys on every call.
        qryMap.put("changeInfoId", reqBO.getChangeInfoId());
        qryMap.put("activeInfoId", reqBO.getActiveInfoId());
        qryMap.put("catalogIdList", catalogIdList);
        qryMap.put("skuName", reqBO.getSkuName());
        qryMap.put("skuCode", reqBO.getSkuCode());
        qryMap.put("brandName", reqBO.getBrandName());
        qryMap.put("supplierId", reqBO.getSupplierId());
        qryMap.put("pageNo", reqBO.getPageNo());
        qryMap.put("pageSize", reqBO.getPageSize());

        // 查询变更商品列表
        RspPage<DycProActiveChangeSkuDTO> rspPage = activeChangeSkuRepository.getActiveChangeSkuListPage(qryMap);

        // 构建响应
        DycProActiveQryActiveChangeSkuListPageRspBO rspBO = new DycProActiveQryActiveChangeSkuListPageRspBO();
        if (null != rspPage && null != rspPage.getRows()) {
            // Serialising the DTO rows to JSON and parsing them back as BOs copies the values
            // whose property names match; DTO properties with no same-named BO property are
            // dropped.
            List<DycProActiveChangeSkuBO> boList = JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProActiveChangeSkuBO.class);

            // 设置变更类型名称
            for (DycProActiveChangeSkuBO bo : boList) {
                // Rows whose changeType is null keep changeTypeName unset; the others get the name
                // looked up in DycProActiveConstants.ChangeType.
                if (null != bo.getChangeType()) {
                    bo.setChangeTypeName(DycProActiveConstants.ChangeType.getName(bo.getChangeType()));
                }
            }

            rspBO.setRows(boList);
        }

        // The paging values come from the repository's page rather than the request, so pageNo
        // echoes whatever page the repository reports.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());

        log.info("查询活动变更商品列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }

}
