/*
 * Exposes a paged member-list query as a POST endpoint that forwards the request to the ability
 * service and maps the page back into local types. Spring BeanUtils copies request fields by
 * property name. A response code other than "0000" raises ZTBusinessException with the downstream
 * description. The page metadata is copied the same way, and the rows are then rebuilt through
 * JSON as UmcDycMemberBO.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonMemberQryListPageService")
public class DycCommonMemberQryListPageServiceImpl implements DycCommonMemberQryListPageService {

    @Autowired
    private UmcDycMemberQryListPageAbilityService umcDycMemberQryListPageAbilityService;

    @PostMapping("qryMemberListPage")
    @Override
    public DycCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBO reqBO) {
        UmcDycMemberQryListPageAbilityReqBO umcDycMemberQryListPageAbilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
        // Properties missing from either class, or with types that don't match, are skipped
        // silently, so a renamed field stops being forwarded without any error.
        BeanUtils.copyProperties(reqBO,umcDycMemberQryListPageAbilityReqBO);

        UmcDycMemberQryListPageAbilityRspBO umcDycMemberQryListPageAbilityRspBO = umcDycMemberQryListPageAbilityService.qryMemberListPage(umcDycMemberQryListPageAbilityReqBO);
        if (!"0000".equals(umcDycMemberQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcDycMemberQryListPageAbilityRspBO.getRespDesc());
        }

        DycCommonMemberQryListPageRspBO rspBO = new DycCommonMemberQryListPageRspBO();
        // Copies every matching property of the ability response, which can include a rows value
        // of the downstream element type; the next two lines replace it.
        BeanUtils.copyProperties(umcDycMemberQryListPageAbilityRspBO,rspBO);
        // Serializing the ability-layer rows and parsing them as UmcDycMemberBO converts each
        // element by JSON property name, so the returned list holds local objects.
        List<UmcDycMemberBO> rows = JSON.parseArray(JSONObject.toJSONString(umcDycMemberQryListPageAbilityRspBO.getRows()), UmcDycMemberBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }
}
