/*
 * Serves a paged list of agreement suppliers over HTTP POST by copying the request into the shared
 * agreement query DTO, running the repository's supplier page query and copying the page back into
 * the response type. Both copies are JSON round trips, so only properties with matching names
 * carry over, and no filter is added here.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrSupplierListQryPageService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrSupplierListQryPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrSupplierListQryPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询协议供应商列表
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrSupplierListQryPageService")
public class DycProAgrSupplierListQryPageServiceImpl implements DycProAgrSupplierListQryPageService {

    /**
     * Repository that performs the supplier page query.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;

    @PostMapping(value = "qryAgrSupplierListPage")
    @Override
    public DycProAgrSupplierListQryPageRspBO qryAgrSupplierListPage(@RequestBody DycProAgrSupplierListQryPageReqBO reqBO) {
        // Request properties with no matching DTO property are dropped.
        DycProAgrListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        RspPage<DycProAgrMainDTO> dycProAgrMainDTORspPage = agrMainRepository.qryAgrSupplierListPage(qryDTO);
        // Rows and page totals map onto the response BO by property name.
        DycProAgrSupplierListQryPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProAgrMainDTORspPage), DycProAgrSupplierListQryPageRspBO.class);
        return rspBO;
    }

}
