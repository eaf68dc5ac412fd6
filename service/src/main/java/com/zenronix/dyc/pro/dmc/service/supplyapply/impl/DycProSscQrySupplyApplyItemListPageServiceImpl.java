/*
 * Exposes a POST endpoint that returns one page of line items for a given supplementary-product
 * application. It first checks that the request and its application id are present. It then copies
 * the request into the shared query DTO through a JSON round-trip, asks the repository for the
 * item page, and converts that page into the response type the same way.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyQryDTO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyItemListPageService;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyItemListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyItemListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：查询补充品申请单明细集合分页
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyItemListPageService")
public class DycProSscQrySupplyApplyItemListPageServiceImpl implements DycProSscQrySupplyApplyItemListPageService {
    @Autowired
    private DycProSscSupplyApplyRepository dycProSscSupplyApplyRepository;


    /**
     * 查询补充品申请单明细集合分页
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryApplyItemListPage")
    public DycProSscQrySupplyApplyItemListPageRspBO queryApplyItemListPage(@RequestBody DycProSscQrySupplyApplyItemListPageReqBO reqBO) {
        // 参数校验
        validateParam(reqBO);
        // The round-trip copy carries every same-named field, including the application id, into
        // the query DTO; fields whose names do not match are dropped.
        DycProSscSupplyApplyQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscSupplyApplyQryDTO.class);
        RspPage<DycProSscSupplyApplyItemInfoDTO> dycProSscSupplyApplyItemInfoDTORspPage = dycProSscSupplyApplyRepository.queryApplyItemListPage(qryDTO);
        // The whole page object, totals and rows alike, is re-parsed into the response, so a value
        // survives only if the response has a field with the same name.
        return JSON.parseObject(JSON.toJSONString(dycProSscSupplyApplyItemInfoDTORspPage), DycProSscQrySupplyApplyItemListPageRspBO.class);
    }

    private void validateParam(DycProSscQrySupplyApplyItemListPageReqBO reqBO) {
        // 参数校验
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        // The id limits the item query to one application; without it the call stops here, before
        // any query runs.
        if (null == reqBO.getSupplyApplyId()) {
            throw new ZTBusinessException("入参[supplyApplyId]不能为空");
        }
    }
}
