/*
 * Builds a member query for an organization and forwards it to the user-center member service,
 * converting the reply on success and throwing ZTBusinessException otherwise. The request is first
 * copied by a fastjson round trip, then org fields and two fixed codes are set on it. Unless the
 * caller's professional-org flag is "0", the code reads the ADDRESS_QUERY_AUTH_CODE dictionary and
 * matches the caller's permissions against it. The first match decides the request: an exclusive
 * entry adds its role id as the only exclusive role, and a normal entry only ends the search.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUndistributUserListService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUndistributUserListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUndistributUserListRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.security.entity.AuthorityInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询未分配人员列表
 */
@Service
public class CceEstoreQueryUndistributUserListServiceImpl implements CceEstoreQueryUndistributUserListService {

    @Autowired
    UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Autowired
    private DictionaryAbilityService umcDictionaryAbilityService;

    @Override
    public CceEstoreQueryUndistributUserListRspBO queryUndistributUserList(CceEstoreQueryUndistributUserListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemByManagementAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcQryMemByManagementAbilityReqBO.class);
        // orgIdWeb is filled from orgIdIn only when no extended managed-org ids were given; orgId
        // below is always set.
        if(reqBO.getMgOrgIdsExt() == null || reqBO.getMgOrgIdsExt().size() == 0){
            abilityReqBO.setOrgIdWeb(reqBO.getOrgIdIn());
        }
        abilityReqBO.setOrgId(reqBO.getOrgIdIn());
        // Both codes are fixed values passed through unchanged to the member query.
        abilityReqBO.setQueryType("02");
        abilityReqBO.setStopStatus("01");

        //人员名称权限 type:0-普通，1-排他
        if (!reqBO.getIsProfessionalOrgExt().equals("0")) {

            QueryDictionaryAbilityReqBO dictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
            dictionaryAbilityReqBO.setPcode("ADDRESS_QUERY_AUTH_CODE");
            dictionaryAbilityReqBO.setSysCode("UMC");
            UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.
                    queryBypCodeBackPo(dictionaryAbilityReqBO);
            // With no dictionary rows or no caller permissions the search is skipped, and
            // exclusiveRoleIds keeps what the round trip produced.
            if (!CollectionUtils.isEmpty(qryRspBO.getRows())&&!CollectionUtils.isEmpty(reqBO.getAuthPermission ())) {
                // Set on the first match and checked in all three loops, so the search stops at
                // the first permission, dictionary row and entry that match, in that order.
                boolean flag = false;
                for (String auth : reqBO.getAuthPermission()) {
                    for (DicDictionaryBO dicDictionaryBO : qryRspBO.getRows()) {
                        // Each row's title must hold a JSON array of AuthorityInfo; a title that
                        // is not valid JSON makes parseArray throw and aborts the whole query.
                        List<AuthorityInfo> authMap = JSON.parseArray(dicDictionaryBO.getTitle(), AuthorityInfo.class);
                        for (AuthorityInfo authorityInfo : authMap) {
                            // This is a substring match: for permission "A", an entry whose tile
                            // is "xA" also matches.
                            if (authorityInfo.getTile().contains(auth)) {  //授权包含该权限信息,判断该类型
                                if (dicDictionaryBO.getCode().equals("1")) {  //若为排他授权,获取对应roleId
                                    // A new list each time, so a match replaces exclusiveRoleIds
                                    // with a single id rather than adding to it.
                                    List<Long> list = new ArrayList<>();
                                    try {
                                        Long roleId = Long.parseLong(authorityInfo.getKey());   //获取roleId
                                        list.add(roleId);
                                    } catch (Exception e) {
                                        // If the key is not a number, the empty list is still set
                                        // and the search still stops, so the query runs with no
                                        // exclusive role ids.
                                        e.printStackTrace();
                                    }
                                    abilityReqBO.setExclusiveRoleIds(list);
                                    flag = true; //拥有对应权限,停止所有拥有权限的判断
                                } else if (dicDictionaryBO.getCode().equals("0")) {
                                    flag = true; //若为普通授权,拥有对应权限,停止所有拥有权限的判断
                                }
                            }
                            if (flag) {
                                break;
                            }
                        }
                        if (flag) {
                            break;
                        }
                    }
                    if (flag) {
                        break;
                    }
                }
            }
        }


        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(abilityReqBO);
        // Only "0000" is treated as success.
        if ("0000".equals(umcQryMemByManagementAbilityRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, CceEstoreQueryUndistributUserListRspBO.class);
        } else {
            throw new ZTBusinessException(umcQryMemByManagementAbilityRspBO.getRespDesc());
        }
    }

}
