/*
 * Serves a paged user-list query over HTTP POST. It converts the request into a user query,
 * narrows that query by organization according to the query type, and fetches one page of users
 * through the user model. Each returned row is then decorated from one batch lookup each for org
 * full names, org records and enterprise records, all keyed by the users' orgIds, plus eight
 * dictionary lookups joined in memory per user. The paging counters come from the model's page
 * result whether or not any rows came back.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcUserModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoListPageService;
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
 * 用户列表查询分页服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoListPageService")
public class BkUmcQryUserInfoListPageServiceImpl implements BkUmcQryUserInfoListPageService {

    /**
     * Source of the paged user rows; the only call here that decides which users appear and how
     * many.
     */
    @Autowired
    private BkUmcUserModel bkUmcUserModel;

    /**
     * Turns stored codes into display text; every lookup uses the group code UMC_PLUS plus a
     * per-attribute code.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Serves the three per-page organization lookups, all keyed by the orgIds of the returned
     * users.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryUserInfoListPage")
    @Override
    public UmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody UmcQryUserInfoListPageReqBo reqBo) {
        UmcQryUserInfoListPageRspBo rspBo = new UmcQryUserInfoListPageRspBo();

        // Request fields reach the query object through conversion. The customer sub-object is
        // converted separately and only when present, so a null custInfoBo leaves the query's
        // custInfo untouched.
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        if (null != reqBo.getCustInfoBo()) {
            UmcCustInfo custInfo = UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class);
            userInfoQryBo.setCustInfo(custInfo);
        }

        //当为机构账号查询时
        Long orgId = reqBo.getOrgId();
        // orgId is cleared first so that only the branch below decides how the org filter applies.
        // Without this, the converted orgId would stay in force alongside a tree-path or
        // self-and-next filter.
        userInfoQryBo.setOrgId(null);
        // The query type picks the org filter. 01 uses setSelfAndNextOrg, 02 an exact orgId and 03
        // the orgId as tree-path text. Any other value, including null, falls back to the exact
        // orgId. Example: type 03 with orgId 12 sets orgTreePath "12" and leaves orgId null.
        if ("01".equals(reqBo.getQueryType())) {
            userInfoQryBo.setSelfAndNextOrg(orgId);
        } else if ("02".equals(reqBo.getQueryType())) {
            userInfoQryBo.setOrgId(orgId);
        } else if ("03".equals(reqBo.getQueryType())) {
            // A null orgId gives a null tree path rather than the text "null".
            userInfoQryBo.setOrgTreePath(orgId == null ? null : orgId.toString());
        } else {
            //默认值，如果有问题，再改
            userInfoQryBo.setOrgId(orgId);
        }

        StrUtil.noNullStringAttr(userInfoQryBo);

        //分页查询
        BasePageRspBo<UmcUserInfoDo> userInfoDoBasePageRspBo = bkUmcUserModel.getUserInfoPageList(userInfoQryBo);
        // Only a non-empty page triggers the org and dictionary lookups. An empty page gets an
        // empty list but still carries the page counters set at the end.
        if(!CollectionUtils.isEmpty(userInfoDoBasePageRspBo.getRows())){
            List<UmcUserInfoDo> userInfoDoList = userInfoDoBasePageRspBo.getRows();
            //用户列表转换
            List<UmcUserInfoBo> userInfoBoList = UmcRu.jsl(userInfoDoList, UmcUserInfoBo.class);
            //通过用户的orgId查询单位名称
            List<Long> orgIds = userInfoBoList.stream().map(UmcUserInfoBo::getOrgId).collect(Collectors.toList());
            // orgIds holds one entry per user, so it can repeat an id or contain null; the same
            // list feeds all three org lookups.
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();

            // 通过用户的orgId查询机构列表
            Map<Long, UmcOrgInfo> orgInfoMap = new HashMap<>();
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo);
            if(!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())){
                // Collectors.toMap throws IllegalStateException if two returned org rows share an
                // orgId, so this relies on each org coming back at most once.
                orgInfoMap = umcOrgInfoRspBo.getRows().stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId, umcOrgInfo1 -> umcOrgInfo1));
            }
            //企业信息
            Map<Long,UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            umcEnterpriseInfoQryBo.setOrgIds(orgIds);
            UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo);
            if(!CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())){
                // The same one-row-per-orgId rule as the org map applies here, because toMap
                // rejects duplicate keys.
                enterpriseInfoMap = umcEnterpriseOrgQryRspBo.getRows().stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, enterpriseInfoDo -> enterpriseInfoDo));
            }
            //性别
            Map<String,String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","MEM_SEX")).getMap();
            //停用启用状态
            Map<String,String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","MEM_STOP_STATUS")).getMap();
            //用户类型
            Map<String,String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","USER_TYPE")).getMap();
            //用户能力标签
            Map<String,String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","USER_TRADE_CAPACITY")).getMap();
            //供应商角色
            Map<String,String> supplyRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_SUPPLIER_ROLE")).getMap();
            //采购角色
            Map<String,String> purchaseRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_PURCHER_ROLE")).getMap();
            //机构分类
            Map<String,String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
            // 机构标签类型
            Map<String,String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_TRADE_CAPACITY")).getMap();

            // Each display field is filled by a map get, so a code missing from its dictionary, or
            // an orgId missing from a lookup, leaves that field null.
            for(UmcUserInfoBo userInfoBo:userInfoBoList){
                if(!CollectionUtils.isEmpty(orgFullNameMap)){
                    userInfoBo.setOrgFullName(orgFullNameMap.get(userInfoBo.getOrgId()));
                }

                if(!StringUtils.isEmpty(userInfoBo.getUserType())&&!CollectionUtils.isEmpty(userTypeMap)){
                    userInfoBo.setUserTypeStr(userTypeMap.get(userInfoBo.getUserType()));
                }

                if(!StringUtils.isEmpty(userInfoBo.getStopStatus())&&!CollectionUtils.isEmpty(stopStatusMap)){
                    userInfoBo.setStopStatusStr(stopStatusMap.get(userInfoBo.getStopStatus()));
                }

                UmcCustInfoBo custInfoBo = userInfoBo.getCustInfo();

                if(null != custInfoBo.getSex()){
                    // The dictionary maps are keyed by String, so sex is looked up by its toString
                    // form; a sex value of 1 looks up key "1".
                    custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
                }
                // The customer-level stop status is looked up without the empty checks that guard
                // the user-level status above.
                custInfoBo.setStopStatusStr(stopStatusMap.get(custInfoBo.getStopStatus()));

                List<UmcUserTagRelBo> userTagRelBoList = userInfoBo.getUserTagRelList();
                if(!CollectionUtils.isEmpty(userTagRelBoList)){
                    for (UmcUserTagRelBo userTagRelBo:userTagRelBoList){
                        // Each user tag takes its label from the USER_TRADE_CAPACITY dictionary by
                        // tagId.
                        userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
                    }
                }

                // Fields from the org row overwrite the user's org fields only when the org was
                // found; otherwise the converted values stay.
                UmcOrgInfo umcOrgInfo = orgInfoMap.get(userInfoBo.getOrgId());
                if(null != umcOrgInfo){
                    userInfoBo.setOrgStatus(umcOrgInfo.getOrgStatus());
                    userInfoBo.setOrgAlias(umcOrgInfo.getOrgAlias());
                    userInfoBo.setOrgName(umcOrgInfo.getOrgName());
                    userInfoBo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
                    userInfoBo.setOrgCode(umcOrgInfo.getOrgCode());
                    userInfoBo.setOrgType(umcOrgInfo.getOrgType());
                    userInfoBo.setTenantId(umcOrgInfo.getTenantId());
                }

                UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseInfoMap.get(userInfoBo.getOrgId());
                if(null != umcEnterpriseInfoDo){
                    userInfoBo.setOrgClass(umcEnterpriseInfoDo.getOrgClass());
                    // A blank orgClass skips the dictionary lookup, so orgClassStr keeps its
                    // converted value.
                    if (!org.apache.commons.lang3.StringUtils.isBlank(umcEnterpriseInfoDo.getOrgClass())){
                      userInfoBo.setOrgClassStr(orgClassMap.get(umcEnterpriseInfoDo.getOrgClass()));
                    }

                }

                if (null != umcOrgInfo && !CollectionUtils.isEmpty(umcOrgInfo.getOrgTagRelList())){
                    // The org's tags are converted into the user's tag type. Each tag with a
                    // non-null tagId is then labelled from ORG_TRADE_CAPACITY.
                    userInfoBo.setOrgTagRelList(UmcRu.jsl(umcOrgInfo.getOrgTagRelList(),UmcOrgTagRelBo.class));
                    for (UmcOrgTagRelBo orgTagRelBo : userInfoBo.getOrgTagRelList()) {
                        if (null != orgTagRelBo.getTagId()){
                            orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                        }
                    }
                }

            }
            rspBo.setRows(userInfoBoList);
        }else{
            rspBo.setRows(new ArrayList<>(0));
        }

        // The response code 0000 and the success text are set on both paths, as are pageNo, total
        // and recordsTotal from the model's page result.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户列表查询成功");
        rspBo.setPageNo(userInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(userInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(userInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }

}
