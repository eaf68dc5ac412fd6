/*
 * Lists a project's distribution configuration rules. The request is copied into the downstream
 * request type and sent to BkUmcProjectDistributeConfigService, and a non-"0000" code fails the
 * call. The reply is then converted, and its rows are numbered on this module's row type, which
 * carries serialNumber.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkQueryProjectDistributeConfigList;
import com.zenronix.dyc.common.extension.bo.BkProjectDistributeConfigInfoBO;
import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryProjectDistributeConfigListRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目供货范围分配配置规则查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryProjectDistributeConfigList")
public class BkQueryProjectDistributeConfigListImpl implements BkQueryProjectDistributeConfigList {
    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    @Override
    @PostMapping("queryProjectDistributeConfigList")
    public BkQueryProjectDistributeConfigListRspBO queryProjectDistributeConfigList(@RequestBody BkQueryProjectDistributeConfigListReqBO reqBO) {
        BkUmcQueryProjectDistributeConfigReqBO abilityReqBo = new BkUmcQueryProjectDistributeConfigReqBO();
        // Spring's BeanUtils copies each property whose name and type match on both sides;
        // properties that exist on only one type stay unset.
        BeanUtils.copyProperties(reqBO, abilityReqBo);
        BkUmcQueryProjectDistributeConfigRspBO abilityRspBo = bkUmcProjectDistributeConfigService.queryProjectDistributeConfigList(abilityReqBo);

        // Any code other than "0000", null included, ends the call with a ZTBusinessException
        // holding the downstream description.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        // The JSON round trip maps the reply, rows included, onto the outward response by property
        // name.
        BkQueryProjectDistributeConfigListRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBo), BkQueryProjectDistributeConfigListRspBO.class);
        // Rows get serial numbers starting at 1 in list order, e.g. three rows receive 1, 2 and 3;
        // an empty list leaves nothing to number.
        int i = 1;
        for (BkProjectDistributeConfigInfoBO result : rspBO.getRows()) {
            result.setSerialNumber(i++);
        }
        return rspBO;
    }
}
