/*
 * Queries a page of members through the membership ability service. The request is copied by
 * property name, and the classification filter is converted from JSON array text into a list. A
 * response code other than "0000" is rejected. The paging fields are then copied back, and the
 * rows are rebuilt as UmcDycMemberBO.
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

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycCommonMemberQryListPageServiceImpl implements DycCommonMemberQryListPageService {

    @Autowired
    private UmcDycMemberQryListPageAbilityService umcDycMemberQryListPageAbilityService;

    @Override
    public DycCommonMemberQryListPageRspBO qryMemberListPage(DycCommonMemberQryListPageReqBO reqBO) {
        UmcDycMemberQryListPageAbilityReqBO abilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
        // Spring copies only same-named properties with compatible types. The string memClassify
        // therefore does not fill memClassifyList, which the following block handles.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // memClassify must be JSON array text. For example, "[\"00\",\"01\"]" becomes ["00","01"].
        // Both a blank value and "[]" leave memClassifyList as the property copy left it.
        if (!StringUtils.isBlank(reqBO.getMemClassify())) {
            List<String> classify = JSONObject.parseArray(reqBO.getMemClassify(), String.class);
            if (!CollectionUtils.isEmpty(classify)) {
                abilityReqBO.setMemClassifyList(classify);
            }
        }
        UmcDycMemberQryListPageAbilityRspBO abilityRspBO = umcDycMemberQryListPageAbilityService.qryMemberListPage(abilityReqBO);
        // A null or non-"0000" respCode throws with the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        DycCommonMemberQryListPageRspBO rspBO = new DycCommonMemberQryListPageRspBO();
        // This copies the paging fields by name. The rows are then set explicitly on the next
        // line, so each element becomes a UmcDycMemberBO whatever the copy did.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UmcDycMemberBO.class));

        return rspBO;
    }

    /**
     * Runs the classification parsing on the fixed input "[\"00\"]" and prints one line, 00.
     */
    public static void main(String[] args) {
        String clas = "[\"00\"]";
        List<String> classify = JSONObject.parseArray(clas, String.class);
        for (String s : classify) {
            System.out.println(s);
        }
    }
}
