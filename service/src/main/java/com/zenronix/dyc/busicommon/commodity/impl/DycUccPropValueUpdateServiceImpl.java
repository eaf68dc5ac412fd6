/*
 * Exposes a POST endpoint that forwards a property value update to the commodity ability service
 * and reports only whether it succeeded. The caller's request is copied into the ability's request
 * type with a JSON round trip. A result code other than 0000 becomes a business exception carrying
 * the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccPropValueUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPropValueUpdateAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccPropValueUpdateAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccPropValueUpdateService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccPropValueUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccPropValueUpdateServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台侧提供给系统的 属性值更新服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccPropValueUpdateService")
public class DycUccPropValueUpdateServiceImpl implements DycUccPropValueUpdateService {

    // 属性值更新平台能力
    @Autowired
    private UccPropValueUpdateAbilityService uccPropValueUpdateAbilityService;

    @Override
    @PostMapping(value = "updatePropValue")
    public DycUccPropValueUpdateServiceRspBo updatePropValue(@RequestBody DycUccPropValueUpdateServiceReqBo reqBo) {
        // Plain JSON.toJSONString drops null properties, so ability request fields that the caller
        // left null keep their own defaults instead of being set to null.
        UccPropValueUpdateAbilityServiceRspBo rspBo = uccPropValueUpdateAbilityService.updatePropValue(JSON.parseObject(JSON.toJSONString(reqBo), UccPropValueUpdateAbilityServiceReqBo.class));
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The ability's response body is not copied, so a successful call always returns a freshly
        // built, empty response object.
        return new DycUccPropValueUpdateServiceRspBo();
    }
}
