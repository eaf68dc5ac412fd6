/*
 * Exposes a POST endpoint that finds sku-pool goods not yet related to an activity by reusing the
 * centre's general sku-pool list query. The request is converted by a fastjson round trip, then
 * fixed as a search of type 1 with the caller's ignore values set directly. A "0000" reply is
 * converted into the application response, and any other code raises a business exception.
 */
package com.zenronix.dyc.benefit.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.dyc.benefit.ucc.DycUccActivitySpuNotRelQryListService;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySpuNotRelQryListReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySpuNotRelQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动未关联的商品池商品查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySpuNotRelQryListService")
public class DycUccActivitySpuNotRelQryListServiceImpl implements DycUccActivitySpuNotRelQryListService {

    /**
     * General sku-pool list ability; this endpoint narrows it through the search type and ignore
     * fields set below.
     */
    @Autowired
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    @PostMapping("activitySpuNotRelQryList")
    @Override
    public DycUccActivitySpuNotRelQryListRspBO activitySpuNotRelQryList(@RequestBody DycUccActivitySpuNotRelQryListReqBO dycUccActivitySpuNotRelQryListReqBO) {
        // NotWriteDefaultValue drops fields still at their default, and only fields whose names
        // match the centre type are carried over.
        String jsonStr= JSONObject.toJSONString(dycUccActivitySpuNotRelQryListReqBO, SerializerFeature.NotWriteDefaultValue);
        UccSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo=JSONObject.parseObject(jsonStr,UccSkuPoolSkuListQryAbilityReqBo.class);
        // Always forces search type 1 whatever the caller sent, so this endpoint runs the centre
        // query in that mode only.
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(1);
        // The two ignore values are set directly from the caller's request after the JSON copy, so
        // the centre request holds exactly what the caller sent, null included, whatever the copy
        // carried.
        cnncSkuPoolSkuListQryAbilityReqBo.setIgnoreActivityId(dycUccActivitySpuNotRelQryListReqBO.getIgnoreActivityId());
        cnncSkuPoolSkuListQryAbilityReqBo.setIgnoreId(dycUccActivitySpuNotRelQryListReqBO.getIgnoreId());
        // The centre call sees the converted fields plus the three values set just above.
        UccSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        // Only "0000" is success; null or any other code goes to the exception.
        if("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())){
            String rspStr=JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(rspStr,DycUccActivitySpuNotRelQryListRspBO.class);
        }
        // The centre's description is used as the exception message.
        throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
    }
}
