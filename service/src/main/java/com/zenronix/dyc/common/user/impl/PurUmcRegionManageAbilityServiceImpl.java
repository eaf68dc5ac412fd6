/*
 * Forwards province, city, area and town lookups to the injected region service and converts each
 * list response into the caller's generic list type. The province lookup sends an empty request.
 * The other three copy matching bean properties from the caller's request into a new downstream
 * request. Every response is written to JSON with nulls kept and parsed back through a
 * TypeReference, so the list elements become the caller's element type and not raw JSON objects.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService;
import com.zenronix.dyc.common.user.bo.ComAddrAreaBO;
import com.zenronix.dyc.common.user.bo.ComAddrCityBO;
import com.zenronix.dyc.common.user.bo.ComAddrTownsBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserAddrProvinceBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.UmcRegionManageAbilityService;
import com.zenronix.umc.general.ability.bo.AddrAreaBO;
import com.zenronix.umc.general.ability.bo.AddrCityBO;
import com.zenronix.umc.general.ability.bo.AddrProvinceBO;
import com.zenronix.umc.general.ability.bo.AddrTownsBO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询地址信息公用功能封装服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService")
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * This is the only collaborator, and the controller holds no other state.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    /**
     * 查询省信息列表
     *
     * @return
     */
    @Override
    @PostMapping("queryProvinceList")
    public ComUmcRspListBO<CommonPurchaserAddrProvinceBO> queryProvinceList() {
        // No request body is accepted, so the downstream receives a newly built request in which
        // this code sets no fields.
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(new UmcQueryRegionAbilityReqBO());
        String s = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic element type at runtime, which a
        // plain Class argument cannot do. The empty Feature array adds no extra parser features.
        return JSON.parseObject(s,new TypeReference<ComUmcRspListBO<CommonPurchaserAddrProvinceBO>>() {}, new Feature[0]);
    }
    /**
     * 查询市列表
     *
     * @param umcQueryRegionAbilityReqBO
     * @return
     */

    @Override
    @PostMapping("queryCityList")
    public ComUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO queryParam = new UmcQueryRegionAbilityReqBO();
        // Spring's copyProperties copies only the properties that exist on both objects with the
        // same name and a compatible type. Anything else in the caller's request stays unset on
        // queryParam.
        BeanUtils.copyProperties(umcQueryRegionAbilityReqBO, queryParam);
        UmcRspListBO<AddrCityBO> umcRspListBO = umcRegionManageAbilityService.queryCityList(queryParam);
        String s = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(s,new TypeReference<ComUmcRspListBO<ComAddrCityBO>>() {}, new Feature[0]);
    }

    /**
     * 查询区列表
     *
     * @param umcQueryRegionAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("queryAreaList")
    public ComUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        // This follows the same copy, call and convert steps as queryCityList and differs only in
        // the downstream method and the element type.
        UmcQueryRegionAbilityReqBO queryParam = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(umcQueryRegionAbilityReqBO, queryParam);
        UmcRspListBO<AddrAreaBO> umcRspListBO = umcRegionManageAbilityService.queryAreaList(queryParam);
        String s = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(s,new TypeReference<ComUmcRspListBO<ComAddrAreaBO>>() {}, new Feature[0]);
    }

    /**
     * 查询乡镇列表
     *
     * @param umcQueryRegionAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("queryTownList")
    public ComUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        // This uses the same steps again, with the downstream town query and town elements.
        UmcQueryRegionAbilityReqBO queryParam = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(umcQueryRegionAbilityReqBO, queryParam);
        UmcRspListBO<AddrTownsBO> umcRspListBO = umcRegionManageAbilityService.queryTownList(queryParam);
        String s = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(s,new TypeReference<ComUmcRspListBO<ComAddrTownsBO>>() {}, new Feature[0]);
    }
}
