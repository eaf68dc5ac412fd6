/*
 * Serves a POST endpoint that lists the distinct companies reached through a user's sub-account
 * rows. It queries the rows by user id and sub-member type, then calls the org detail service once
 * per row to fill in org names. It then removes duplicate rows by company id and maps each
 * remaining row to a company id and name pair.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkQueryUserAndSubCompanyService;
import com.zenronix.dyc.common.extension.bo.BkQueryUserAndSubCompanyReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryUserAndSubCompanyRspBO;
import com.zenronix.dyc.common.extension.bo.BkUserAndSubCompanyInfoBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoSubService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoSubBo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryUserAndSubCompanyService")
public class BkQueryUserAndSubCompanyServiceImpl implements BkQueryUserAndSubCompanyService {
    private static final Logger log = LoggerFactory.getLogger(BkQueryUserAndSubCompanyServiceImpl.class);

    @Autowired
    private UmcQryUserInfoSubService umcQryUserInfoSubService;

    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

    @Override
    @PostMapping("queryUserAndSubCompany")
    public BkQueryUserAndSubCompanyRspBO queryUserAndSubCompany(@RequestBody BkQueryUserAndSubCompanyReqBO reqBO) {
        // 查询用户子类信息
        UmcQryUserInfoSubReqBo qryUserInfoSubReqBo = new UmcQryUserInfoSubReqBo();
        qryUserInfoSubReqBo.setSubMemType(reqBO.getSubMemType());
        qryUserInfoSubReqBo.setMainCustIdIn(reqBO.getUserId());
        UmcQryUserInfoSubRspBo qryUserInfoSubRspBo = umcQryUserInfoSubService.qryUserInfoSub(qryUserInfoSubReqBo);
        // Any code other than "0000" fails the request, with the downstream description appended
        // to the fixed message.
        if (!"0000".equals(qryUserInfoSubRspBo.getRespCode())) {
            throw new ZTBusinessException("会员子账号查询异常：" + qryUserInfoSubRspBo.getRespDesc());
        }

        // 根据机构id查询机构名称
        if (!CollectionUtils.isEmpty(qryUserInfoSubRspBo.getRows())) {
            // There is one detail call per row, so cost grows with the row count, and a single
            // failing org lookup aborts the whole request.
            for (UmcUserInfoSubBo userInfoSubBo : qryUserInfoSubRspBo.getRows()) {
                UmcQryOrgInfoDetailReqBo qryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
                qryOrgInfoDetailReqBo.setOrgId(userInfoSubBo.getOrgId());
                UmcQryOrgInfoDetailRspBo qryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(qryOrgInfoDetailReqBo);
                if (!"0000".equals(qryOrgInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("会员子账号查询异常:" + qryOrgInfoDetailRspBo.getRespDesc());
                }

                // The names are written into the downstream rows themselves, which the steps below
                // read.
                userInfoSubBo.setOrgName(qryOrgInfoDetailRspBo.getOrgName());
                userInfoSubBo.setOrgFullName(qryOrgInfoDetailRspBo.getOrgFullName());
            }
        }


        // The rows are logged before duplicates are removed. The next statement keeps them in a
        // TreeSet ordered by companyId, so only the first row seen for each company survives and
        // the result is sorted by companyId. For example, rows with company ids 5, 3, 5 come out
        // as [3, 5], and the 5 is the first row that had it. A null companyId makes the comparator
        // throw NullPointerException, and with no rows the list is simply empty.
        log.info("未过滤的出参为：" + JSON.toJSONString(qryUserInfoSubRspBo.getRows()));

        //按公司id排重
        List<UmcUserInfoSubBo> umcUserInfoSubBos = CollectionUtils.isEmpty(qryUserInfoSubRspBo.getRows()) ? new ArrayList<UmcUserInfoSubBo>() : qryUserInfoSubRspBo.getRows().stream().collect(
                Collectors.collectingAndThen(Collectors.toCollection(
                        () -> new TreeSet<>(Comparator.comparing(UmcUserInfoSubBo::getCompanyId))),
                        ArrayList::new));

        //转化bo
        List<BkUserAndSubCompanyInfoBO> result = umcUserInfoSubBos.stream().map(umcUserInfoSubBo -> {
            BkUserAndSubCompanyInfoBO bkUserAndSubCompanyInfoBO = new BkUserAndSubCompanyInfoBO();
            bkUserAndSubCompanyInfoBO.setCompanyId(umcUserInfoSubBo.getCompanyId());
            // The company name given to the caller is the org name looked up for the surviving
            // row; no separate company lookup is made.
            bkUserAndSubCompanyInfoBO.setCompanyName(umcUserInfoSubBo.getOrgName());
            return bkUserAndSubCompanyInfoBO;
        }).collect(Collectors.toList());

        // An empty list, not null, is returned when the user has no sub-account rows.
        BkQueryUserAndSubCompanyRspBO rspBO = new BkQueryUserAndSubCompanyRspBO();
        rspBO.setUserCompanyInfos(result);
        return rspBO;
    }
}
