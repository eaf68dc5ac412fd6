/*
 * Serves a POST endpoint that returns one page of registered users, with dictionary codes and
 * organisation ids turned into display text. The request is converted into a model query, its
 * organisation filter is rebuilt from queryType, and the user model returns a page of records.
 * When the page has rows, they are converted to response beans and the full names for all their
 * orgIds are fetched in one call. Seven dictionaries are then loaded once, and each row is filled
 * in from these maps. Page number and totals come from the model result whether or not rows were
 * found.
 */
package com.zenronix.dyc.umc.service.user;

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
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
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
 * t 后台注册会员列表查询 qryUserInfoListPage
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService")
public class UmcQryUserInfoListPageServiceImpl implements UmcQryUserInfoListPageService {
    /**
     * Supplies the paged user query; the other two models are used only afterwards, to translate
     * codes and org ids.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryUserInfoListPage")
    public UmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody UmcQryUserInfoListPageReqBo reqBo) {
        UmcQryUserInfoListPageRspBo rspBo = new UmcQryUserInfoListPageRspBo();

        // 2、对入参数据进行模型化转换；
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        // Nested customer criteria are converted separately into the model's customer type, and
        // only when the request has them.
        if(null != reqBo.getCustInfoBo()){
            UmcCustInfo custInfo = UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class);
            userInfoQryBo.setCustInfo(custInfo);
        }
        Long orgId=reqBo.getOrgId();
        // orgId is cleared first so that only the branch below decides how the organisation filter
        // applies. The final else puts it back, so an unknown or null queryType behaves like 02.
        userInfoQryBo.setOrgId(null);
        if ("01".equals(reqBo.getQueryType())) {
            //本级和下级
            userInfoQryBo.setSelfAndNextOrg(orgId);
        }else if("02".equals(reqBo.getQueryType())){
            //本级
            userInfoQryBo.setOrgId(orgId);
        }else if("03".equals(reqBo.getQueryType())){
            //orgPathId
            userInfoQryBo.setOrgTreePath(orgId.toString());
        }else {
            userInfoQryBo.setOrgId(orgId);
        }
        StrUtil.noNullStringAttr(userInfoQryBo);
        // The result carries rows plus page number and totals. The totals are copied to the
        // response further down even when there are no rows.
        BasePageRspBo<UmcUserInfoDo> userInfoDoBasePageRspBo = iUmcUserInfoModel.getUserInfoPageList(userInfoQryBo);
        if (!CollectionUtils.isEmpty(userInfoDoBasePageRspBo.getRows())) {
            // 3、调用Model层方法完成该业务操作；
            List<UmcUserInfoDo> userInfoDoList = userInfoDoBasePageRspBo.getRows();
            // 4、对出参数据进行模型化转换；
            List<UmcUserInfoBo> userInfoBoList = UmcRu.jsl(userInfoDoList, UmcUserInfoBo.class);
            // orgIds has one entry per user row in row order, so it may hold repeats or nulls.
            List<Long> orgIds = userInfoBoList.stream().map(UmcUserInfoBo::getOrgId).collect(Collectors.toList());
            //翻译机构全路径
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            //翻译字典
            Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_SEX")).getMap();
            Map<String, String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
            Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
            Map<String, String> userTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TRADE_CAPACITY")).getMap();
            Map<String, String> supRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_ROLE")).getMap();
            Map<String, String> purRoleMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_PURCHER_ROLE")).getMap();
            Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
            for (UmcUserInfoBo userInfoBo : userInfoBoList) {
                if (!CollectionUtils.isEmpty(orgFullNameMap)) {
                    userInfoBo.setOrgFullName(orgFullNameMap.get(userInfoBo.getOrgId()));
                }
                // Translation is skipped when the code is empty or the dictionary came back empty,
                // which leaves userTypeStr unset.
                if (!StringUtils.isEmpty(userInfoBo.getUserType()) && !CollectionUtils.isEmpty(userTypeMap)) {
                    userInfoBo.setUserTypeStr(userTypeMap.get(userInfoBo.getUserType()));
                }
                if (!StringUtils.isEmpty(userInfoBo.getStopStatus()) && !CollectionUtils.isEmpty(stopStatusMap)) {
                    userInfoBo.setStopStatusStr(stopStatusMap.get(userInfoBo.getStopStatus()));
                }
                if (!StringUtils.isEmpty(userInfoBo.getSupRole())) {
                    // supRole holds a JSON array of role ids. For example, ["a","b"] with a mapped
                    // to X and b to Y gives supRoleList [a, b] and supRoleStr "X,Y".
                    List<String> supRoleList = JSONArray.parseArray(userInfoBo.getSupRole(), String.class);
                    List<String> supRoleStrList = new ArrayList<>();
                    // If the parsed list or the dictionary is empty, the raw list is still stored
                    // and supRoleStr becomes the empty string.
                    if (!CollectionUtils.isEmpty(supRoleList) && !CollectionUtils.isEmpty(supRoleMap)) {
                        for (String roleId : supRoleList) {
                            supRoleStrList.add(supRoleMap.get(roleId));
                        }
                    }
                    userInfoBo.setSupRoleList(supRoleList);
                    userInfoBo.setSupRoleStr(String.join(",", supRoleStrList));
                }
                // Purchaser roles follow the same parse-and-join steps as supplier roles, using
                // the purchaser role dictionary.
                if (!StringUtils.isEmpty(userInfoBo.getPurRole())) {
                    List<String> purRoleList = JSONArray.parseArray(userInfoBo.getPurRole(), String.class);
                    List<String> purRoleStrList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(purRoleList) && !CollectionUtils.isEmpty(purRoleMap)) {
                        for (String roleId : purRoleList) {
                            purRoleStrList.add(purRoleMap.get(roleId));
                        }
                    }
                    userInfoBo.setPurRoleList(purRoleList);
                    userInfoBo.setPurRoleStr(String.join(",", purRoleStrList));
                }
                // Every row must carry customer info here, because custInfoBo is dereferenced
                // without a null check. Its fields are translated without first checking whether
                // the dictionaries are empty.
                UmcCustInfoBo custInfoBo = userInfoBo.getCustInfo();
                if (null != custInfoBo.getSex()) {
                    // sex is turned into a string so it can key the string-keyed MEM_SEX map.
                    custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
                }
                custInfoBo.setStopStatusStr(stopStatusMap.get(custInfoBo.getStopStatus()));
                List<UmcUserTagRelBo> userTagRelBoList = userInfoBo.getUserTagRelList();
                if (!CollectionUtils.isEmpty(userTagRelBoList)) {
                    for (UmcUserTagRelBo userTagRelBo : userTagRelBoList) {
                        // Each tag relation gets its text from the USER_TRADE_CAPACITY dictionary,
                        // keyed by tagId.
                        userTagRelBo.setTagIdStr(userTagMap.get(userTagRelBo.getTagId()));
                    }
                }
                if (!StringUtils.isEmpty(userInfoBo.getOrgClass()) && !CollectionUtils.isEmpty(orgClassMap)) {
                    userInfoBo.setOrgClassStr(orgClassMap.get(userInfoBo.getOrgClass()));
                }
            }
            rspBo.setRows(userInfoBoList);
        }else {
            // An empty page returns an empty list rather than null.
            rspBo.setRows(new ArrayList<>(0));
        }

        // The success code and message are set on both paths, including when no rows matched.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("用户列表查询成功");
        rspBo.setPageNo(userInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(userInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(userInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }
}
