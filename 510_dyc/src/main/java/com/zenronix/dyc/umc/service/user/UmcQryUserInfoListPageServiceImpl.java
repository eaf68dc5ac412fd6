/*
 * Serves a paged user search over HTTP POST and decorates each returned user with organization and
 * dictionary text. The request becomes a user query whose org filter is chosen by queryType, and
 * the user model returns one page. The org ids of that page drive three enterprise lookups: full
 * name path, basic org info and enterprise class. Eight dictionary maps under the UMC_PLUS parent
 * code are fetched once per page and turn codes on each user, customer, user tag and org tag into
 * display text. Paging counters are copied from the user model result whether or not rows came
 * back.
 */
package com.zenronix.dyc.umc.service.user;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService")
public class UmcQryUserInfoListPageServiceImpl implements UmcQryUserInfoListPageService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryUserInfoListPage")
    @Override
    public UmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody UmcQryUserInfoListPageReqBo reqBo) {
        UmcQryUserInfoListPageRspBo rspBo = new UmcQryUserInfoListPageRspBo();
        // The query object comes from UmcRu.js applied to the whole request. The nested customer
        // filter is set separately below, and orgId is reset right after so that only the
        // queryType branch decides which org field is filtered.
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        // 相关字段转换
        if (null != reqBo.getCustInfoBo()) {
            UmcCustInfo custInfo = UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class);
            userInfoQryBo.setCustInfo(custInfo);
        }
        Long orgId = reqBo.getOrgId();
        userInfoQryBo.setOrgId(null);
        /**
         * 本组织及下级组织查询
         * 本组织查询
         * 组织树查询
         */
        if("01".equals(reqBo.getQueryType())){
            // Example: queryType "01" with orgId 1001 leaves orgId null and passes 1001 as
            // setSelfAndNextOrg. "02", or any other or missing type, filters on orgId 1001 alone.
            // "03" passes the text "1001" as orgTreePath, or null when orgId is null.
            userInfoQryBo.setSelfAndNextOrg(orgId);
        }else if("02".equals(reqBo.getQueryType())){
            userInfoQryBo.setOrgId(orgId);
        }else if("03".equals(reqBo.getQueryType())){
            userInfoQryBo.setOrgTreePath(null == orgId ? null : orgId.toString());
        }else {
            userInfoQryBo.setOrgId(orgId);
        }

        // Called for its effect on userInfoQryBo just before the search; its return value is not
        // used here.
        StrUtil.noNullStringAttr(userInfoQryBo);
        // 检索
        BasePageRspBo<UmcUserInfoDo> userInfoDoBasePageRspBo = iUmcUserInfoModel.getUserInfoPageList(userInfoQryBo);
        // With no rows, no enterprise or dictionary lookup is made and the response gets an empty
        // list; the paging fields below are still copied.
        if(!CollectionUtils.isEmpty(userInfoDoBasePageRspBo.getRows())){
            List<UmcUserInfoDo> userInfoDoList = userInfoDoBasePageRspBo.getRows();
            // 参数转换
            List<UmcUserInfoBo> userInfoBoList = UmcRu.jsl(userInfoDoList, UmcUserInfoBo.class);

            //补充组织路径
            List<Long> orgIds = userInfoBoList.stream().map(UmcUserInfoBo::getOrgId).collect(Collectors.toList());
            // orgIds holds one entry per user in row order, including repeats and any null org id,
            // and this same list feeds all three enterprise lookups.
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            // The full name map is keyed by org id and is read per user only when non-empty; an
            // org id missing from it leaves orgFullName null.
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            //补充组织状态
            Map<Long, UmcOrgInfo> orgInfoMap = new HashMap<>();
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo =iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo);
            if(!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())){
                // Collectors.toMap throws IllegalStateException if two returned orgs share an org
                // id, so the lookup is expected to return each org once. With no rows the map
                // stays an empty HashMap and every get returns null.
                orgInfoMap = umcOrgInfoRspBo.getRows().stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId, umcOrgInfo -> umcOrgInfo));
            }
            //补充组织所属分类
            Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            umcEnterpriseInfoQryBo.setOrgIds(orgIds);
            UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo =iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo);
            if(!CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())){
                // Same rule as the org map: one enterprise row per org id, or toMap throws.
                enterpriseInfoMap = umcEnterpriseOrgQryRspBo.getRows().stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, enterpriseInfoDo -> enterpriseInfoDo));
            }
            //字典查询
            Map<String,String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","MEM_SEX")).getMap();
            // Each dictionary map is fetched once per page, not per user, and maps a code string
            // to its display text; a code absent from a map yields null.
            Map<String,String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","MEM_STOP_STATUS")).getMap();
            Map<String,String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","USER_TYPE")).getMap();
            Map<String,String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","USER_TRADE_CAPACITY")).getMap();
            //数据转换
            Map<String,String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_SUPPLIER_ROLE")).getMap();
            Map<String,String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_PURCHER_ROLE")).getMap();
            Map<String,String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
            Map<String,String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_TRADE_CAPACITY")).getMap();

            // Users are changed in place, and userInfoBoList itself becomes the response rows.
            for(UmcUserInfoBo userInfoBo:userInfoBoList){
                //补充组织路径
                if(!CollectionUtils.isEmpty(orgFullNameMap)){
                    userInfoBo.setOrgFullName(orgFullNameMap.get(userInfoBo.getOrgId()));
                }
                //补充用户类型描述
                if(!StringUtils. isEmpty(userInfoBo.getUserType())&&!CollectionUtils.isEmpty(userTypeMap)){
                    userInfoBo.setUserTypeStr(userTypeMap.get(userInfoBo.getUserType()));
                }
                //补充用户停启用状态描述
                if(!StringUtils.isEmpty(userInfoBo.getStopStatus())&&!CollectionUtils.isEmpty(stopStatusMap)){
                    userInfoBo.setStopStatusStr(stopStatusMap.get(userInfoBo.getStopStatus()));
                }
                //供应商角色列表转换
                if(!StringUtils.isEmpty(userInfoBo.getSupRole())){
                    // supRole holds a JSON array of role ids. For ["1","2"] with supRoleMap {1=A,
                    // 2=B}, supRoleList becomes [1, 2] and supRoleStr becomes "A,B". If the parsed
                    // list or the dictionary is empty, supRoleStr is the empty string while
                    // supRoleList is still set. An id missing from the dictionary adds null, which
                    // String.join writes as "null".
                    List<String> supRoleList = JSONArray.parseArray(userInfoBo.getSupRole(),String.class);
                    List<String> supRoleStrList = new ArrayList<>();
                    if(!CollectionUtils.isEmpty(supRoleList)&&!CollectionUtils.isEmpty(supRoleMap)){
                        for(String roleId:supRoleList){
                            supRoleStrList.add(supRoleMap.get(roleId));
                        }
                    }
                    userInfoBo.setSupRoleList(supRoleList);
                    userInfoBo.setSupRoleStr(String.join(",", supRoleStrList));
                }
                //采购商角色列表转换
                if(!StringUtils.isEmpty(userInfoBo.getPurRole())){
                    // Purchaser roles follow the same JSON-array-to-text rule as supplier roles,
                    // using purRoleMap.
                    List<String> purRoleList = JSONArray.parseArray(userInfoBo.getPurRole(),String.class);
                    List<String> purRoleStrList = new ArrayList<>();
                    if(!CollectionUtils.isEmpty(purRoleList)&&!CollectionUtils.isEmpty(purRoleMap)){
                        for(String roleId:purRoleList){
                            purRoleStrList.add(purRoleMap.get(roleId));
                        }
                    }
                    userInfoBo.setPurRoleList(purRoleList);
                    userInfoBo.setPurRoleStr(String.join(",", purRoleStrList));
                }
                //补充性别描述
                UmcCustInfoBo custInfoBo = userInfoBo.getCustInfo();
                // custInfo is read without a null check, so each row is expected to carry one. The
                // sex code is matched by its toString, so sex 1 looks up key "1".
                if(null!=custInfoBo.getSex()){
                    custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
                }
                //补充停启用状态描述
                custInfoBo.setStopStatusStr(stopStatusMap.get(custInfoBo.getStopStatus()));
                //补充用户标签
                List<UmcUserTagRelBo> userTagRelBoList = userInfoBo.getUserTagRelList();
                // Tag text is looked up by tagId directly in userTagMap, with no check that the
                // map is non-empty; a miss leaves tagIdStr null.
                if(!CollectionUtils.isEmpty(userTagRelBoList)){
                    for(UmcUserTagRelBo userTagRelBo:userTagRelBoList){
                        userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
                    }
                }

                //其它补充
                UmcOrgInfo umcOrgInfo = orgInfoMap.get(userInfoBo.getOrgId());
                //基础组织信息
                if(null != umcOrgInfo){
                    // Org fields are copied only when the basic org lookup returned this user's
                    // org; otherwise they keep the values produced from the user row.
                    userInfoBo.setOrgStatus(umcOrgInfo.getOrgStatus());
                    userInfoBo.setOrgAlias(umcOrgInfo.getOrgAlias());
                    userInfoBo.setOrgName(umcOrgInfo.getOrgName());
                    userInfoBo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
                    userInfoBo.setOrgCode(umcOrgInfo.getOrgCode());
                    userInfoBo.setOrgType(umcOrgInfo.getOrgType());
                    userInfoBo.setTenantId(umcOrgInfo.getTenantId());
                }
                UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseInfoMap.get(userInfoBo.getOrgId());
                //组织所属分类信息
                if(null != umcEnterpriseInfoDo ){
                    userInfoBo.setOrgClass(umcEnterpriseInfoDo.getOrgClass());
                    // orgClassStr is resolved only for a non-blank class, so a blank or
                    // whitespace-only class is copied as is and gets no text.
                    if(!org.apache.commons.lang3.StringUtils.isBlank(umcEnterpriseInfoDo.getOrgClass())){
                        userInfoBo.setOrgClassStr(orgClassMap.get(umcEnterpriseInfoDo.getOrgClass()));
                    }
                }
                //组织标签
                if(null != umcOrgInfo && !CollectionUtils.isEmpty(umcOrgInfo.getOrgTagRelList())){
                    // Org tags are rebuilt from the basic org info by UmcRu.jsl, replacing any
                    // list already on the user. Each tag with a non-null tagId then gets its
                    // ORG_TRADE_CAPACITY text.
                    userInfoBo.setOrgTagRelList(UmcRu.jsl(umcOrgInfo.getOrgTagRelList(), UmcOrgTagRelBo.class));
                    for(UmcOrgTagRelBo orgTagRelBo:userInfoBo.getOrgTagRelList()){
                        if(null!=orgTagRelBo.getTagId()){
                            orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                        }
                    }
                }
            }
            rspBo.setRows(userInfoBoList);
        }else {
            rspBo.setRows(new ArrayList<>(0));
        }
        // The success code and text are set here directly, not through UmcRu.success, and they
        // apply to both the empty and the filled result.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户列表查询成功");
        // pageNo, total and recordsTotal come straight from the user model page, so they describe
        // the search, not the enrichment.
        rspBo.setPageNo(userInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(userInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(userInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }

}
