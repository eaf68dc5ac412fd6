/*
 * Lists the accounts under one main customer over HTTP POST, optionally narrowed to main or
 * non-main accounts. It fetches the users, then drops any user whose companyId matches the
 * companyId of an org row returned for non-virtual orgs with status 0. Customer fields are
 * flattened onto each remaining row. Org full name, org name and company name are then filled from
 * batch lookups keyed by orgId and companyId. An empty user result returns early with an empty
 * list and its own description.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoSubService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoSubBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户法人查询子账号列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoSubService")
public class BkUmcQryUserInfoSubServiceImpl implements BkUmcQryUserInfoSubService {

    /**
     * Source of the account rows under the main customer.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Used only for the exclusion query; the other org lookups go through iUmcEnterpriseInfoModel.
     */
    @Autowired
    private BkUmcOrgModel bkUmcOrgModel;

    @PostMapping("qryUserInfoSub")
    @Override
    public UmcQryUserInfoSubRspBo qryUserInfoSub(@RequestBody UmcQryUserInfoSubReqBo reqBo) {


        // The response starts as a success, so each path only adds rows, plus a description on the
        // empty path.
        UmcQryUserInfoSubRspBo rspBo = UmcRu.success(UmcQryUserInfoSubRspBo.class);

        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setMainCustId(reqBo.getMainCustIdIn());
        //是否为主账号
        if ("1".equals(reqBo.getSubMemType())) {
            // Only 1 and 0 set isMain. Any other subMemType, or null, leaves it unset, so the
            // query carries no isMain value.
            userInfoQryBo.setIsMain("1");
        }
        if ("0".equals(reqBo.getSubMemType())) {
            userInfoQryBo.setIsMain(reqBo.getSubMemType());
        }

        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoList(userInfoQryBo).getRows();
        if (CollectionUtils.isEmpty(userInfoQryBoList)) {
            rspBo.setRows(new ArrayList<>(0));
            rspBo.setRespDesc("查询结果为空！");
            return rspBo;
        }
        List<UmcUserInfoSubBo> userInfoSubBoList = new ArrayList<>(userInfoQryBoList.size());

        // Company ids drive the exclusion query and org ids drive the full-name lookup. Both lists
        // are built before any user is removed, with one entry per user.
        List<Long> orgIdList = userInfoQryBoList.stream().map(UmcUserInfoQryBo::getCompanyId).collect(Collectors.toList());

        List<Long> orgIdList2 = userInfoQryBoList.stream().map(UmcUserInfoQryBo::getOrgId).collect(Collectors.toList());

        // 过滤掉所属单位为非虚拟且状态为"0"的机构下的用户
        UmcOrgInfoQryBo umcOrgInfoQryBo2 = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo2.setOrgIds(orgIdList);
        umcOrgInfoQryBo2.setIsVirtual("0");
        umcOrgInfoQryBo2.setOrgStatus("0");
        // Looks up orgs among the users' companies that are non-virtual with status 0; their
        // companyIds become the exclusion set.
        List<UmcOrgInfo> umcOrgInfoList2 = bkUmcOrgModel.getOrgInfoList(umcOrgInfoQryBo2).getRows();

        if (CollectionUtil.isNotEmpty(umcOrgInfoList2)) {
            // Example: users with companyIds 5, 6 and 7 and one returned org row whose companyId
            // is 6 keep only the users of 5 and 7. contains on a list is linear, so this check
            // costs users times rows.
            List<Long> exitOrgIds = umcOrgInfoList2.stream().map(UmcOrgInfo::getCompanyId).collect(Collectors.toList());
            Iterator<UmcUserInfoQryBo> iterator = userInfoQryBoList.iterator();
            while (iterator.hasNext()) {
                UmcUserInfoQryBo next = iterator.next();
                if (exitOrgIds.contains(next.getCompanyId())) {
                    // Removing from userInfoQryBoList matters later, because the companyId list
                    // built for the name lookup covers only the users that were kept.
                    iterator.remove();
                } else {
                    UmcUserInfoSubBo userInfoSubBo = UmcRu.js(next, UmcUserInfoSubBo.class);
                    // Customer fields are copied by hand from custInfo onto the flat sub row, so
                    // every kept user needs a non-null custInfo.
                    userInfoSubBo.setRegAccount(next.getCustInfo().getRegAccount());
                    userInfoSubBo.setRegEmail(next.getCustInfo().getRegEmail());
                    userInfoSubBo.setRegMobile(next.getCustInfo().getRegMobile());
                    userInfoSubBo.setCustName(next.getCustInfo().getCustName());
                    userInfoSubBo.setCustId(next.getCustInfo().getCustId());
                    userInfoSubBoList.add(userInfoSubBo);
                }
            }
        } else {
            // With no exclusion rows, every user is kept and flattened the same way.
            for (UmcUserInfoQryBo umcUserInfoQryBo : userInfoQryBoList) {
                UmcUserInfoSubBo userInfoSubBo = UmcRu.js(umcUserInfoQryBo, UmcUserInfoSubBo.class);
                userInfoSubBo.setRegAccount(umcUserInfoQryBo.getCustInfo().getRegAccount());
                userInfoSubBo.setRegEmail(umcUserInfoQryBo.getCustInfo().getRegEmail());
                userInfoSubBo.setRegMobile(umcUserInfoQryBo.getCustInfo().getRegMobile());
                userInfoSubBo.setCustName(umcUserInfoQryBo.getCustInfo().getCustName());
                userInfoSubBo.setCustId(umcUserInfoQryBo.getCustInfo().getCustId());
                userInfoSubBoList.add(userInfoSubBo);
            }
        }


        //通过用户的orgId查询单位名称
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        // orgIdList2 still holds the orgIds of removed users; their names are fetched but matched
        // to no row.
        pathReqDo.setOrgIds(orgIdList2);
        Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        if (!CollectionUtils.isEmpty(orgFullNameMap)) {
            for (UmcUserInfoSubBo userInfoSubBo : userInfoSubBoList) {
                userInfoSubBo.setOrgFullName(orgFullNameMap.get(userInfoSubBo.getOrgId()));
            }
        }

        // The same list is extended with the distinct kept companyIds, so one org query resolves
        // both the org name and the company name of each row.
        orgIdList2.addAll(userInfoQryBoList.stream().map(UmcUserInfoQryBo::getCompanyId).distinct().collect(Collectors.toList()));
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgIds(orgIdList2);
        List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcOrgInfoList)) {
            // toMap throws IllegalStateException if the result holds two rows with the same orgId.
            Map<Long, String> umcOrgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName));
            for (UmcUserInfoSubBo userInfoSubBo : userInfoSubBoList) {
                userInfoSubBo.setOrgName(umcOrgInfoMap.get(userInfoSubBo.getOrgId()));
                userInfoSubBo.setCompanyName(umcOrgInfoMap.get(userInfoSubBo.getCompanyId()));
            }
        }

        rspBo.setRows(userInfoSubBoList);
        return rspBo;
    }

}
