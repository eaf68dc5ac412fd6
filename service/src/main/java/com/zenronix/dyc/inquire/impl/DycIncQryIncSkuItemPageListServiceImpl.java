/*
 * Validates a request for the SKU item page of one inquiry/bidding order and converts it with
 * JUtil.js to the domain request type. It then calls IncQryIncSkuItemPageListService and converts
 * the reply back. Validation runs first, so a null request or a missing incOrderId never reaches
 * the domain call.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSkuItemPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSkuItemPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSkuItemPageListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryIncSkuItemPageListService;
import com.zenronix.dyc.inquire.bo.DycIncQryIncSkuItemPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncSkuItemPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncSkuItemPageListService")
public class DycIncQryIncSkuItemPageListServiceImpl implements DycIncQryIncSkuItemPageListService {
    @Autowired
    private IncQryIncSkuItemPageListService incQryIncSkuItemPageListService;

    @Override
    @PostMapping("qryIncSkuItemPageList")
    public DycIncQryIncSkuItemPageListRspBO qryIncSkuItemPageList(@RequestBody DycIncQryIncSkuItemPageListReqBO reqBO) {
        this.validateParam(reqBO);
        IncQryIncSkuItemPageListReqBO abilityReqBO = JUtil.js(reqBO, IncQryIncSkuItemPageListReqBO.class);
        IncQryIncSkuItemPageListRspBO abilityRspBO = incQryIncSkuItemPageListService.qryIncSkuItemPageList(abilityReqBO);
        // Any response code other than "0000" is raised as a ZTBusinessException whose message
        // ends with the domain service's respDesc.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("询价/竞价商品明细分页查询失败："+ abilityRspBO.getRespDesc());
        }
        // Only a successful reply is converted and returned.
        return JUtil.js(abilityRspBO, DycIncQryIncSkuItemPageListRspBO.class);
    }

    /**
     * Rejects a null request before reading incOrderId from it. It also rejects an incOrderId that
     * Spring's ObjectUtils.isEmpty treats as empty, such as null or an empty string.
     */
    private void validateParam(DycIncQryIncSkuItemPageListReqBO reqBO) {
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("询价/竞价商品明细分页查询失败：入参为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getIncOrderId())){
            throw new ZTBusinessException("询价/竞价商品明细分页查询失败：入参询价/竞价单ID【incOrderId】为空");
        }
    }
}
