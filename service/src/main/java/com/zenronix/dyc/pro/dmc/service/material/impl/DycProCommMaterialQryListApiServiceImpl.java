/*
 * Returns every material that matches a filter, with readable labels added. The request is copied
 * into the repository's paged query, and the page size is raised to its maximum so one page holds
 * every match. The page is then copied into the response shape, and each row's enable and delete
 * flags are translated through the dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.material.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EnableFlag;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.material.api.DycProCommMaterialRepository;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.material.dto.DycProCommMaterialInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.material.api.DycProCommMaterialQryListApiService;
import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialApiBO;
import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialQryListApiReqBO;
import com.zenronix.dyc.pro.dmc.service.material.bo.DycProCommMaterialQryListApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询物料列表
 */
@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.material.api.DycProCommMaterialQryListApiService")
public class DycProCommMaterialQryListApiServiceImpl implements DycProCommMaterialQryListApiService {

    @Autowired
    private DycProCommMaterialRepository materialRepository;

    @PostMapping("qryMaterialList")
    @Override
    public DycProCommMaterialQryListApiRspBO qryMaterialList(@RequestBody DycProCommMaterialQryListApiReqBO reqBO) {
        // The JSON serialise-then-parse step copies the request into the query DTO by property
        // name, and fields the DTO lacks are dropped.
        DycProCommMaterialInfoQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommMaterialInfoQryDTO.class);
        // Integer.MAX_VALUE overrides any page size the caller sent, so the list is not cut to one
        // page and a large match set is loaded all at once.
        qryDTO.setPageSize(Integer.MAX_VALUE);
        RspPage<DycProCommMaterialInfoDTO> materialListPage = materialRepository.qryMaterialListPage(qryDTO);
        // The page is copied the same way, so its rows become DycProCommMaterialApiBO objects that
        // can carry the label fields.
        DycProCommMaterialQryListApiRspBO rspBO = JSON.parseObject(JSON.toJSONString(materialListPage), DycProCommMaterialQryListApiRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProCommMaterialApiBO each : rspBO.getRows()) {
                if (each.getEnableFlag() != null) {
                    // The dictionary lookup uses the enum's simple class name as the group and the
                    // flag's string form as the code. For example, enableFlag 1 looks up code "1"
                    // in group "EnableFlag". A null flag leaves its label unset.
                    each.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode(EnableFlag.class.getSimpleName(), each.getEnableFlag().toString()));
                }
                if (each.getDelFlag() != null) {
                    each.setDelFlagStr(DictionaryFrameworkUtils.getDicDataByCode(DelFlag.class.getSimpleName(), each.getDelFlag().toString()));
                }
            }
        }

        return rspBO;
    }
}
