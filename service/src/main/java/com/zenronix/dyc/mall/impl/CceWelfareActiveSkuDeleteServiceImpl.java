/*
 * Passes a request to delete SKUs from a welfare activity on to the activity ability service. The
 * request and reply are converted between the mall and ability types by a fastjson round trip that
 * matches properties by name. Only a "0000" response code counts as success.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveSkuDeleteAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuDeleteReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuDeleteRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuDeleteService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuDeleteReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveSkuDeleteServiceImpl implements CceWelfareActiveSkuDeleteService {

    @Autowired
    private WelfareActiveSkuDeleteAbilityService welfareActiveSkuDeleteAbilityService;

    @Override
    public CceWelfareActiveSkuDeleteRspBO deleteSku(CceWelfareActiveSkuDeleteReqBO reqBO) {

        try {
            WelfareActiveSkuDeleteReqBO welfareActiveSkuAddReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveSkuDeleteReqBO.class);

            WelfareActiveSkuDeleteRspBO welfareActiveSkuDeleteRspBO = welfareActiveSkuDeleteAbilityService.deleteSku(welfareActiveSkuAddReqBO);

            // Any other code throws with the ability's description, which the catch below rewraps.
            if (!"0000".equals(welfareActiveSkuDeleteRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveSkuDeleteRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(welfareActiveSkuDeleteRspBO);
            CceWelfareActiveSkuDeleteRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareActiveSkuDeleteRspBO.class);

            return rspBo;
        } catch (Exception e) {
            // Every failure, including the conversion, the remote call and the check above, is
            // rethrown as one ZTBusinessException whose message is the fixed prefix plus the
            // cause's message.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }

    }
}
