/*
 * Serves a POST endpoint that returns one page of users with display data filled in. The request
 * becomes a user query whose org filter depends on queryType, and the model runs the paged search.
 * For a non-empty page, all rows' orgIds feed three batch lookups: full path names, org master
 * data and enterprise extension data. Eight dictionary maps are also fetched once per page. Each
 * row is then filled from these maps. An empty page skips all lookups and returns an empty list,
 * and the paging fields are copied from the query result in both cases.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户信息列表查询ServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService")
public class UmcQryUserInfoListPageServiceImpl implements UmcQryUserInfoListPageService {

    /**
     * Runs the paged user search.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Provides the code-to-name maps fetched once per non-empty page.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    /**
     * Provides the three batch org lookups keyed by the page's orgIds.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * 用户信息列表查询
     */
    @PostMapping("qryUserInfoListPage")
    public UmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody UmcQryUserInfoListPageReqBo reqBo){
        UmcQryUserInfoListPageRspBo rspBo = new UmcQryUserInfoListPageRspBo();
        //查询用户信息
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        // Customer-level filters are added to the query only when the request carries a customer
        // block.
        if (null != reqBo.getCustInfoBo()){
            UmcCustInfo custInfo = UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class);
            userInfoQryBo.setCustInfo(custInfo);
        }
        //区分机构关系处理
        Long orgId = reqBo.getOrgId();
        // orgId is cleared first so that only the branch chosen below decides which org filter
        // applies. For example, queryType "01" with orgId 5 sends selfAndNextOrg=5 and orgId=null.
        userInfoQryBo.setOrgId(null);
        // "01" filters on the org and the next level, "02" on the exact org, and "03" on a tree
        // path. Any other value, including null, filters on the exact org like "02".
        if ("01".equals(reqBo.getQueryType())){
            userInfoQryBo.setSelfAndNextOrg(orgId);
        }else if ("02".equals(reqBo.getQueryType())){
            userInfoQryBo.setOrgId(orgId);
        }else if("03".equals(reqBo.getQueryType())){
            // For "03" the orgId string is the default path, and a non-empty orgTreePath in the
            // request replaces it. For example, orgId 7 with no path gives "7", and with no orgId
            // either the path filter stays null.
            userInfoQryBo.setOrgTreePath(null == orgId ? null : orgId.toString());
            if (ObjectUtil.isNotEmpty(reqBo.getOrgTreePath())){
                userInfoQryBo.setOrgTreePath( reqBo.getOrgTreePath());
            }
        }else {
            userInfoQryBo.setOrgId(orgId);
        }
        StrUtil.noNullStringAttr(userInfoQryBo);
        BasePageRspBo<UmcUserInfoDo> userInfoDoBasePageRspBo = iUmcUserInfoModel.getUserInfoPageList(userInfoQryBo);
        // A null or empty row list goes to the else branch, so none of the batch lookups run.
        if (!CollectionUtils.isEmpty(userInfoDoBasePageRspBo.getRows())){
            List<UmcUserInfoDo> userInfoDoList = userInfoDoBasePageRspBo.getRows();
            //处理组织翻译
            List<UmcUserInfoBo> userInfoBoList = UmcRu.jsl(userInfoDoList, UmcUserInfoBo.class);
            // The list has one entry per row, so the same orgId repeats when several users share
            // an org. The same list is reused for all three batch lookups.
            List<Long> orgIds = userInfoBoList.stream().map(UmcUserInfoBo::getOrgId).collect(Collectors.toList());
            // 机构id转全路径名称
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            // The full path names are keyed by orgId and applied per row only when the map is
            // non-empty.
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            // 机构主数据信息
            Map<Long, UmcOrgInfo> orgInfoMap = new HashMap<>();
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo);
            if (!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())){
                // Collectors.toMap throws IllegalStateException if two returned org rows share an
                // orgId. When nothing comes back, the map stays an empty HashMap, so the per-row
                // get simply returns null.
                orgInfoMap =  umcOrgInfoRspBo.getRows().stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId,umcOrgInfo-> umcOrgInfo));
            }
            // 机构扩展信息
            Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            umcEnterpriseInfoQryBo.setOrgIds(orgIds);
            UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo);
            if (!CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())){
                // Follows the same duplicate-key rule as the org master map. With no rows, the map
                // is empty and rows get no orgClass.
                enterpriseInfoMap = umcEnterpriseOrgQryRspBo.getRows().stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId,enterpriseInfoDo-> enterpriseInfoDo));
            }

            //处理返回名称
            Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_SEX")).getMap();
            Map<String, String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
            Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
            Map<String, String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TRADE_CAPACITY")).getMap();
            Map<String, String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_ROLE")).getMap();
            // Both role maps are fetched once here and checked for emptiness inside the loop, so
            // an empty map yields empty name strings rather than an error.
            Map<String, String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_PURCHER_ROLE")).getMap();
            // 机构扩展名称
            Map <String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
            // Translates the org tag ids taken from the org master data further down.
            Map <String, String> orgTagRelMap =  iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();

            // 用户信息回复返回参数处理
            for (UmcUserInfoBo userInfoBo : userInfoBoList){
                if (!CollectionUtils.isEmpty(orgFullNameMap)){
                    // 机构全路径名称
                    userInfoBo.setOrgFullName(orgFullNameMap.get(userInfoBo.getOrgId()));
                }
                // 用户类型
                if (!StringUtils.isEmpty(userInfoBo.getUserType()) && !CollectionUtils.isEmpty(userTypeMap)){
                    userInfoBo.setUserTypeStr(userTypeMap.get(userInfoBo.getUserType()));
                }
                // 用户停用状态
                if (!StringUtils.isEmpty(userInfoBo.getStopStatus()) && !CollectionUtils.isEmpty(stopStatusMap)){
                    userInfoBo.setStopStatusStr(stopStatusMap.get(userInfoBo.getStopStatus()));
                }
                // 用户角色（供应商）
                if (!StringUtils.isEmpty(userInfoBo.getSupRole())){
                    // With ["1","2"] and a map {"1":"A","2":"B"}, supRoleStr becomes "A,B". An id
                    // missing from the map is left out of the string, and an empty map gives an
                    // empty string, while the id list is still set.
                    List<String> supRoleList = JSONArray.parseArray(userInfoBo.getSupRole(), String.class);
                    List<String> supRoleStrList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(supRoleList) && !CollectionUtils.isEmpty(supRoleMap)){
                        for (String roleId : supRoleList){
                            if (supRoleMap.get(roleId) != null){
                                supRoleStrList.add(supRoleMap.get(roleId));
                            }
                        }
                    }
                    userInfoBo.setSupRoleList(supRoleList);
                    // 供应商角色名称
                    userInfoBo.setSupRoleStr(String.join(",", supRoleStrList));
                }
                // 用户角色（采购方）
                if (!StringUtils.isEmpty(userInfoBo.getPurRole())){
                    List<String> purRoleList = JSONArray.parseArray(userInfoBo.getPurRole(), String.class);
                    List<String> purRoleStrList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(purRoleList) && !CollectionUtils.isEmpty(purRoleMap)){
                        for (String roleId : purRoleList){
                            if (purRoleMap.get(roleId) != null){
                                purRoleStrList.add(purRoleMap.get(roleId));
                            }
                        }
                    }
                    userInfoBo.setPurRoleList(purRoleList);
                    // 采购方角色名称
                    userInfoBo.setPurRoleStr(String.join(",", purRoleStrList));
                }
                // Every row must carry a customer block, because it is read here without a null
                // check.
                UmcCustInfoBo custInfoBo = userInfoBo.getCustInfo();
                if (null != custInfoBo.getSex()){
                    // Sex goes through toString() to match the string dictionary keys.
                    custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
                }
                // The stop status is translated without checking the code or the map, so a missing
                // code or a code absent from the map gives null.
                custInfoBo.setStopStatusStr(stopStatusMap.get(custInfoBo.getStopStatus()));
                // 处理擅长交易 处理返回名称
                List<UmcUserTagRelBo> userTagRelBoList = userInfoBo.getUserTagRelList();
                if (!CollectionUtils.isEmpty(userTagRelBoList)){
                    for (UmcUserTagRelBo userTagRelBo : userTagRelBoList){
                        userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
                    }
                }
                //处理机构主数据信息回复
                UmcOrgInfo umcOrgInfo = orgInfoMap.get(userInfoBo.getOrgId());
                if (null != umcOrgInfo){
                    userInfoBo.setOrgStatus(umcOrgInfo.getOrgStatus());
                    userInfoBo.setOrgAlias(umcOrgInfo.getOrgAlias());
                    userInfoBo.setOrgName(umcOrgInfo.getOrgName());
                    userInfoBo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
                    userInfoBo.setOrgCode(umcOrgInfo.getOrgCode());
                    userInfoBo.setOrgType(umcOrgInfo.getOrgType());
                    userInfoBo.setTenantId(umcOrgInfo.getTenantId());
                    // 公司信息
                    userInfoBo.setCompanyId(umcOrgInfo.getCompanyId());
                    userInfoBo.setCompanyName(umcOrgInfo.getCompanyName());
                }
                //处理机构扩展信息回复
                UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseInfoMap.get(userInfoBo.getOrgId());
                if (null != umcEnterpriseInfoDo){
                    // orgClass is copied even when blank. Its name is looked up only for non-blank
                    // values, and whitespace-only counts as blank.
                    userInfoBo.setOrgClass(umcEnterpriseInfoDo.getOrgClass());
                    // 机构类型名称
                    if (!org.apache.commons.lang3.StringUtils.isBlank(umcEnterpriseInfoDo.getOrgClass())){
                        userInfoBo.setOrgClassStr(orgClassMap.get(umcEnterpriseInfoDo.getOrgClass()));
                    }
                }
                // 处理擅长交易机构
                if (null != umcOrgInfo && !CollectionUtils.isEmpty(umcOrgInfo.getOrgTagRelList())){
                    userInfoBo.setOrgTagRelList(UmcRu.jsl(umcOrgInfo.getOrgTagRelList(), UmcOrgTagRelBo.class));
                    //处理返回参数名称
                    for (UmcOrgTagRelBo orgTagRelBo : userInfoBo.getOrgTagRelList()){
                        if (null != orgTagRelBo.getTagId()){
                            // Tag ids that are null are skipped, and an id absent from the map
                            // sets tagIdStr to null.
                            orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                        }
                    }
                }
            }
            rspBo.setRows(userInfoBoList);
        }else {
            // A list with capacity 0 gives callers an empty list rather than null.
            rspBo.setRows(new ArrayList<>(0));
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户列表查询成功");
        // The paging fields are taken from the query result in both branches, so an empty page
        // still reports its page number and totals.
        rspBo.setPageNo(userInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(userInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(userInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }
}
