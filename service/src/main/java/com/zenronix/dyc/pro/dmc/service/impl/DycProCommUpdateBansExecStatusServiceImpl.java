/*
 * Updates ban execution status at two levels: the whole ban-rule change and a single change item.
 * Both methods convert the same request type into a different repository DTO with a JSON round
 * trip, pass it to the catalog ban repository and return an empty response.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.repository.catalogban.api.DycProCommCatalogBanRepository;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanChangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoChangeItemDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateBansExecStatusService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateBansExecStatusReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateBansExecStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改禁售执行状态
 */
@Service
public class DycProCommUpdateBansExecStatusServiceImpl implements DycProCommUpdateBansExecStatusService {

    @Autowired
    private DycProCommCatalogBanRepository dycProCommCatalogBanRepository;

    @Override
    public DycProCommUpdateBansExecStatusRspBO updateBansExecStatus(DycProCommUpdateBansExecStatusReqBO reqBO) {
        // The JSON round trip copies only request properties whose names match the change-info
        // DTO. Properties without a match are silently dropped.
        DycProCommCatalogBanChangeInfoDTO infoDTO = JSON.parseObject(JSONObject.toJSONString(reqBO), DycProCommCatalogBanChangeInfoDTO.class);
        dycProCommCatalogBanRepository.operBanRuleChangeInfo(infoDTO);
        return new DycProCommUpdateBansExecStatusRspBO();
    }

    @Override
    public DycProCommUpdateBansExecStatusRspBO updateBansItemExecStatus(DycProCommUpdateBansExecStatusReqBO reqBO) {
        // The same request is mapped to the item DTO instead, so which request fields reach the
        // repository depends on that DTO's property names.
        DycProCommCatalogBanInfoChangeItemDTO infoDTO = JSON.parseObject(JSONObject.toJSONString(reqBO), DycProCommCatalogBanInfoChangeItemDTO.class);
        // This call goes to the item-level repository operation, not the change-level one used by
        // updateBansExecStatus.
        dycProCommCatalogBanRepository.operBanRuleChangeItemInfo(infoDTO);
        return new DycProCommUpdateBansExecStatusRspBO();
    }
}
