/*
 * Queries a page of enterprise organizations from the user-center service and returns it in this
 * layer's type, converting request and response by JSON round trips. When a parent organization id
 * is supplied, the row whose organization id is "1" is taken out of the page before returning. The
 * response code is checked after this filtering. Any code other than "0000" throws a
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageForOsService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgForOsBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCommonEnterpriseOrgQryListPageForOsServiceImpl implements DycCommonEnterpriseOrgQryListPageForOsService {

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public DycCommonEnterpriseOrgQryListPageForOsRspBO qryEnterpriseOrgListPageForOs(DycCommonEnterpriseOrgQryListPageForOsReqBO dycCommonEnterpriseOrgQryListPageForOsReqBO) {

        UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO umcDycEnterpriseOrgQryListPageForOsReqBO = JSON.parseObject(JSON.toJSONString(dycCommonEnterpriseOrgQryListPageForOsReqBO),
                UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO.class);

        UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO umcDycEnterpriseOrgQryListPageForOsRspBO=umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPageForOs(umcDycEnterpriseOrgQryListPageForOsReqBO);

        // Filtering runs only when the page has rows and parentOrgId is non-empty; without a
        // parent id, a row with id "1" stays in the page.
        if(!umcDycEnterpriseOrgQryListPageForOsRspBO.getRows().isEmpty() && StrUtil.isNotEmpty(dycCommonEnterpriseOrgQryListPageForOsReqBO.getParentOrgId())){
            // The stream keeps row order, so a position in orgIdList is the same position in rows.
            List<String> orgIdList= umcDycEnterpriseOrgQryListPageForOsRspBO.getRows().stream().map(UmcDycEnterpriseOrgForOsBO::getOrgId).collect(Collectors.toList());
            // 根据父组织Id查询不包含一级组织信息
            if(orgIdList.contains("1")){
                // remove(int) deletes by position, and indexOf returns the first match, so only
                // one row with id "1" is removed; ids [5, 1, 7] leave the rows for 5 and 7.
                umcDycEnterpriseOrgQryListPageForOsRspBO.getRows().remove(orgIdList.indexOf("1"));
            }
        }
        if(!"0000".equals(umcDycEnterpriseOrgQryListPageForOsRspBO.getRespCode())){
            throw new ZTBusinessException(umcDycEnterpriseOrgQryListPageForOsRspBO.getRespDesc());
        }
        // The JSON round trip carries the filtered rows and every other field whose name matches
        // into the returned response.
        return JSON.parseObject(JSON.toJSONString(umcDycEnterpriseOrgQryListPageForOsRspBO), DycCommonEnterpriseOrgQryListPageForOsRspBO.class);
    }
}
