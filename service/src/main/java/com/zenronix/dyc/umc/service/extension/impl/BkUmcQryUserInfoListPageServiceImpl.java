/*
 * Serves a POST endpoint that returns one page of user records and fills in display text for each
 * one. The request becomes a query object, and its org ID is routed into one of three org filters
 * chosen by the query type before the main page query runs. When that page has rows, the code runs
 * one extra query per user to attach non-main users with the same main customer ID. It then looks
 * up the org full names for the whole page in one batch and loads six dictionaries once per call.
 * Codes, role JSON arrays and tag IDs are then turned into names on the same objects that are
 * returned.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The interface method is exposed over HTTP under a path that ends in the service interface's
 * fully qualified name, so callers reach it as that path plus "qryUserInfoListPage".
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoListPageService")
public class BkUmcQryUserInfoListPageServiceImpl implements BkUmcQryUserInfoListPageService {

    private static final Logger log = LoggerFactory.getLogger(BkUmcQryUserInfoListPageServiceImpl.class);

    /**
     * Used twice per call: once for the requested page and once per returned user for the related
     * non-main users.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Supplies the code-to-text maps, keyed by string codes, that are read in the enrichment loop.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Resolves org IDs to full org names in one batch call for the whole page.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 查询用户信息列表
     */
    @Override
    @PostMapping("qryUserInfoListPage")
    public BkUmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody BkUmcQryUserInfoListPageReqBo reqBo) {
        // Filled on both branches below, so the caller always gets a response code and paging
        // fields.
        BkUmcQryUserInfoListPageRspBo rspBo = new BkUmcQryUserInfoListPageRspBo();
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        // The customer sub-filter is replaced only when the request carries one; a null customer
        // bo leaves the query's customer info untouched.
        if (null != reqBo.getCustInfoBo()) {
            UmcCustInfo custInfo = UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class);
            userInfoQryBo.setCustInfo(custInfo);
        }

        // The org ID is taken out and cleared so that only the filter chosen by the query type
        // applies. An unknown or missing type falls back to an exact org match.
        Long orgId = reqBo.getOrgId();
        userInfoQryBo.setOrgId(null);
        // Example: queryType "01" with orgId 5 sets selfAndNextOrg to 5 and leaves orgId null, so
        // the exact-org filter does not also narrow the result.
        if ("01".equals(reqBo.getQueryType())) {
            userInfoQryBo.setSelfAndNextOrg(orgId);
        } else if ("02".equals(reqBo.getQueryType())) {
            userInfoQryBo.setOrgId(orgId);
        } else if ("03".equals(reqBo.getQueryType())) {
            // The tree-path filter is set from the org ID only when an org ID is given.
            userInfoQryBo.setOrgTreePath(orgId == null ? null : orgId.toString());
        } else {
            userInfoQryBo.setOrgId(orgId);
        }

        // This runs after all filters are set, so it also covers the org fields chosen above.
        StrUtil.noNullStringAttr(userInfoQryBo);
        // The rows may be empty, but this object is still read after the if/else for pageNo, total
        // and recordsTotal.
        BasePageRspBo<UmcUserInfoDo> userInfoDoBasePageRspBo = iUmcUserInfoModel.getUserInfoPageList(userInfoQryBo);
        // With no rows, all enrichment is skipped, including the per-user, org-name and dictionary
        // queries.
        if (!CollectionUtils.isEmpty(userInfoDoBasePageRspBo.getRows())) {
            List<UmcUserInfoDo> userInfoDoList = userInfoDoBasePageRspBo.getRows();
            List<BkUmcUserInfoBo> userInfoBoList = UmcRu.jsl(userInfoDoList, BkUmcUserInfoBo.class);

            // This issues one extra query per returned user, fetching at most 1000 non-main users
            // that share the user's main customer ID. A page of N users therefore costs N
            // additional queries.
            for (BkUmcUserInfoBo umcUserInfoBo : userInfoBoList) {
                // A fresh query object, so none of the caller's filters or paging carry over; only
                // mainCustId, isMain and pageSize are set.
                UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
                umcUserInfoQryBo.setMainCustId(umcUserInfoBo.getMainCustId());
                umcUserInfoQryBo.setIsMain("0");
                umcUserInfoQryBo.setPageSize(1000);
                UmcUserInfoDos userInfoPageList = iUmcUserInfoModel.getUserInfoPageList(umcUserInfoQryBo);
                List<UmcUserInfoDo> paetUserInfoDoList = userInfoPageList.getRows();
                List<UmcUserInfoBo> paetUserInfoBoList = UmcRu.jsl(paetUserInfoDoList, UmcUserInfoBo.class);
                // The related users are stored on the page entry itself, which is later returned
                // in rows.
                umcUserInfoBo.setUmcUserInfoBo(paetUserInfoBoList);
            }

            // 获取组织全路径
            List<Long> orgIds = userInfoBoList.stream().map(UmcUserInfoBo::getOrgId).collect(Collectors.toList());
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            // Keyed by org ID. It is read below only when it is non-empty.
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();

            // 获取字典数据
            Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_SEX")).getMap();
            Map<String, String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
            Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
            Map<String, String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TRADE_CAPACITY")).getMap();
            Map<String, String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_ROLE")).getMap();
            Map<String, String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_PURCHER_ROLE")).getMap();

            // These are the same objects collected as userInfoBoList, viewed through the
            // UmcUserInfoBo type, so each setter here changes the rows put into the response.
            for (UmcUserInfoBo userInfoBo : userInfoBoList) {
                // 设置组织全路径
                if (!CollectionUtils.isEmpty(orgFullNameMap)) {
                    // A user whose org ID is not a key in the map gets a null full name.
                    userInfoBo.setOrgFullName(orgFullNameMap.get(userInfoBo.getOrgId()));
                }
                // 转换用户类型code->str
                if (!StringUtils.isEmpty(userInfoBo.getUserType()) && !CollectionUtils.isEmpty(userTypeMap)) {
                    // A type code that is not in the dictionary gives null text. An empty code
                    // leaves the existing value unchanged.
                    userInfoBo.setUserTypeStr(userTypeMap.get(userInfoBo.getUserType()));
                }
                // 转换状态code->str
                if (!StringUtils.isEmpty(userInfoBo.getStopStatus()) && !CollectionUtils.isEmpty(stopStatusMap)) {
                    userInfoBo.setStopStatusStr(stopStatusMap.get(userInfoBo.getStopStatus()));
                }
                // 设置供应商角色
                if (!StringUtils.isEmpty(userInfoBo.getSupRole())) {
                    // The role field must hold a JSON array of IDs, e.g. "[\"1\",\"2\"]". A role
                    // ID missing from the dictionary is skipped.
                    List<String> supRoleList = JSONArray.parseArray(userInfoBo.getSupRole(), String.class);
                    List<String> supRoleStrList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(supRoleList) && !CollectionUtils.isEmpty(supRoleMap)) {
                        for (String roleId : supRoleList) {
                            if (supRoleMap.get(roleId) != null) {
                                supRoleStrList.add(supRoleMap.get(roleId));
                            }
                        }
                    }
                    // The parsed ID list is kept even when no names could be resolved, in which
                    // case the joined text is an empty string.
                    userInfoBo.setSupRoleList(supRoleList);
                    userInfoBo.setSupRoleStr(String.join(",", supRoleStrList));
                }
                // 设置采购商角色
                if (!StringUtils.isEmpty(userInfoBo.getPurRole())) {
                    // Handled the same way as supplier roles. Example: "[\"3\",\"4\"]" where only
                    // "4" is in the map gives purRoleList ["3","4"] and purRoleStr equal to the
                    // name for "4".
                    List<String> purRoleList = JSONArray.parseArray(userInfoBo.getPurRole(), String.class);
                    List<String> purRoleStrList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(purRoleList) && !CollectionUtils.isEmpty(purRoleMap)) {
                        for (String roleId : purRoleList) {
                            if (purRoleMap.get(roleId) != null) {
                                purRoleStrList.add(purRoleMap.get(roleId));
                            }
                        }
                    }
                    userInfoBo.setPurRoleList(purRoleList);
                    userInfoBo.setPurRoleStr(String.join(",", purRoleStrList));
                }
                // 用户信息转换
                UmcCustInfoBo custInfoBo = userInfoBo.getCustInfo();
                if (null != custInfoBo.getSex()) {
                    // The sex code is converted to a string because the dictionary keys are
                    // strings.
                    custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
                }
                // Unlike the user-level status above, this has no emptiness checks. A member
                // status code that is not in the map sets null.
                custInfoBo.setStopStatusStr(stopStatusMap.get(custInfoBo.getStopStatus()));    // 会员状态
                List<UmcUserTagRelBo> userTagRelBoList = userInfoBo.getUserTagRelList();
                // Users without tag relations are skipped. For the others, each tag gets its name
                // looked up by tag ID, and an unknown ID gives null.
                if (!CollectionUtils.isEmpty(userTagRelBoList)) {
                    for (UmcUserTagRelBo userTagRelBo : userTagRelBoList) {
                        // 能力描述
                        userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
                    }
                }
            }
            // The rows are the enriched BkUmcUserInfoBo objects, each holding its related users,
            // org name and decoded text.
            rspBo.setRows(userInfoBoList);
        } else {
            // An empty list rather than null, so callers can iterate the rows without a null
            // check.
            rspBo.setRows(new ArrayList<>(0));
        }
        // Set on both branches once the main query has returned, so an empty page still reports
        // "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户列表查询成功");
        // Paging fields are copied on both branches, so an empty result still reports the totals
        // from the query.
        rspBo.setPageNo(userInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(userInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(userInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }
}
