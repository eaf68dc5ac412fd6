/*
 * Serves a POST endpoint that returns one page of supplier quote rows for a consultation and quote
 * turn, with the consultation's quote window added. It checks that the consultation ID and quote
 * turn are present, then loads the consultation's base info. It copies the request into a query
 * object, fetches the page and marks each row as involved or not from its quote count. It then
 * converts the page into the response object and sets the start and end times.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQuerySupplierQuoteConsultListPageService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierQuoteConsultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierQuoteConsultListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQuerySupplierQuoteConsultListPageService")
public class DycProSscQuerySupplierQuoteConsultListPageServiceImpl implements DycProSscQuerySupplierQuoteConsultListPageService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;
    @PostMapping("querySupplierQuoteConsultListPage")
    @Override
    public DycProSscQuerySupplierQuoteConsultListPageRspBO querySupplierQuoteConsultListPage(@RequestBody DycProSscQuerySupplierQuoteConsultListPageReqBO naqBO) {
        // Both checks run before any repository call, so a request missing either field ends in a
        // business exception without querying anything.
        if (naqBO.getConsultId()==null){
            throw  new ZTBusinessException("协商单ID不能为空");
        }
        if (naqBO.getQuoteTurn()==null){
            throw  new ZTBusinessException("报价轮次不能为空");
        }
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(naqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
        // The JSON round-trip copies each request property whose name matches one on the query
        // object; properties it lacks are dropped.
        DycProSscConsultQuoteItemInfoDTO qryDTO = JSON.parseObject(JSON.toJSONString(naqBO), DycProSscConsultQuoteItemInfoDTO.class);
        RspPage<DycProSscQryConsultAndSupplierListDTO> rspPage = dycProSscConsultRepository.querySupplierQuoteConsultListPage(qryDTO);
        // A null or empty row list skips the marking loop, but the page is still converted and
        // returned.
        if (!CollectionUtils.isEmpty(rspPage.getRows())){
            for (DycProSscQryConsultAndSupplierListDTO dycProSscQryConsultAndSupplierListDTO : rspPage.getRows()) {
                // With quoteTimes 2 the row gets "是" (yes); with null or 0 it gets "否" (no), so a
                // supplier counts as involved only after one or more quotes.
                if (dycProSscQryConsultAndSupplierListDTO.getQuoteTimes()!=null&&dycProSscQryConsultAndSupplierListDTO.getQuoteTimes()>0){
                    dycProSscQryConsultAndSupplierListDTO.setIsInvolved("是");
                }else {
                    dycProSscQryConsultAndSupplierListDTO.setIsInvolved("否");
                }
            }
        }
        // Paging fields and rows carry over to the response object through matching property
        // names.
        DycProSscQuerySupplierQuoteConsultListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProSscQuerySupplierQuoteConsultListPageRspBO.class);
        // The quote window comes from the consultation's base info loaded earlier, not from the
        // page rows.
        rspBO.setQuoteStartTime(dycProSscConsultDTO.getQuoteStartTime());
        rspBO.setQuoteEndTime(dycProSscConsultDTO.getQuoteEndTime());
        return rspBO;
    }
}
