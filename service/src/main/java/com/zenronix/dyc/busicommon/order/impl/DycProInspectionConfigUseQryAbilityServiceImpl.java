/*
 * Passes a POST list query about inspection-configuration use to the order-center ability and
 * returns the result as a paged response whose items are typed as
 * DycProInspectionConfigUseQryAbilityRspBo.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigUseQryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigUseQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigUseQryAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProInspectionConfigUseQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigUseQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收配置使用查询能力
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProInspectionConfigUseQryAbilityService")
public class DycProInspectionConfigUseQryAbilityServiceImpl implements DycProInspectionConfigUseQryAbilityService {

    /**
     * Injected by Spring; this is the endpoint's only collaborator.
     */
    @Autowired
    private UocProInspectionConfigUseQryAbilityService uocProInspectionConfigUseQryAbilityService;

    @PostMapping(value = "queryList")
    public BusiComUocProPageRspBo<DycProInspectionConfigUseQryAbilityRspBo> queryList(@RequestBody DycProInspectionConfigUseQryAbilityReqBo reqBo) {
        // The class literal passed to convertRsp is raw, so Java erasure means the element type
        // declared in the return type is not checked here. Whatever item type convertRsp produces
        // is returned as it is, and no response code is checked.
        return PesappRspUtil.convertRsp(uocProInspectionConfigUseQryAbilityService.queryList(PesappRspUtil.convertReq(reqBo, UocProInspectionConfigUseQryAbilityReqBo.class)), BusiComUocProPageRspBo.class);
    }
}
