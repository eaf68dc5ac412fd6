/*
 * Serves a POST endpoint that returns one page of the suppliers of agreements a price rule can
 * pick from. As in the agreement list endpoint, the request is copied into the repository query
 * DTO through a JSON round trip. Only the MY trade mode is fixed here, and the agreement status is
 * left as the request set it. The repository page is then converted as a whole into supplier BOs
 * by a second JSON round trip.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSupplierListPageService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleToSelectSupplierBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSupplierListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSupplierListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 价格规则-查询待选协议供应商列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSupplierListPageService")
public class DycProCommQueryPriceRuleSupplierListPageServiceImpl implements DycProCommQueryPriceRuleSupplierListPageService {

    /**
     * The same agreement repository as the agreement list uses; here only its supplier page query
     * is called.
     */
    @Autowired
    private DycProAgrRepository dycProAgrRepository;

    @Override
    @PostMapping("queryPriceRuleToSelectSupplierListPage")
    public DycProCommQueryPriceRuleSupplierListPageRspBO queryPriceRuleToSelectSupplierListPage(@RequestBody DycProCommQueryPriceRuleSupplierListPageReqBO reqBO) {
        // Fields are carried over by matching JSON name, so request fields with no counterpart in
        // the DTO are lost.
        DycProAgrListQryDTO dycProAgrListQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        // No agreement status is set here, so any status filter comes only from the request copy.
        // parseInt throws if the trade mode code is not numeric.
        dycProAgrListQryDTO.setTradeMode(Integer.parseInt(DmcAgrMainTradeMode.MY.getCode()));
        RspPage<DycProAgrMainDTO> pageResult = dycProAgrRepository.queryPriceRuleToSelectSupplierListPage(dycProAgrListQryDTO);
        DycProCommQueryPriceRuleSupplierListPageRspBO rspBO = new DycProCommQueryPriceRuleSupplierListPageRspBO();
        // The totals are filled whether or not the page has rows.
        rspBO.setTotal(pageResult.getTotal());
        rspBO.setRecordsTotal(pageResult.getRecordsTotal());
        // One serialize-and-parse pass converts the whole row list by JSON field name. Dates keep
        // fastjson's default form instead of the DateUtils strings used for agreements. An empty
        // list gives an empty result.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(pageResult.getRows()), DycProCommPriceRuleToSelectSupplierBO.class));
        return rspBO;
    }
}
