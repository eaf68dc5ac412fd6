/*
 * Serves a POST endpoint that returns every organization type for a dropdown. It queries the
 * repository with an empty condition object, so no filter is applied, and copies the results into
 * business objects through a JSON round trip. When nothing is found, the response comes back with
 * rows unset.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProSysOrgTypeInfoDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgTypeDropdownService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgTypeInfoListReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgTypeInfoListRspBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProSysOrgTypeInfoBO;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询机构类型下拉
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgTypeDropdownService")
public class DycProQueryOrgTypeDropdownServiceImpl implements DycProQueryOrgTypeDropdownService {
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping(value = "queryOrgTypeDropdown")
    public DycProQueryOrgTypeInfoListRspBO queryOrgTypeDropdown(@RequestBody DycProQueryOrgTypeInfoListReqBO reqBO) {
        DycProQueryOrgTypeInfoListRspBO rspBO = new DycProQueryOrgTypeInfoListRspBO();
        // 查询机构相关信息
        List<DycProSysOrgTypeInfoDTO> result = dycProOrgRepository.queryOrgTypeByCondition(new DycProSysOrgTypeInfoDTO());
        // A null or empty result returns the response without rows rather than an empty list.
        if (CollectionUtils.isEmpty(result)) {
            return rspBO;
        }
        // 转换出参
        List<DycProSysOrgTypeInfoBO> resultBO = JSONObject.parseArray(JSON.toJSONString(result), DycProSysOrgTypeInfoBO.class);
        // The rows come from serializing the DTOs to JSON and parsing them as BOs, so fields carry
        // over by matching names.
        rspBO.setRows(resultBO);
        return rspBO;
    }
}
