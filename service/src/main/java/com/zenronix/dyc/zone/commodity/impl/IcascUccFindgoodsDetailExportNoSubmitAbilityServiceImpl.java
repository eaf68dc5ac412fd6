package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsDetailExportNoSubmitAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsDetailExportNoSubmitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsDetailExportNoSubmitAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsDetailExportNoSubmitAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsDetailExportNoSubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindgoodsDetailExportNoSubmitAbilityServiceImpl implements IcascUccFindgoodsDetailExportNoSubmitAbilityService {
    private static final Logger log = LoggerFactory.getLogger(IcascUccFindgoodsDetailExportNoSubmitAbilityServiceImpl.class);
    @Autowired
    private UccFindgoodsDetailExportNoSubmitAbilityService findGetailExportNoSubmitAbilityService;

    @Override
    public IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO exportNoSubmitDetail(IcascUccFindgoodsDetailExportNoSubmitAbilityReqBO reqBO) {
        UccFindgoodsDetailExportNoSubmitAbilityReqBO abilityReqBO = new UccFindgoodsDetailExportNoSubmitAbilityReqBO();
        // Properties are copied only where name and type line up, and anything the ability request
        // lacks is dropped without notice.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindgoodsDetailExportNoSubmitAbilityRspBO abilityRspBO = findGetailExportNoSubmitAbilityService.exportNoSubmitDetail(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Unlike the property copy above, the JSON round trip also rebuilds nested objects and
            // lists in the target type's own classes, matching fields by name.
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
