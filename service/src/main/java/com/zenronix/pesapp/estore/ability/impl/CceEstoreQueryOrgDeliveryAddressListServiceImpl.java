/*
 * Lists delivery addresses with one member-center logistics-relation call that uses operation type
 * "8". The caller's permission strings are matched against dictionary rows stored under
 * ADDRESS_QUERY_AUTH_CODE. A match on a row coded "1" adds the admin member ID and company ID to
 * the query; a match on a row coded "0" leaves the company ID cleared. Remote rows are converted
 * to this module's address type and returned with the paging totals, and any code other than
 * "0000" throws.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryOrgDeliveryAddressListService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreOrgDeliveryAddressInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgDeliveryAddressListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgDeliveryAddressListRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.security.entity.AuthorityInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CceEstoreQueryOrgDeliveryAddressListServiceImpl implements CceEstoreQueryOrgDeliveryAddressListService {
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;
    @Autowired
    private DictionaryAbilityService umcDictionaryAbilityService;
    private static final String operType="8";
    @Override
    public CceEstoreQueryOrgDeliveryAddressListRspBO queryOrgDeliveryAddressList(CceEstoreQueryOrgDeliveryAddressListReqBO reqBO) {
        // The JSON copy fills every same-named field. The setters that follow replace operType,
        // contactMobile and companyIdExt.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        umcLogisticsRelaAbilitReqBO.setOperType(operType);
        // preciseContactMobile replaces any contactMobile copied from the request.
        umcLogisticsRelaAbilitReqBO.setContactMobile(reqBO.getPreciseContactMobile());
        QueryDictionaryAbilityReqBO dictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        dictionaryAbilityReqBO.setPcode("ADDRESS_QUERY_AUTH_CODE");
        dictionaryAbilityReqBO.setSysCode("UMC");
        //默认清空当前单位ID，具备管理员权限时再回填
        umcLogisticsRelaAbilitReqBO.setCompanyIdExt(null);
        UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(dictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows()) && !CollectionUtils.isEmpty(reqBO.getAuthPermission())) {
            //如果查询权限字典集合值为空 不进行权限判断
            // 匹配到权限标识后不再继续判断
            boolean flag=false;
            // Permissions are tried in request order, and the first one that hits a "1" or "0" row
            // decides. With [p1, p2], if p1 hits a "0" row the caller is treated as ordinary even
            // when p2 would hit a "1" row.
            for(String auth:reqBO.getAuthPermission()){

            for (DicDictionaryBO dicDictionaryBO : qryRspBO.getRows()) {
                // Each dictionary row's title holds a JSON array of AuthorityInfo entries.
                List<AuthorityInfo> authMap = JSON.parseArray(dicDictionaryBO.getTitle(), AuthorityInfo.class);
                for (AuthorityInfo authorityInfo : authMap) {
                    // This is a substring test on tile: permission "addr" matches a tile
                    // "addr_admin".
                    if (authorityInfo.getTile().contains(auth)) {
                        // Rows with codes other than "1" or "0" match without setting flag, so the
                        // search goes on.
                        if (dicDictionaryBO.getCode().equals("1")) {
                            //管理员
                            umcLogisticsRelaAbilitReqBO.setAdminMemId(reqBO.getMemIdIn());
                            umcLogisticsRelaAbilitReqBO.setCompanyIdExt(reqBO.getCompanyIdExt());
                            flag=true;
                        }
                        else if (dicDictionaryBO.getCode().equals("0")) {
                            //普通员工
                            flag=true;
                        }
                    }

                    if(flag){
                        break;
                    }
                }
                if(flag){
                    break;
                }
            }
                // With the two checks above, flag ends all three loops as soon as a decisive match
                // is found.
                if(flag){
                    break;
                }
        }
        }

        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        String respCode = "0000";
        if (respCode.equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
           CceEstoreQueryOrgDeliveryAddressListRspBO rspBO=new CceEstoreQueryOrgDeliveryAddressListRspBO();
            // When no rows come back, rows stays unset on the response rather than being set to an
            // empty list.
            if(umcLogisticsRelaAbilityRspBO.getRows()!=null&&umcLogisticsRelaAbilityRspBO.getRows().size()>0){
                String jsonArray = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);

                // Each remote row is re-read as CceEstoreOrgDeliveryAddressInfoBO by field name;
                // unmatched fields are dropped.
                List<CceEstoreOrgDeliveryAddressInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(CceEstoreOrgDeliveryAddressInfoBO.class);
                rspBO.setRows(rows);

            }
            // Paging fields are copied whether or not any rows came back.
            rspBO.setPageNo(umcLogisticsRelaAbilityRspBO.getPageNo());
            rspBO.setTotal(umcLogisticsRelaAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(umcLogisticsRelaAbilityRspBO.getRecordsTotal());
            return rspBO;
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());

        }
    }
}
