/*
 * Serves a POST endpoint that lists bargain order items. The body is checked for a bargain id and
 * a version. It is then passed through JUtil.js with the domain request class and sent to the
 * injected domain query service. That service's response is passed through JUtil.js with the
 * endpoint's response class. Validation runs first so that a request missing either key never
 * reaches the domain service.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainItemListService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryBargainItemListService;
import com.zenronix.dyc.inquire.bo.DycIncQryBargainItemListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryBargainItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价单明细列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryBargainItemListService")
public class DycIncQryBargainItemListServiceImpl implements DycIncQryBargainItemListService {

    /**
     * Domain query service injected by Spring; the endpoint does its whole lookup through this
     * bean.
     */
    @Autowired
    private IncQryBargainItemListService incQryBargainItemListService;

    @Override
    @PostMapping("qryBargainItemList")
    public DycIncQryBargainItemListRspBO qryBargainItemList(@RequestBody DycIncQryBargainItemListReqBO reqBO) {
        //参数校验
        validateParam(reqBO);
        //入参转换
        IncQryBargainItemListReqBO incQryBargainItemListReqBO = JUtil.js(reqBO, IncQryBargainItemListReqBO.class);
        //执行查询
        IncQryBargainItemListRspBO incQryBargainItemListRspBO = incQryBargainItemListService.qryBargainItemList(incQryBargainItemListReqBO);
        //出参转换
        return JUtil.js(incQryBargainItemListRspBO, DycIncQryBargainItemListRspBO.class);

    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void validateParam(DycIncQryBargainItemListReqBO reqBO) {
        // Checks run in order and stop at the first failure. A null body is therefore reported
        // before any missing field, and no later step runs.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The bargain id and its version are both required; these are plain null checks, so only
        // null is rejected here.
        if (reqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
        if (reqBO.getVersion() == null) {
            throw new ZTBusinessException("议价单版本号不能为空");
        }
    }
}
