/*
 * Lists, page by page, what the pool repository returns as agreements related to one commodity
 * pool. The request must carry a pool ID and is copied into a query DTO. The repository's page is
 * then copied back into the response type; both copies are fastjson round trips.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationAgreementQryListPageService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationAgreementQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationAgreementQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationAgreementQryListPageService")
public class DycProCommodityPoolRelationAgreementQryListPageServiceImpl implements DycProCommodityPoolRelationAgreementQryListPageService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Override
    @PostMapping(value = "qryPoolRelationAgreementQryListPage")
    public DycProCommodityPoolRelationAgreementQryListPageRspBO qryPoolRelationAgreementQryListPage(@RequestBody DycProCommodityPoolRelationAgreementQryListPageReqBO reqBO) {
        // The pool ID check happens before any conversion, so a request without it never reaches
        // the repository.
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
        DycProCommPoolQryDTO dycProCommPoolQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPoolQryDTO.class);
        // The repository page is typed with DycProCommPoolQryDTO rows, which are not touched here.
        // The final copy maps them to the response row type by property name, so fields with no
        // match are lost.
        DycProBaseManagePageRspBO<DycProCommPoolQryDTO> dtoDycProBaseManagePageRspBO = dycProCommPoolInfoRepository.qryPoolRelationAgreementQryListPage(dycProCommPoolQryDTO);
        return JSON.parseObject(JSON.toJSONString(dtoDycProBaseManagePageRspBO), DycProCommodityPoolRelationAgreementQryListPageRspBO.class);
    }
}
