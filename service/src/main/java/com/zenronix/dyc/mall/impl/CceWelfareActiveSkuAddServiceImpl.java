/*
 * Forwards a request to add SKUs to a welfare activity. The mall request becomes the ability
 * request by serializing to JSON and parsing as the other type, so only same-named properties
 * carry over. The reply is copied back into the mall response type the same way.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveSkuAddAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuAddReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuAddRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuAddService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuAddReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveSkuAddServiceImpl implements CceWelfareActiveSkuAddService {

    @Autowired
    private WelfareActiveSkuAddAbilityService welfareActiveSkuAddAbilityService;

    @Override
    public CceWelfareActiveSkuAddRspBO addActiveSku(CceWelfareActiveSkuAddReqBO reqBO) {

        try {
            WelfareActiveSkuAddReqBO welfareActiveSkuAddReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveSkuAddReqBO.class);

            WelfareActiveSkuAddRspBO welfareActiveSkuAddRspBO = welfareActiveSkuAddAbilityService.addActiveSku(welfareActiveSkuAddReqBO);

            // A code other than "0000", or a null one, is a failure, reported with the ability's
            // description.
            if (!"0000".equals(welfareActiveSkuAddRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveSkuAddRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(welfareActiveSkuAddRspBO);
            CceWelfareActiveSkuAddRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareActiveSkuAddRspBO.class);

            return rspBo;
        } catch (Exception e) {
            // Also catches the exception thrown just above, so the caller gets the fixed prefix
            // joined to the ability's description; a null reply surfaces here with the message
            // "null".
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
