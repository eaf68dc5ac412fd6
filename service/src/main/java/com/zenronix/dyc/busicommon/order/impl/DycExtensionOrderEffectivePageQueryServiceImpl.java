/*
 * Exposes a POST endpoint for paged queries of the order effective log. The request is converted
 * with PesappRspUtil.convertReq into the ext page-query request type and passed to
 * queryOrderEffectiveListPage on the injected ext service. The reply is then converted with
 * convertRsp into this endpoint's response type. No paging values or filters are set or checked
 * here.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectivePageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单生失效日志表分页查询接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectivePageQueryService")
public class DycExtensionOrderEffectivePageQueryServiceImpl implements DycExtensionOrderEffectivePageQueryService {

    /**
     * The injected type is the ext page-query service, which is the only dependency of this
     * endpoint.
     */
    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectiveListPageQueryAbilityService;

    @PostMapping("queryOrderEffectivePage")
    public DycExtensionOrderEffectivePageQueryRspBo queryOrderEffectivePage(@RequestBody DycExtensionOrderEffectivePageQueryReqBo reqBo) {
        // Paging and filter fields reach the ext request only as convertReq maps them by name.
        UocProOrderEffectiveListPageQueryExtReqBo uocProOrderEffectiveListPageQueryReqBo = PesappRspUtil.convertReq(reqBo, UocProOrderEffectiveListPageQueryExtReqBo.class);
        UocProOrderEffectiveListPageQueryExtRspBo uocProOrderEffectiveListPageQueryRspBo = uocProOrderEffectiveListPageQueryAbilityService.queryOrderEffectiveListPage(uocProOrderEffectiveListPageQueryReqBo);
        // The reply code is not checked here; a failed reply goes through convertRsp like a
        // successful one.
        return PesappRspUtil.convertRsp(uocProOrderEffectiveListPageQueryRspBo, DycExtensionOrderEffectivePageQueryRspBo.class);
    }
}
