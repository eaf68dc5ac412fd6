/*
 * Exposes a POST endpoint that pages through part-member records via the UMC part-member list-page
 * ability. The request is bean-copied into the ability request and the ability is called once. Any
 * response code other than "0000" is turned into a ZTBusinessException carrying the ability's
 * description. The response takes the ability's matching properties by bean copy, and its rows are
 * rebuilt as UmcDycPartMemberBO through a JSON round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonPartMemQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonPartMemQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPartMemQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcDycPartMemberBO;
import com.zenronix.umc.general.ability.api.UmcDycPartMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycPartMemberQryListPageAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc  通用合作会员查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonPartMemQryListPageService")
public class DycCommonPartMemQryListPageServiceImpl implements DycCommonPartMemQryListPageService {

    @Autowired
    private UmcDycPartMemberQryListPageAbilityService umcDycPartMemberQryListPageAbilityService;

    @PostMapping("qryPartMemListPage")
    @Override
    public DycCommonPartMemQryListPageRspBO qryPartMemListPage(@RequestBody DycCommonPartMemQryListPageReqBO reqBO) {
        UmcDycPartMemberQryListPageAbilityReqBO abilityReqBO = new UmcDycPartMemberQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcDycPartMemberQryListPageAbilityRspBO abilityRspBO = umcDycPartMemberQryListPageAbilityService.qryPartMemberListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonPartMemQryListPageRspBO rspBO = new DycCommonPartMemQryListPageRspBO();
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // WriteMapNullValue writes null-valued fields into the JSON text instead of omitting them,
        // so every field of each row appears as a key when the text is parsed.
        String jsonStr2=JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so fastjson builds
        // UmcDycPartMemberBO elements rather than generic JSON objects. The empty Feature array
        // adds no parser features beyond the defaults.
        List<UmcDycPartMemberBO> passengerDetailsVOS = JSON.parseObject(jsonStr2, new TypeReference<List<UmcDycPartMemberBO>>() {}, new Feature[0]);
        // This replaces the rows value set by the bean copy above.
        rspBO.setRows(passengerDetailsVOS);
        return rspBO;
    }
}
