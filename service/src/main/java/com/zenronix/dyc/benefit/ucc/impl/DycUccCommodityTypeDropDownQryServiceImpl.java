/*
 * Exposes a POST endpoint that returns commodity-type drop-down data from the commodity centre.
 * The request is copied into the centre's type through a fastjson round trip that writes nulls
 * explicitly. On a "0000" reply, only the centre's data list is converted, element by element,
 * into the application row type and placed in a fresh response. Other reply fields are not copied,
 * and any other code raises a business exception.
 */
package com.zenronix.dyc.benefit.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.benefit.ucc.DycUccCommodityTypeDropDownQryService;
import com.zenronix.dyc.benefit.ucc.bo.DycUccCommodityTypeDropDownBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccCommodityTypeDropDownRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品类型下拉数据
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccCommodityTypeDropDownQryService")
public class DycUccCommodityTypeDropDownQryServiceImpl implements DycUccCommodityTypeDropDownQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeDropDownQryServiceImpl.class);

    /**
     * Centre-side query that supplies the commodity types.
     */
    @Autowired
    private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;


    @PostMapping("queryDropCommdType")
    @Override
    public DycUccCommodityTypeDropDownRspBO queryDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO reqBO) {

        // Nulls are written as explicit JSON nulls, so matching fields in the centre request take
        // the caller's values, null included.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommodityTypeDropDownReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccCommodityTypeDropDownReqBO.class);

        // The centre's method is queryCommodityType, while this endpoint is queryDropCommdType.
        UccCommodityTypeDropDownRspBO centerAbilityRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(centerAbilityReqBO);
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            //切换为应用层出参
            DycUccCommodityTypeDropDownRspBO rspBO = new DycUccCommodityTypeDropDownRspBO();
            // Only getData is serialised, so the reply's code, description and other fields stay
            // out of the application response.
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
            List<DycUccCommodityTypeDropDownBO> rows = JSON.parseArray(jsonStr2, DycUccCommodityTypeDropDownBO.class);
            // The new response holds nothing but these rows.
            rspBO.setRows(rows);
            return rspBO;
        }
        // Any other code, null included, raises the centre's description as a business exception.
        throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
    }
}
