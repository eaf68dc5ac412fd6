/*
 * Returns one user's detail view. The user is looked up from the request criteria and copied into
 * the response along with its tag, role and extension lists. The user's customer record is then
 * fetched by the user's `custId` and attached with the user's company id. Finally `transRspParam`
 * adds display labels for coded values using dictionary lookups, and the response code is set to
 * "0000". If either the user lookup or the customer lookup returns null, error 201014 is thrown.
 */
package com.zenronix.dyc.umc.service.user;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService")
public class UmcQryUserInfoDetailServiceImpl implements UmcQryUserInfoDetailService {


    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    @PostMapping(value = "qryUserInfoDetail")
    public UmcQryUserInfoDetailRspBo qryUserInfoDetail(@RequestBody UmcQryUserInfoDetailReqBo reqBo) {


        // The request fields are converted into the user query, so the lookup uses whatever
        // criteria the caller filled in.
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null == userInfoDo) {
            throw new BaseBusinessException(
                    "201014", "用户信息查询为空");
        }
        // The three child lists are converted separately into their response types after the
        // top-level copy.
        UmcQryUserInfoDetailRspBo rspBo = UmcRu.js(userInfoDo, UmcQryUserInfoDetailRspBo.class);
        rspBo.setUserTagRelBoList(UmcRu.jsl(userInfoDo.getUserTagRelList(), UmcUserTagRelBo.class));
        rspBo.setUserRoleRelBoList(UmcRu.jsl(userInfoDo.getUserRoleRelList(), UmcUserRoleRelBo.class));
        rspBo.setUserExtMapBoList(UmcRu.jsl(userInfoDo.getUserExtMapList(), UmcUserExtMapBo.class));

        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        // The customer is found only by the `custId` stored on the user.
        custInfoQryBo.setCustId(userInfoDo.getCustId());
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
        if (null == custInfo) {
            throw new BaseBusinessException(
                    "201014", "客户信息查询为空");
        }
        UmcCustInfoBo custInfoBo = UmcRu.js(custInfo, UmcCustInfoBo.class);
        // The company id comes from the user record, not from the customer record.
        custInfoBo.setCompanyId(userInfoDo.getCompanyId());
        rspBo.setCustInfoBo(custInfoBo);
        // Must run after the customer is attached, because it also labels the customer's stop
        // status and sex.
        transRspParam(rspBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户详情查询成功");
        return rspBo;
    }

    /**
     * Makes six dictionary queries under "UMC_PLUS" on every call. A code with no dictionary entry
     * produces a null label.
     */
    private void transRspParam(UmcQryUserInfoDetailRspBo rspBo) {
        Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "USER_TYPE")).getMap();
        Map<String, String> userStopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "MEM_STOP_STATUS")).getMap();
        Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "MEM_SEX")).getMap();
        Map<String, String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "USER_TRADE_CAPACITY")).getMap();

        Map<String, String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "UMC_SUPPLIER_ROLE")).getMap();

        Map<String, String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "UMC_PURCHER_ROLE")).getMap();
        // A label is set only when the dictionary is non-empty and the code is non-blank.
        // Otherwise the label field keeps whatever was copied from the user record.
        if (!CollectionUtils.isEmpty(userTypeMap) && !StringUtils.isEmpty(rspBo.getUserType())) {
            rspBo.setUserTypeStr(userTypeMap.get(rspBo.getUserType()));
        }
        if (!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(rspBo.getStopStatus())) {
            rspBo.setStopStatusStr(userStopStatusMap.get(rspBo.getStopStatus()));
        }
        if (!StringUtils.isEmpty(rspBo.getSupRole())) {
            // The role field holds a JSON array of strings. For example, "[\"1\",\"2\"]" with a
            // map {1:A, 2:B} gives the list [1, 2] and the string "A,B". An unknown id is joined
            // as the text "null", and an empty dictionary leaves the string empty while the list
            // is still set.
            List<String> supRoleList = JSONArray.parseArray(rspBo.getSupRole(), String.class);
            List<String> supRoleStrList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(supRoleList) && !CollectionUtils.isEmpty(supRoleMap)) {
                for (String roleId : supRoleList) {
                    supRoleStrList.add(supRoleMap.get(roleId));
                }
            }
            rspBo.setSupRoleList(supRoleList);
            rspBo.setSupRoleStr(String.join(",",supRoleStrList));
        }
        if (!StringUtils.isEmpty(rspBo.getPurRole())) {
            // Same parsing and joining as the supplier roles, but using the purchaser role
            // dictionary.
            List<String> purRoleList = JSONArray.parseArray(rspBo.getPurRole(), String.class);
            List<String> purRoleStrList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(purRoleList) && !CollectionUtils.isEmpty(purRoleMap)) {
                for (String roleId : purRoleList) {
                    purRoleStrList.add(purRoleMap.get(roleId));
                }
            }
            rspBo.setPurRoleList(purRoleList);
            rspBo.setPurRoleStr(String.join(",",purRoleStrList));
        }

        UmcCustInfoBo custInfoBo = rspBo.getCustInfoBo();
        if (null != custInfoBo) {
            // The customer stop status uses the same dictionary as the user stop status.
            if (!CollectionUtils.isEmpty(userStopStatusMap) && !StringUtils.isEmpty(custInfoBo.getStopStatus())) {
                custInfoBo.setStopStatusStr(userStopStatusMap.get(custInfoBo.getStopStatus()));
            }
            if (!CollectionUtils.isEmpty(sexMap) && null != custInfoBo.getSex()) {
                // `sex` is not a String, so it is converted with `toString` to match the
                // dictionary's string keys.
                custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
            }
        }
        if (!CollectionUtils.isEmpty(rspBo.getUserTagRelBoList())) {
            for (UmcUserTagRelBo userTagRelBo : rspBo.getUserTagRelBoList()) {
                // Each tag id is mapped through the "USER_TRADE_CAPACITY" dictionary; an id with
                // no entry gets a null label.
                userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
            }
        }
    }
}
