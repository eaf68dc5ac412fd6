/*
 * Lists the commodity types tied to agreements by forwarding the caller's request to the sku pool
 * commodity type ability, with searchType fixed at 1, and returning its answer in this endpoint's
 * response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolCommdTypeListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolCommdTypeListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedCommodityTypeListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商汇通采userb查询协议关联的单品类型列表 实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedCommodityTypeListService")
public class DycEstoreQueryCpRelatedCommodityTypeListServiceImpl implements DycEstoreQueryCpRelatedCommodityTypeListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpRelatedCommodityTypeListServiceImpl.class);
    @Autowired
    private UccSkuPoolCommdTypeListQryAbilityService uccSkuPoolCommdTypeListQryAbilityService;

    @PostMapping("queryCpRelatedCommodityTypeList")
    public DycEstoreQueryCpRelatedCommodityTypeListRspBO queryCpRelatedCommodityTypeList(@RequestBody DycEstoreQueryCpRelatedCommodityTypeListReqBO reqBO) {
        // This empty instance is replaced on success and is never returned otherwise, since every
        // other path throws.
        DycEstoreQueryCpRelatedCommodityTypeListRspBO rspBO = new DycEstoreQueryCpRelatedCommodityTypeListRspBO();
        UccSkuPoolCommdTypeListQryAbilityReqBo cnncSkuPoolCommdTypeListQryAbilityReqBo = new UccSkuPoolCommdTypeListQryAbilityReqBo();
        // Properties with matching names and types are copied from the caller's request;
        // searchType is set afterwards, so it overrides any copied value.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolCommdTypeListQryAbilityReqBo);
        cnncSkuPoolCommdTypeListQryAbilityReqBo.setSearchType(1);
        UccSkuPoolCommdTypeListQryAbilityRspBo cnncSkuPoolCommdTypeListQryAbilityRspBo = uccSkuPoolCommdTypeListQryAbilityService.qrySkuPoolCommdTypeList(cnncSkuPoolCommdTypeListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespCode())) {
            // The ability response is serialized to JSON and parsed back, so every field whose
            // name matches in the response type carries over, including the response code and
            // description.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolCommdTypeListQryAbilityRspBo), DycEstoreQueryCpRelatedCommodityTypeListRspBO.class);
            return rspBO;
        }
        // Any code other than "0000" is raised as a ZTBusinessException with the ability's own
        // description.
        throw new ZTBusinessException(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespDesc());
    }


}
