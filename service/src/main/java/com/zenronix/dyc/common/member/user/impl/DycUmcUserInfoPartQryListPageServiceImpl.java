/*
 * Lists, one page at a time, the part-time user rows that belong to the same main customer as the
 * given user, and adds an organisation name to each row. The method reads the user's detail to get
 * mainCustId. It then asks for a page of users with that mainCustId and isMain "0", newest first.
 * Next it looks up all the organisations for those rows in one call and joins them by orgId. Each
 * downstream call must return "0000", or the method throws.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoPartQryListPageService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartQryListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户兼职分页列表查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoPartQryListPageService")
public class DycUmcUserInfoPartQryListPageServiceImpl implements DycUmcUserInfoPartQryListPageService {

    /**
     * The detail query supplies mainCustId, the list query supplies the part-time rows, and the
     * organisation query supplies org names.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListPageService;


    @Override
    @PostMapping("qryUserInfoPartListPage")
    public DycUmcUserInfoPartQryListPageRspBo qryUserInfoPartListPage(@RequestBody DycUmcUserInfoPartQryListPageReqBo reqBo) {
        // The user is looked up only to obtain mainCustId, which selects the part-time rows below.
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户兼职分页列表查询异常：用户信息查询失败");
        }
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        // Page number and size come from the caller, and the order string sorts the rows by
        // creation time, newest first.
        qryUserInfoListPageReqBo.setMainCustId(qryUserInfoDetailRspBo.getMainCustId());
        qryUserInfoListPageReqBo.setIsMain("0");
        qryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        qryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        qryUserInfoListPageReqBo.setOrderBy("a.CREATE_TIME DESC");
        UmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        if (!"0000".equals(qryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("用户兼职分页列表查询异常：兼职用户信息查询失败");
        }
        DycUmcUserInfoPartQryListPageRspBo rspBo = new DycUmcUserInfoPartQryListPageRspBo();
        List<DycUmcUserInfoPartBo> rows = new ArrayList<DycUmcUserInfoPartBo>();
        if (!CollectionUtils.isEmpty(qryUserInfoListPageRspBo.getRows())) {
            // Takes one orgId per row, so the list repeats an id when several rows share an
            // organisation, and it holds null wherever a row has no orgId.
            List<Long> orgIds = qryUserInfoListPageRspBo.getRows().stream().map(UmcUserInfoBo::getOrgId).collect(Collectors.toList());
            UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
            umcQryOrgInfoListPageReqBo.setOrgIds(orgIds);
            // The organisation query passes -1 as both page number and page size, not the caller's
            // paging values.
            umcQryOrgInfoListPageReqBo.setPageNo(-1);
            umcQryOrgInfoListPageReqBo.setPageSize(-1);
            UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListPageService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
            if (!"0000".equals(umcQryOrgInfoListPageRspBo.getRespCode())) {
                throw new ZTBusinessException("用户兼职情况列表查询异常: " + umcQryOrgInfoListPageRspBo.getRespDesc());
            }
            List<UmcOrgInfoBo> orgInfoBoList = umcQryOrgInfoListPageRspBo.getRows();
            // Collectors.toMap throws IllegalStateException if two organisation rows share an
            // orgId, so the join needs each id to come back at most once.
            Map<Long, UmcOrgInfoBo> orgInfoBoMap = orgInfoBoList.stream().collect(Collectors.toMap(UmcOrgInfoBo::getOrgId, Function.identity()));
            for (UmcUserInfoBo userInfoBo : qryUserInfoListPageRspBo.getRows()) {
                DycUmcUserInfoPartBo dycUmcUserInfoPartBo = new DycUmcUserInfoPartBo();
                dycUmcUserInfoPartBo.setUserId(userInfoBo.getUserId());
                dycUmcUserInfoPartBo.setPartRemark(userInfoBo.getExtField1());
                dycUmcUserInfoPartBo.setOrgId(userInfoBo.getOrgId());
                // A row whose orgId is missing from the map gets a null orgName. For example, if
                // the rows have orgIds 10 and 20 and only org 10 is returned, the second row's
                // orgName is null.
                UmcOrgInfoBo orgInfoBo = orgInfoBoMap.get(userInfoBo.getOrgId());
                dycUmcUserInfoPartBo.setOrgName(orgInfoBo == null ? null : orgInfoBo.getOrgName());
                dycUmcUserInfoPartBo.setPartTime(userInfoBo.getCreateTime());
                dycUmcUserInfoPartBo.setStopStatus(userInfoBo.getStopStatus());
                dycUmcUserInfoPartBo.setStopStatusStr(userInfoBo.getStopStatusStr());
                rows.add(dycUmcUserInfoPartBo);
            }
        }
        // The paging fields are copied from the user page response, so they still describe that
        // query when no rows came back and the organisation call was skipped.
        rspBo.setRows(rows);
        rspBo.setPageNo(qryUserInfoListPageRspBo.getPageNo());
        rspBo.setRecordsTotal(qryUserInfoListPageRspBo.getRecordsTotal());
        rspBo.setTotal(qryUserInfoListPageRspBo.getTotal());
        rspBo.setCode("0");
        rspBo.setMessage("兼职用户查询成功");
        return rspBo;
    }
}
