/*
 * Serves a paged query of the agreements tied to one commodity pool. It rejects a request without
 * a pool ID, copies the request into a query DTO, asks the repository for the page, and copies
 * that page into the response type.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationAgreementQryListPageService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolRelationAgreementQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationAgreementQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 查询商品池及关联协议
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolRelationAgreementQryListPageService")
public class DycProCommodityPoolRelationAgreementQryListPageServiceImpl implements DycProCommodityPoolRelationAgreementQryListPageService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    /**
     * 查询商品池及关联协议 API
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qryPoolRelationAgreementQryListPage")
    public DycProCommodityPoolRelationAgreementQryListPageRspBO qryPoolRelationAgreementQryListPage(@RequestBody DycProCommodityPoolRelationAgreementQryListPageReqBO reqBO) {
        // The pool ID is the only field checked; a missing one stops the request with a business
        // exception before any repository call.
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        // Properties with matching names carry over through the fastjson round trip; any request
        // field the query DTO lacks is dropped.
        DycProCommPoolQryDTO dycProCommPoolQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPoolQryDTO.class);
        DycProBaseManagePageRspBO<DycProCommPoolQryDTO> dtoDycProBaseManagePageRspBO = dycProCommPoolInfoRepository.qryPoolRelationAgreementQryListPage(dycProCommPoolQryDTO);
        // The repository's page type becomes the response type through a copy by property name, so
        // fields the response lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(dtoDycProBaseManagePageRspBO), DycProCommodityPoolRelationAgreementQryListPageRspBO.class);
    }
}
