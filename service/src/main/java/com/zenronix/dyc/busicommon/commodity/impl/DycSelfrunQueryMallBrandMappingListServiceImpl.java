/*
 * Exposes a POST endpoint that looks up mall brand mapping groups by relaying the request to the
 * commodity ability service, then adds a comma-joined string of each row's brand list. Request and
 * response are moved between this layer's BOs and the ability BOs by serializing to JSON with
 * fastjson and parsing into the other class, so only properties with matching names carry across.
 * A response code other than "0000" becomes a ZTBusinessException, and dealStr runs only on a
 * converted successful response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMallBrandMappingListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunMallBrandMappingInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMallBrandMappingListService")
public class DycSelfrunQueryMallBrandMappingListServiceImpl implements DycSelfrunQueryMallBrandMappingListService {

    /**
     * Ability service that performs the grouped brand lookup; this is the only state the
     * controller holds.
     */
    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;

    @PostMapping(value = "queryMallBrandMappingList")
    public DycSelfrunQueryMallBrandMappingListRspBO queryMallBrandMappingList(@RequestBody DycSelfrunQueryMallBrandMappingListReqBO reqBO) {
        // The JSON round trip copies properties by name, so a property renamed on either BO is
        // dropped silently rather than failing to compile.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccMallBrandDetailInfoGroupListAbilityReqBo uccMallBrandDetailInfoGroupListAbilityReqBo=JSONObject.parseObject(reqJsonString, UccMallBrandDetailInfoGroupListAbilityReqBo.class);
        UccMallBrandDetailInfoGroupListAbilityRspBo uccMallBrandDetailInfoGroupListAbilityRspBo=uccMallBrandDetailInfoGroupListAbilityService.qryMallBrandDetailGroup(uccMallBrandDetailInfoGroupListAbilityReqBo);
        // Only "0000" leads to success; any other code, null included, reaches the throw, and
        // calling equals on the literal keeps a null code from causing an exception here.
        if ("0000".equals(uccMallBrandDetailInfoGroupListAbilityRspBo.getRespCode())){
            String jsonString = JSONObject.toJSONString(uccMallBrandDetailInfoGroupListAbilityRspBo);
            DycSelfrunQueryMallBrandMappingListRspBO rspBO=JSONObject.parseObject(jsonString,DycSelfrunQueryMallBrandMappingListRspBO.class);
            // dealStr changes rspBO in place, so it has to run after the conversion and before the
            // return for the joined string to reach the caller.
            dealStr(rspBO);
            return rspBO;
        }else {
            // The message is fixed, so the ability's own respDesc is not passed on to the caller.
            throw new ZTBusinessException("查询失败");
        }
    }
    /**
     * 拼接字符串
     * @param rspBO
     */
    private void dealStr(DycSelfrunQueryMallBrandMappingListRspBO rspBO) {
        // Null or empty rows are skipped, and a row whose brand list is null or empty keeps
        // brandInfoListStr unset; a list whose elements print as "A" and "B" yields "A,B", built
        // from each element's string form.
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            for (DycSelfrunMallBrandMappingInfoBO row : rspBO.getRows()) {
                if (!CollectionUtils.isEmpty(row.getBrandInfoList())){
                    row.setBrandInfoListStr(StringUtils.join(row.getBrandInfoList(),","));
                }
            }
        }
    }
}
