/*
 * Returns the evaluation list from UecEvaluateListQryAbilityService and fills in each evaluator's
 * head image. Request fields are copied onto the UEC request by property name, and the UEC reply
 * is converted to the mall response through JSON. The numeric member IDs found in the rows are
 * then sent in one batch to UmcQryUserInfoListService. A map from user ID to user info drives a
 * second pass over the same rows. Each stage returns the converted response unchanged when it has
 * nothing to work with.
 */
package com.zenronix.dyc.mall.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.old.MallUecEvaluateListQryAbilityService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.old.MallUecEvaluateListQryAbilityService")
public class MallUecEvaluateListQryAbilityServiceImpl implements MallUecEvaluateListQryAbilityService {

    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    @Override
    @PostMapping("qryEvaluateList")
    public MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO reqBO) {
        MallUecEvaluateListQryAbilityRspBO rspBO = new MallUecEvaluateListQryAbilityRspBO();

        UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO = new UecEvaluateListQryAbilityReqBO();
        // Shallow copy of the properties whose names and types match; every other field on the UEC
        // request keeps the value its constructor gave it.
        BeanUtils.copyProperties(reqBO, uecEvaluateListQryAbilityReqBO);

        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(uecEvaluateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        MallUecEvaluateListQryAbilityRspBO rspBO1 = JSON.parseObject(jsonStr, MallUecEvaluateListQryAbilityRspBO.class);

        // A null reply, or one with no rows, is returned as is, so callers can receive null here.
        if (rspBO1 == null || CollectionUtils.isEmpty(rspBO1.getRows())) {
            return rspBO1;
        }

        List<Long> userIds = new ArrayList<>();
        rspBO1.getRows().forEach(mallUecEvaluateListQryInfo -> {
            // Rows with a null or empty memId are skipped. Any other memId must parse as a long,
            // or NumberFormatException ends the call. A repeated memId is added once for each row
            // that carries it.
            if (!StringUtils.isEmpty(mallUecEvaluateListQryInfo.getMemId())) {
                userIds.add(Long.parseLong(mallUecEvaluateListQryInfo.getMemId()));
            }
        });

        if (CollectionUtils.isEmpty(userIds)) {
            return rspBO1;
        }

        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setUserIdList(userIds);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        // With no user data there are no head images to fill in, so the rows go back untouched.
        if (umcQryUserInfoListRspBo == null || CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
            return rspBO1;
        }

        // Keyed by userId; if the user service returns two entries with the same userId, toMap
        // throws IllegalStateException.
        Map<Long,UmcUserInfoBo> tempMap=umcQryUserInfoListRspBo.getUserInfoBoList().stream().collect(Collectors.toMap(UmcUserInfoBo::getUserId, umcUserInfoBo -> umcUserInfoBo));
        rspBO1.getRows().forEach(mallUecEvaluateListQryInfo -> {
            if (!StringUtils.isEmpty(mallUecEvaluateListQryInfo.getMemId())) {
               // Example: rows with memId "101", "" and "205" send [101, 205]. If only user 101
               // comes back, only that row gets a head URL, and the other rows keep whatever
               // memHeadImg they already had.
               UmcUserInfoBo umcUserInfoBo= tempMap.get(Long.parseLong(mallUecEvaluateListQryInfo.getMemId()));
               if(umcUserInfoBo!=null){
                   mallUecEvaluateListQryInfo.setMemHeadImg(umcUserInfoBo.getCustInfo().getHeadUrl());
               }
            }
        });

        return rspBO1;
    }
}
