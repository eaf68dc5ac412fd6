/*
 * Forwards an SPU list query over HTTP POST to UccSpuIdListQryAbilityService. Request and response
 * are converted between this layer's classes and the ability's classes by a JSON round trip that
 * copies fields with matching names. Failure codes are raised as ZTBusinessException, and a
 * successful response is returned whole after conversion.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuIdListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuIdListQryAbilityServiceRspBo;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuIdListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuIdListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuIdListQryAbilityService")
public class DycUccSpuIdListQryAbilityServiceImpl implements DycUccSpuIdListQryAbilityService {

    @Autowired
    private UccSpuIdListQryAbilityService uccSpuIdListQryAbilityService;

    /**
     * The request is serialized without WriteMapNullValue, so null fields are left out of the JSON
     * and the ability request keeps whatever initial values its own fields have for them.
     */
    @PostMapping("getSpuManagementListQry")
    public DycUccSpuIdListQryAbilityRspBO getSpuManagementListQry(@RequestBody DycUccSpuManagementListQryAbilityReqBO reqBO) {
        // 入参对象转换
        UccSpuManagementListQryAbilityReqBO uccSpuManagementListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSpuManagementListQryAbilityReqBO.class);
        // 调用能力
        UccSpuIdListQryAbilityServiceRspBo spuManagementListQry = uccSpuIdListQryAbilityService.getSpuManagementListQry(uccSpuManagementListQryAbilityReqBO);

        // 响应数据处理
        if (!"0000".equals(spuManagementListQry.getRespCode())) {
            // Any respCode other than "0000", null included, stops here with respDesc as the
            // message, and nothing is converted for the caller.
            throw new ZTBusinessException(spuManagementListQry.getRespDesc());
        }

        // 出参对象转换
        return JSON.parseObject(JSON.toJSONString(spuManagementListQry), DycUccSpuIdListQryAbilityRspBO.class);
    }
}
