/*
 * Handles receiving-address operations for purchasers, sending each request either to the
 * personal-address UMC service or to the general logistics-relation UMC service. operLogisticsRela
 * chooses the route: a personal value of 2 goes to personal(), which dispatches on operType to
 * add, update, delete, set-default or query. Every other request is copied to the UMC type and
 * scoped by the address-query permission dictionary rows before the general service is called.
 * Requests and responses are converted between the purchaser and UMC classes with a fastjson round
 * trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurUmcLogisticsRelaAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaPersonalAbilityService;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description:收货地址
 */
@Service
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {

    /**
     * 地址查询权限
     */
    private static final String ADDRESS_QUERY_AUTH_CODE = "ADDRESS_QUERY_AUTH_CODE";

    /**
     * General logistics-relation service, used for every request that is not marked personal.
     */
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * Dictionary service read for the ADDRESS_QUERY_AUTH_CODE rows under system code "UMC"; each
     * row's code chooses how far the address query is limited.
     */
    @Autowired
    private DictionaryAbilityService umcDictionaryAbilityService;

    /**
     * Personal-address service, used only by personal().
     */
    @Autowired
    private UmcLogisticsRelaPersonalAbilityService umcLogisticsRelaPersonalAbilityService;

    /**
     * operType codes matched by personal(): 1 add, 2 update, 3 delete, 4 set default, 5 query; any
     * other value is rejected.
     */
    private static final String OPERTYPE_ADD = "1";

    private static final String OPERTYPE_UPDATE = "2";

    private static final String OPERTYPE_DELETE = "3";

    private static final String OPERTYPE_DEFAULT_SET = "4";

    //查询
    private static final String OPERTYPE_QUERY = "5";

    @Override
    public CommonPurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(CommonPurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // Only the value 2 selects the personal route; null and any other value fall through to
        // the permission-scoped general path.
        if (reqBO.getPersonal() != null && reqBO.getPersonal() == 2) {
            return personal(reqBO);
        }
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);

        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr,UmcLogisticsRelaAbilitReqBO.class);
        // mgOrgIdsExt is always cleared, so the general service never receives a value for it from
        // the caller.
        umcLogisticsRelaAbilitReqBO.setMgOrgIdsExt(null);
        //查询有权限的地址
        QueryDictionaryAbilityReqBO dictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        dictionaryAbilityReqBO.setPcode(ADDRESS_QUERY_AUTH_CODE);
        dictionaryAbilityReqBO.setSysCode("UMC");
        UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(dictionaryAbilityReqBO);
        // Scoping only happens when both the dictionary rows and the caller's permissions are
        // non-empty; otherwise the request goes out with adminMemId left as copied.
        if (!CollectionUtils.isEmpty(qryRspBO.getRows()) && !CollectionUtils.isEmpty(reqBO.getAuthPermission())){
            //存在权限的地址查询处理
            boolean flag = false;
            // The first permission that matches any row decides the result, and the flag stops all
            // three loops. Row order matters: if permission A appears in a code "0" row listed
            // before a code "1" row, the loops stop at the code "0" row, so adminMemId is never
            // set.
            for (String auth : reqBO.getAuthPermission()) {
                for (DicDictionaryBO dicDictionaryBO : qryRspBO.getRows()) {
                    //根据Title转列表
                    List<AuthorityInfo> authMap = JSON.parseArray(dicDictionaryBO.getTitle(), AuthorityInfo.class);
                    for (AuthorityInfo authorityInfo : authMap) {
                        // This is a substring check on tile rather than an equality check, so
                        // permission "AB" is also matched by a tile such as "XABY".
                        if (authorityInfo.getTile().contains(auth)){
                            // Code "1" limits the query to the caller by setting adminMemId from
                            // memIdIn; code "0" stops the search without a limit; any other code
                            // does not count as a match.
                            if (dicDictionaryBO.getCode().equals("1")){//按岗位查询
                                umcLogisticsRelaAbilitReqBO.setAdminMemId(reqBO.getMemIdIn());
                                flag = true;
                            }else if (dicDictionaryBO.getCode().equals("0")){//查询全部
                                flag = true;
                            }
                        }
                        if (flag){
                            break;
                        }
                    }
                    if (flag){
                        break;
                    }
                }
                if (flag){
                    break;
                }
            }

        }

        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcLogisticsRelaAbilityRspBO commonPurchaserUmcLogisticsRelaAbilityRspBO = JSON.parseObject(jsonStr2,CommonPurchaserUmcLogisticsRelaAbilityRspBO.class);

        return commonPurchaserUmcLogisticsRelaAbilityRspBO;

    }

    /**
     * 处理个人的请求
     *
     * @param reqBO
     * @return
     */
    private CommonPurchaserUmcLogisticsRelaAbilityRspBO personal(CommonPurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // Rebuilds the UMC request from the purchaser request and sets memId from userId, so
        // personal addresses are keyed by the user id.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);

        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr,UmcLogisticsRelaAbilitReqBO.class);
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getUserId());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO;
        if (OPERTYPE_ADD.equals(reqBO.getOperType())) {
            umcLogisticsRelaAbilityRspBO = umcLogisticsRelaPersonalAbilityService.addLogisticsRela(umcLogisticsRelaAbilitReqBO);
        } else if (OPERTYPE_UPDATE.equals(reqBO.getOperType())) {
            umcLogisticsRelaAbilityRspBO = umcLogisticsRelaPersonalAbilityService.updateLogisticsRela(umcLogisticsRelaAbilitReqBO);
        } else if (OPERTYPE_DELETE.equals(reqBO.getOperType())) {
            // For delete, when no contactId was sent, the first entry of logisticsRelaList
            // supplies it, so that list needs at least one entry in this case.
            if (umcLogisticsRelaAbilitReqBO.getContactId() == null) {
                umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getLogisticsRelaList().get(0).getContactId());
            }
            umcLogisticsRelaAbilityRspBO = umcLogisticsRelaPersonalAbilityService.deleteLogisticsRela(umcLogisticsRelaAbilitReqBO);
        } else if (OPERTYPE_DEFAULT_SET.equals(reqBO.getOperType())) {
            // Setting the default is an update with isDefault fixed to 1 on the chosen contact.
            umcLogisticsRelaAbilitReqBO.setIsDefault(1);
            // This checks the purchaser request's contactId, whereas delete checks the copied UMC
            // request; both hold the same value after the JSON copy.
            if (reqBO.getContactId() == null) {
                umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getLogisticsRelaList().get(0).getContactId());
            }
            umcLogisticsRelaAbilityRspBO = umcLogisticsRelaPersonalAbilityService.updateLogisticsRela(umcLogisticsRelaAbilitReqBO);
        } else if (OPERTYPE_QUERY.equals(reqBO.getOperType())) {
            umcLogisticsRelaAbilityRspBO = umcLogisticsRelaPersonalAbilityService.qryLogisticsRela(umcLogisticsRelaAbilitReqBO);
        } else {
            // An operType other than "1" through "5", null included, ends the call with a business
            // exception.
            throw new ZTBusinessException("请传入正确的类型");
        }

        String jsonStr2 = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcLogisticsRelaAbilityRspBO commonPurchaserUmcLogisticsRelaAbilityRspBO = JSON.parseObject(jsonStr2,CommonPurchaserUmcLogisticsRelaAbilityRspBO.class);

        return commonPurchaserUmcLogisticsRelaAbilityRspBO;
    }
}
