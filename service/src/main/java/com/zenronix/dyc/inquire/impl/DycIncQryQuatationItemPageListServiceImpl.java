/*
 * Serves the paged item list of a quotation identified by bargainId and version. validateParam
 * requires the request and both fields. The request is then converted with JUtil.js and passed to
 * IncQryQuatationItemPageListService. A reply with code "0000" is converted back to the Dyc
 * response type.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryQuatationItemPageListService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationItemPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationItemPageListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryQuatationItemPageListService;
import com.zenronix.dyc.inquire.bo.DycIncQryQuatationItemPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryQuatationItemPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询商寻源-询价/竞价-报价单详情分页列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryQuatationItemPageListService")
public class DycIncQryQuatationItemPageListServiceImpl implements DycIncQryQuatationItemPageListService {
    @Autowired
    private IncQryQuatationItemPageListService incQryQuatationItemPageListService;

    @Override
    @PostMapping("qryQuatationItemPageList")
    public DycIncQryQuatationItemPageListRspBO qryQuatationItemPageList(@RequestBody DycIncQryQuatationItemPageListReqBO reqBO) {
        validateParam(reqBO);
        IncQryQuatationItemPageListReqBO abilityReqBO = JUtil.js(reqBO, IncQryQuatationItemPageListReqBO.class);
        IncQryQuatationItemPageListRspBO abilityRspBO = incQryQuatationItemPageListService.qryQuatationItemPageList(abilityReqBO);
        // Any other code raises a ZTBusinessException carrying the domain respDesc, and no partial
        // result is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("报价单详情分页列表查询失败" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncQryQuatationItemPageListRspBO.class);
    }

    /**
     * Runs three checks in order: the request object, then bargainId, then version. Each uses
     * Spring's ObjectUtils.isEmpty, so null and empty strings fail alike. The first failing check
     * decides the message, and later fields are not inspected.
     */
    private void validateParam(DycIncQryQuatationItemPageListReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("报价单详情分页列表查询失败：入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getBargainId())) {
            throw new ZTBusinessException("报价单详情分页列表查询失败：入参议价单ID为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getVersion())) {
            throw new ZTBusinessException("报价单详情分页列表查询失败：入参议价轮次为空");
        }
    }
}
