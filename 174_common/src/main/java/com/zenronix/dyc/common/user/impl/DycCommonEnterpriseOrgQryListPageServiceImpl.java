/*
 * Exposes a POST endpoint that pages through enterprise organizations by forwarding the query to
 * the member-center ability service and reshaping its answer. Request properties are copied by
 * name onto the ability request, and any response code other than "0000" is thrown as a
 * ZTBusinessException carrying the response description. On success each returned row is converted
 * through a JSON round trip into the caller's row type. The business licence string is taken out
 * first and parsed as a JSON array, because the two row types hold it in different forms.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageService")
public class DycCommonEnterpriseOrgQryListPageServiceImpl implements DycCommonEnterpriseOrgQryListPageService {

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;
    @PostMapping("qryEnterpriseOrgListPage")
    @Override
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBO reqBO) {
        UmcDycEnterpriseOrgQryListPageAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        // Spring copies only properties whose names and types match on both beans; request fields
        // without a counterpart are dropped silently.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcDycEnterpriseOrgQryListPageAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonEnterpriseOrgQryListPageRspBO rspBO=new DycCommonEnterpriseOrgQryListPageRspBO();
        // This copies the paging totals and other scalar properties; the rows field is overwritten
        // below in any case.
        BeanUtils.copyProperties(abilityRspBO,rspBO);

        List<DycCommonEnterpriseOrgBO> lists=new ArrayList<>();
        if(rspBO.getRows()!=null){
            for(UmcDycEnterpriseOrgBO itemBO:abilityRspBO.getRows()){
                // The licence is saved and cleared on the ability row, which mutates that row, so
                // the JSON round trip never tries to map the raw string onto the caller's
                // array-typed licence field.
                String businessLicense=itemBO.getBusinessLicense();
                itemBO.setBusinessLicense(null);

                // fastjson serializes the row and reads it back, matching fields by name, so any
                // field the target type does not declare is lost.
                DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO= JSONObject.parseObject(JSONObject.toJSONString(itemBO),DycCommonEnterpriseOrgBO.class);
                // A null, empty or whitespace-only licence leaves the field unset, and the row is
                // still added.
                if(!StringUtils.isBlank(businessLicense)){
                    // Text that is not a valid JSON array makes parseArray throw, which fails the
                    // whole page rather than just this row.
                    dycCommonEnterpriseOrgBO.setBusinessLicense(JSONArray.parseArray(businessLicense));
                }

                lists.add(dycCommonEnterpriseOrgBO);
            }
        }
        // rows is always replaced with the converted list, which is empty when no rows came back.
        rspBO.setRows(lists);
        return rspBO;
    }
}
