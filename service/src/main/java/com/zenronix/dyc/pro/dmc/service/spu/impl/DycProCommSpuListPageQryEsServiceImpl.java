/*
 * Runs a paged SPU list query against the repository's search-index query, limited to the caller's
 * company. The request becomes the query DTO through a JSON round trip, its companyId is set as
 * the creating-company filter, and the page result goes back through the same kind of round trip
 * into the response type.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProExIndexMappingSpuBO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSpuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.api.DycProCommSpuRepository;
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSpuListPageQryEsService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuListPageQryEsReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuListPageQryEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSpuListPageQryEsService")
public class DycProCommSpuListPageQryEsServiceImpl implements DycProCommSpuListPageQryEsService {

    @Autowired
    private DycProCommSpuRepository dycProCommSpuRepository;

    @PostMapping("qryEsSpuListPage")
    @Override
    public DycProCommSpuListPageQryEsRspBO qryEsSpuListPage(@RequestBody DycProCommSpuListPageQryEsReqBO reqBO) {
        DycProCommSpuQryDTO reqDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSpuQryDTO.class);
        // Set after the copy, so the caller's companyId decides which company's SPUs are returned,
        // whatever the round trip filled in.
        reqDto.setCreateCompanyId(reqBO.getCompanyId());
        DycProBaseManagePageRspBO<DycProExIndexMappingSpuBO> baseManagePageRspBO = dycProCommSpuRepository.qryEsSpuListPage(reqDto);
        // Converting through JSON carries over page data and rows wherever the response type has
        // fields of the same names.
        DycProCommSpuListPageQryEsRspBO dycProCommSpuListPageQryEsRspBO = JSON.parseObject(JSON.toJSONString(baseManagePageRspBO), DycProCommSpuListPageQryEsRspBO.class);
        return dycProCommSpuListPageQryEsRspBO;
    }
}
