/*
 * Serves an HTTP POST endpoint that lists vendor (供应商) information by forwarding to the commodity
 * vendor-list ability service. The request is mapped onto the ability request through a JSON round
 * trip, and the ability is called once. A "0000" reply is mapped the same way onto the output
 * type. Any other code becomes a ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryVendorInfoListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryVendorInfoListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQueryVendorInfoListAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryVendorInfoListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城商品服务-查询供应商信息列表
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryVendorInfoListAbilityService")
public class DycMallQueryVendorInfoListAbilityServiceImpl implements DycMallQueryVendorInfoListAbilityService {

    @Autowired
    private UccQueryVendorInfoListAbilityService uccQueryVendorInfoListAbilityService;


    @PostMapping(value = "qryVendorList")
    public DycMallQueryVendorInfoListRspBo qryVendorList(@RequestBody DycMallQueryVendorInfoListReqBo reqBo) {
        DycMallQueryVendorInfoListRspBo rspBo = new DycMallQueryVendorInfoListRspBo();
        //1、入参转换
        UccQueryVendorInfoListAbilityReqBo searchKeyWordStatisticsReqBO = new UccQueryVendorInfoListAbilityReqBo();
        // NotWriteDefaultValue leaves out fields that hold default values, such as 0 for numbers
        // or false for booleans, along with nulls. Those fields keep the ability request's own
        // defaults after parsing.
        String reqString = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        searchKeyWordStatisticsReqBO = JSONObject.parseObject(reqString, UccQueryVendorInfoListAbilityReqBo.class);
        //2、调用接口
        UccQueryVendorInfoListAbilityRspBo searchKeyWordStatisticsRspBO = uccQueryVendorInfoListAbilityService.qryVendorList(searchKeyWordStatisticsReqBO);

        //3、出参转换
        if ("0000".equals(searchKeyWordStatisticsRspBO.getRespCode())) {
            String rspJson = JSONObject.toJSONString(searchKeyWordStatisticsRspBO);
            // Every property of the ability reply with a same-named property on the output type is
            // copied. The empty response created at the start is replaced.
            rspBo = JSONObject.parseObject(rspJson, DycMallQueryVendorInfoListRspBo.class);
            return rspBo;
        } else {
            throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());
        }
    }
}
