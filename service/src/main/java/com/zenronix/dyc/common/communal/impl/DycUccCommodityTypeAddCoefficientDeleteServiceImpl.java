/*
 * Exposes a REST POST endpoint that batch deletes ComTypeAddCoe entries by passing the request on
 * to UccCommodityTypeAddCoefficientDeleteAbilityService. The request is converted into the ability
 * service's type by a JSON write and read, so fields are matched by name. Unlike the add and
 * change log endpoints, a non-success code is turned into a ZTBusinessException here. Only a
 * successful result is converted back and returned.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientDeleteAbilityRspBo;
import com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientDeleteService;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientDeleteService")
public class DycUccCommodityTypeAddCoefficientDeleteServiceImpl implements DycUccCommodityTypeAddCoefficientDeleteService {

    @Autowired
    private UccCommodityTypeAddCoefficientDeleteAbilityService uccCommodityTypeAddCoefficientDeleteAbilityService;

    @Override
    @PostMapping("batchDeleteComTypeAddCoe")
    public DycUccCommodityTypeAddCoefficientDeleteRspBo batchDeleteComTypeAddCoe(@RequestBody DycUccCommodityTypeAddCoefficientDeleteReqBo reqBo) {
        UccCommodityTypeAddCoefficientDeleteAbilityReqBo uccCommodityTypeAddCoefficientDeleteAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeAddCoefficientDeleteAbilityReqBo.class);
        UccCommodityTypeAddCoefficientDeleteAbilityRspBo uccCommodityTypeAddCoefficientDeleteAbilityRspBo = uccCommodityTypeAddCoefficientDeleteAbilityService.batchDeleteComTypeAddCoe(uccCommodityTypeAddCoefficientDeleteAbilityReqBo);
        // Any respCode other than "0000", including null, throws ZTBusinessException with respDesc
        // as its message. The literal is the same value as CommonRspConstant.RESP_CODE_SUCCESS but
        // is not linked to it.
        if (!"0000".equals(uccCommodityTypeAddCoefficientDeleteAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccCommodityTypeAddCoefficientDeleteAbilityRspBo.getRespDesc());
        }
        // The result is converted only by the JSON round trip. Code and message are not copied
        // from respCode and respDesc, as the add and change log endpoints do.
        return JSON.parseObject(JSON.toJSONString(uccCommodityTypeAddCoefficientDeleteAbilityRspBo), DycUccCommodityTypeAddCoefficientDeleteRspBo.class);
    }
}
