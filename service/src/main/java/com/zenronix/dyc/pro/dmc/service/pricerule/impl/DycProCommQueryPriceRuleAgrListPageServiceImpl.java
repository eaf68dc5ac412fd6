/*
 * Serves a POST endpoint that returns one page of the agreements a price rule can pick from. The
 * request body is copied into the repository's query DTO through a JSON round trip. The query is
 * then fixed to the ACTIVE agreement status and the MY trade mode codes. The repository's page of
 * agreement DTOs is copied row by row into response BOs, with the effective and expiry dates
 * turned into strings. Page totals pass through unchanged.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleAgrListPageService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleToSelectAgrBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleAgrListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleAgrListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 价格规则-查询待选协议列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleAgrListPageService")
public class DycProCommQueryPriceRuleAgrListPageServiceImpl implements DycProCommQueryPriceRuleAgrListPageService {

    @Autowired
    private DycProAgrRepository dycProAgrRepository;


    /**
     * Takes its filters from the request, but the status and trade mode always come from the
     * dictionary enums.
     */
    @Override
    @PostMapping("queryPriceRuleToSelectAgrListPage")
    public DycProCommQueryPriceRuleAgrListPageRspBO queryPriceRuleToSelectAgrListPage(@RequestBody DycProCommQueryPriceRuleAgrListPageReqBO reqBO) {
        // Serializing the request and parsing it back copies each field whose JSON name matches a
        // DTO field, so no field-by-field setters are needed; fields with no matching name are
        // dropped.
        DycProAgrListQryDTO dycProAgrListQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        // Set after the copy, so these values overwrite anything the request carried. The codes
        // are strings, and Integer.parseInt throws NumberFormatException if a code is not numeric.
        dycProAgrListQryDTO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
        dycProAgrListQryDTO.setTradeMode(Integer.parseInt(DmcAgrMainTradeMode.MY.getCode()));
        RspPage<DycProAgrMainDTO> pageResult = dycProAgrRepository.queryPriceRuleToSelectAgrListPage(dycProAgrListQryDTO);
        DycProCommQueryPriceRuleAgrListPageRspBO rspBO = new DycProCommQueryPriceRuleAgrListPageRspBO();
        // When the page has no rows, rows is never set on the response, and only the totals below
        // are filled.
        if (!CollectionUtils.isEmpty(pageResult.getRows())) {
            List<DycProCommPriceRuleToSelectAgrBO> rows = new ArrayList<>();
            pageResult.getRows().forEach(dycProAgrMainDTO -> {
                DycProCommPriceRuleToSelectAgrBO bo = JSON.parseObject(JSON.toJSONString(dycProAgrMainDTO), DycProCommPriceRuleToSelectAgrBO.class);
                // The dates are set after the JSON copy because the BO holds the strings produced
                // by DateUtils.dateToStr, not the DTO's date values.
                bo.setEffDate(DateUtils.dateToStr(dycProAgrMainDTO.getEffDate()));
                bo.setExpDate(DateUtils.dateToStr(dycProAgrMainDTO.getExpDate()));
                rows.add(bo);
            });
            rspBO.setRows(rows);
        }
        // Totals are copied even when the page is empty, so the caller still gets the paging
        // counts.
        rspBO.setTotal(pageResult.getTotal());
        rspBO.setRecordsTotal(pageResult.getRecordsTotal());
        return rspBO;
    }
}
