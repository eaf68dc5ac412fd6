/*
 * Runs a batch organization lookup by handing the request to the org repository's paged
 * organization-and-enterprise query. Same-named properties of the request are copied onto the
 * query DTO. The returned page is turned into the response BO by serializing it with one fastjson
 * build and parsing it with another, which maps fields by JSON name.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListResultDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgListByOrgIdsApiService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgListByOrgIdsApiReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgListByOrgIdsApiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量查询机构信息列表
 * com.zenronix.dyc.pro.smc.service.org.impl
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgListByOrgIdsApiService")
public class DycProQueryOrgListByOrgIdsApiServiceImpl implements DycProQueryOrgListByOrgIdsApiService {
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping("queryOrgListByOrgIds")
    public DycProQueryOrgListByOrgIdsApiRspBO queryOrgListByOrgIds(@RequestBody DycProQueryOrgListByOrgIdsApiReqBO reqBO) {
        DycProQueryOrgAndEnterprisePageListQryDTO qryDto = new DycProQueryOrgAndEnterprisePageListQryDTO();
        // BeanUtils.copyProperties copies only properties whose names and types line up. Request
        // fields with no match on the query DTO are skipped, and the request is not validated
        // first.
        BeanUtils.copyProperties(reqBO, qryDto);
        RspPage<DycProQueryOrgAndEnterprisePageListResultDTO> result = dycProOrgRepository.queryOrgAndEnterprisePageList(qryDto);
        // The whole RspPage, paging fields and rows alike, is carried over by name, so the
        // response BO receives only the properties whose names match.
        return JSONObject.parseObject(JSON.toJSONString(result), DycProQueryOrgListByOrgIdsApiRspBO.class);
    }
}
