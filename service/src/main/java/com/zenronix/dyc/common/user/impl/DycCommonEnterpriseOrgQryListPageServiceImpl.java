/*
 * Pages through enterprise organisations via the downstream list ability service, adjusting the
 * filters first and then reshaping each returned row. A status filter of "03" is dropped. The
 * professional flag and the org type decide whether the external properties are emptied or the org
 * type defaults to "03". A response code other than "0000" raises a ZTBusinessException; otherwise
 * each row's business license string becomes both a JSON array and a single path taken from its
 * first entry.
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
import com.zenronix.umc.general.ability.bo.AnnoxBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 企业单位：查询企业单位列表
 **/
@Service
public class DycCommonEnterpriseOrgQryListPageServiceImpl implements DycCommonEnterpriseOrgQryListPageService {

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    private static final String STATUS="03";

    @Override
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(DycCommonEnterpriseOrgQryListPageReqBO reqBO) {
        UmcDycEnterpriseOrgQryListPageAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // A status of "03" is removed, so the downstream query applies no status filter in that
        // case.
        if(!StringUtils.isBlank(abilityReqBO.getStatusWeb())&&"03".equals(abilityReqBO.getStatusWeb())){
            abilityReqBO.setStatusWeb(null);
        }
        // When isProfessionalOrgExt is "0", the external-property list is replaced with an empty
        // one and the flag itself is cleared, and the org type default below is skipped.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            abilityReqBO.setIntExtPropertys(new ArrayList<>());
            abilityReqBO.setIsProfessionalOrgExt(null);
        } else if (reqBO.getOrgId().intValue() != 2 && ("".equals(reqBO.getOrgTypeWeb()) || null == reqBO.getOrgTypeWeb())) {
            // Reached only when orgId, which must be non-null because it is unboxed, is not 2 and
            // the caller's org type is empty or null; the downstream query then filters on org
            // type "03".
            abilityReqBO.setOrgTypeWeb("03");
        }
        UmcDycEnterpriseOrgQryListPageAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            DycCommonEnterpriseOrgQryListPageRspBO rspBO = new DycCommonEnterpriseOrgQryListPageRspBO();
            BeanUtils.copyProperties(abilityRspBO,rspBO);
            List<DycCommonEnterpriseOrgBO> lists = new ArrayList<>();
            // Rows are rebuilt only when the bulk copy left rows non-null, but rows is always
            // replaced by the rebuilt list, which is empty when nothing was converted.
            if(rspBO.getRows()!=null){
                for(UmcDycEnterpriseOrgBO itemBO : abilityRspBO.getRows()){
                    // As in the detail query, the license string is removed from the downstream
                    // row before the JSON round trip and handled separately; this alters the row
                    // inside the downstream response.
                    String businessLicense = itemBO.getBusinessLicense();
                    itemBO.setBusinessLicense(null);
                    DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO = JSONObject.parseObject(JSONObject.toJSONString(itemBO), DycCommonEnterpriseOrgBO.class);
                    if(!StringUtils.isBlank(businessLicense)){
                        dycCommonEnterpriseOrgBO.setBusinessLicense(JSONArray.parseArray(businessLicense));
                        // The same string is also parsed as attachment objects: for
                        // "[{\"path\":\"p1\"},{\"path\":\"p2\"}]" the license path becomes p1, and
                        // an empty array leaves it unset.
                        List<AnnoxBO> annoxBOS = JSONObject.parseArray(businessLicense, AnnoxBO.class);
                        if (!CollectionUtils.isEmpty(annoxBOS)) {
                            dycCommonEnterpriseOrgBO.setBusinessLicensePath(annoxBOS.get(0).getPath());
                        }
                    }
                    lists.add(dycCommonEnterpriseOrgBO);
                }
            }
            rspBO.setRows(lists);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
