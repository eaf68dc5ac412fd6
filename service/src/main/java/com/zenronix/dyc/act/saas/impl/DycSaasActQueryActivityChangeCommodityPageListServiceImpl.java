/*
 * Returns the commodities attached to an activity change through a POST endpoint that passes the
 * work to the internal change commodity service. The outward request is copied into the internal
 * request type by a fastjson serialize-and-parse round trip, and then the query runs. The result
 * code is checked, and only a successful response is copied back to the outward type. No rows are
 * changed in between.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeCommodityPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeCommodityPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeCommodityPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更明细查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeCommodityPageListService")
public class DycSaasActQueryActivityChangeCommodityPageListServiceImpl implements DycSaasActQueryActivityChangeCommodityPageListService {
    /**
     * Internal service that runs the paged commodity query; this class only adapts types around
     * it.
     */
    @Autowired
    private DycActQueryActivityChangeCommodityPageListService dycActQueryActivityChangeCommodityPageListService;

    /**
     * 查询活动变更关联的商品信息
     *
     * @param reqBo 实体类
     * @return com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeCommodityPageListRspBO
     */
    @Override
    @PostMapping(value = "queryActivityChangeCommodityPageList")
    public DycSaasActQueryActivityChangeCommodityPageListRspBO queryActivityChangeCommodityPageList(@RequestBody DycSaasActQueryActivityChangeCommodityPageListReqBO reqBo) {
        // Same-named properties carry across, and any property with no counterpart on the internal
        // request type is lost without error.
        DycActQueryActivityChangeCommodityPageListReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActQueryActivityChangeCommodityPageListReqBO.class);
        DycActQueryActivityChangeCommodityPageListRspBO dycActivityRspBo = dycActQueryActivityChangeCommodityPageListService.queryActivityChangeCommodityPageList(dycActivityReqBo);
        // A code other than "0", including a null code, ends the request with a
        // ZTBusinessException that carries the internal message.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // The internal response is copied by property name into the outward type and returned
        // without extra processing.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActQueryActivityChangeCommodityPageListRspBO.class);
    }
}
