/*
 * Queries one page of the SKUs in a welfare activity through the activity ability service. The
 * request passes through a JSON round trip into the ability type, and the reply passes back the
 * same way, with fields matched by name. Rows are then given serial numbers for display. Any
 * failure is raised as a ZTBusinessException with a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveSkuListPageAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuListPageReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuListPageService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuListPageRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveSkuListPageServiceImpl implements CceWelfareActiveSkuListPageService {

    @Autowired
    private WelfareActiveSkuListPageAbilityService welfareActiveSkuListPageAbilityService;

    @Override
    public CceWelfareActiveSkuListPageRspBO qryActiveSkuListByPage(CceWelfareActiveSkuListPageReqBO reqBO) {

        try {
            WelfareActiveSkuListPageReqBO welfareActiveSkuListPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveSkuListPageReqBO.class);

            WelfareActiveSkuListPageRspBO welfareActiveSkuListPageRspBO = welfareActiveSkuListPageAbilityService.qryActiveSkuListByPage(welfareActiveSkuListPageReqBO);

            // Only "0000" is success; other codes, null included, throw the ability's description,
            // which the catch rewraps.
            if (!"0000".equals(welfareActiveSkuListPageRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveSkuListPageRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(welfareActiveSkuListPageRspBO);
            CceWelfareActiveSkuListPageRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareActiveSkuListPageRspBO.class);
            // The Commons check is null-safe, so a reply with null rows skips numbering and
            // returns as converted.
            if (CollectionUtils.isNotEmpty(rspBo.getRows())){
                // Numbers rows from 1 in reply order, so a page of four rows reads 1 to 4; the
                // count starts again on every call.
                int i = 1;
                for (CceWelfareActiveSkuBO row : rspBo.getRows()) {
                    row.setSerialNumber(i++);
                }
            }

            return rspBo;
        } catch (Exception e) {
            // The message is the fixed prefix plus the cause's message, or "null" when the cause
            // has none.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
