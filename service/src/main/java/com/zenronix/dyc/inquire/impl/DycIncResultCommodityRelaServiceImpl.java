/*
 * Exposes a POST endpoint that forwards a result-commodity relation request to the domain
 * IncResultCommodityRelaService. The request is validated, converted with JUtil.js, and each list
 * item is stamped with the caller's id, name and the current time as update operator before the
 * call. A response code other than "0000" is raised as a ZTBusinessException carrying the
 * service's description; otherwise the response is converted to the API response type.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncResultCommodityRelaService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultCommodityRelaReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultCommodityRelaRspBO;
import com.zenronix.dyc.inquire.api.DycIncResultCommodityRelaService;
import com.zenronix.dyc.inquire.bo.DycIncResultCommodityRelaReqBO;
import com.zenronix.dyc.inquire.bo.DycIncResultCommodityRelaRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncResultCommodityRelaService")
public class DycIncResultCommodityRelaServiceImpl implements DycIncResultCommodityRelaService {

    @Autowired
    private IncResultCommodityRelaService incResultCommodityRelaService;

    @PostMapping("resultCommodityRela")
    @Override
    public DycIncResultCommodityRelaRspBO resultCommodityRela(@RequestBody DycIncResultCommodityRelaReqBO reqBO) {
        // Runs first, so a null request or a null or empty list is rejected with a
        // ZTBusinessException before any item is stamped.
        validateParam(reqBO);
        IncResultCommodityRelaReqBO abilityReqBO = JUtil.js(reqBO, IncResultCommodityRelaReqBO.class);
        abilityReqBO.getList().forEach(item -> {
            // Concatenating with an empty string turns userId into its text form for the operator
            // id.
            item.setUpdateOperId(reqBO.getUserId() + "");
            item.setUpdateOperName(reqBO.getName());
            // Each item gets its own new Date, so timestamps within one request can differ
            // slightly.
            item.setUpdateTime(new Date());
        });
        IncResultCommodityRelaRspBO abilityRspBO = incResultCommodityRelaService.resultCommodityRela(abilityReqBO);
        // Only "0000" is success; calling equals on the literal also treats a null respCode as
        // failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("询价结果商品关联失败：" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncResultCommodityRelaRspBO.class);
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateParam(DycIncResultCommodityRelaReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("询价结果商品关联失败：入参为空");
        }
        // ObjectUtils.isEmpty rejects both a null list and an empty collection.
        if (ObjectUtils.isEmpty(reqBO.getList())) {
            throw new ZTBusinessException("询价结果商品关联失败：入参关联集合【list】为空");
        }
    }
}
