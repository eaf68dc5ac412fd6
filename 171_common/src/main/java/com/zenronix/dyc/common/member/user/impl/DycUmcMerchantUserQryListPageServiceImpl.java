/*
 * Serves a paged list of merchant users. buildQryParam turns the web request into the user
 * center's paging request, umcQryUserInfoListPageService runs the query, and buildRspParam turns
 * each returned row into a DycUmcUserInfoBo for the caller. The innerExtFlag value "inner" changes
 * both ends: the status filter goes to innerSupStatus with isInnerSup "1", and the returned status
 * is read from innerSupStatus with a fixed label. Organization tag ids are turned into names
 * through a dictionary map, fetched once per call. A response code other than "0000", or any row
 * without customer info, throws ZTBusinessException.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantUserQryListPageService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantUserQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantUserQryListPageRspBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.Arrays;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantUserQryListPageService")
public class DycUmcMerchantUserQryListPageServiceImpl implements DycUmcMerchantUserQryListPageService {
    /**
     * User-center paging service that runs the actual query; its response drives every field of
     * the result.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Dictionary service, called once per page in buildRspParam to get the org tag id to name map.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("qryMerchantUserListPage")
    public DycUmcMerchantUserQryListPageRspBo qryMerchantUserListPage(@RequestBody DycUmcMerchantUserQryListPageReqBo reqBo) {
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = buildQryParam(reqBo);
        UmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        // Any code other than "0000" aborts the request, with the center's respDesc added to the
        // message, so the caller gets no partial page.
        if (!"0000".equals(qryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常：" + qryUserInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryUserInfoListPageRspBo, reqBo);
    }

    /**
     * Maps the center's rows one by one into the caller's BO, numbers them, and copies the paging
     * totals; orgTagMap is shared by all rows of the page.
     */
    private DycUmcMerchantUserQryListPageRspBo buildRspParam(UmcQryUserInfoListPageRspBo centerRspBo, DycUmcMerchantUserQryListPageReqBo reqBo) {
        DycUmcMerchantUserQryListPageRspBo rspBo = new DycUmcMerchantUserQryListPageRspBo();
        // Sized from the center's row count, so rows must be non-null here, since this runs before
        // the empty check below.
        List<DycUmcUserInfoBo> rows = new ArrayList<>(centerRspBo.getRows().size());

        UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
        queryBypCodeBackMapReqBO.setPcode("TRADE_CAPACITY");
        // The map's keys are org tag ids and its values are display names; rows look up each of
        // their ids in it.
        Map<String, String> orgTagMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO);

        // An empty row list skips the loop, and the result still carries pageNo and the totals
        // from the center.
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcUserInfoBo row : centerRspBo.getRows()) {
                UmcCustInfoBo custInfoBo = row.getCustInfo();
                // One row without custInfo fails the whole page rather than being skipped.
                if (null == custInfoBo) {
                    throw new ZTBusinessException("用户客户信息为空");
                }
                DycUmcUserInfoBo dycUmcUserInfoBo = new DycUmcUserInfoBo();
                dycUmcUserInfoBo.setRegAccount(custInfoBo.getRegAccount());
                dycUmcUserInfoBo.setRegMobile(custInfoBo.getRegMobile());
                dycUmcUserInfoBo.setRegEmail(custInfoBo.getRegEmail());
                dycUmcUserInfoBo.setCustName(custInfoBo.getCustName());
                dycUmcUserInfoBo.setCustNickName(custInfoBo.getCustNickname());
                dycUmcUserInfoBo.setSex(custInfoBo.getSex());
                dycUmcUserInfoBo.setMainCustId(row.getMainCustId());
                dycUmcUserInfoBo.setSexStr(custInfoBo.getSexStr());
                dycUmcUserInfoBo.setUserId(row.getUserId());
                dycUmcUserInfoBo.setOrgId(row.getOrgId());
                dycUmcUserInfoBo.setOrgName(row.getOrgName());
                dycUmcUserInfoBo.setSupRoleList(row.getSupRoleList());
                dycUmcUserInfoBo.setSupRoleStr(row.getSupRoleStr());
                // For inner queries the status comes from innerSupStatus: "00" is labelled 已失效 and
                // any other value, null included, is labelled 正常.
                if ("inner".equals(reqBo.getInnerExtFlag())) {
                    dycUmcUserInfoBo.setStopStatus(row.getInnerSupStatus());
                    if ("00".equals(dycUmcUserInfoBo.getStopStatus())) {
                        dycUmcUserInfoBo.setStopStatusStr("已失效");
                    } else {
                        dycUmcUserInfoBo.setStopStatusStr("正常");
                    }
                } else {
                    // Outside the inner mode both status and label are copied from the center as
                    // they are.
                    dycUmcUserInfoBo.setStopStatus(row.getStopStatus());
                    dycUmcUserInfoBo.setStopStatusStr(row.getStopStatusStr());
                }
                dycUmcUserInfoBo.setOrgAlias(row.getOrgAlias());
                dycUmcUserInfoBo.setOrgTreePath(row.getOrgTreePath());
                dycUmcUserInfoBo.setOrgFullName(row.getOrgFullName());
                dycUmcUserInfoBo.setTenantId(row.getTenantId());
                // orgTagRel is a comma-separated id string, kept raw in orgTagId. With "3,7" and a
                // map that holds only 3 to A, orgTagIdStr becomes "A". Ids that are not in the map
                // are dropped, split does not trim spaces, and if no id matches, orgTagIdStr stays
                // unset.
                if (!StringUtils.isEmpty(row.getOrgTagRel())) {
                    dycUmcUserInfoBo.setOrgTagId(row.getOrgTagRel());
                    List<String> orgTagIdList = Arrays.asList(row.getOrgTagRel().split(","));
                    if (!CollectionUtils.isEmpty(orgTagIdList)) {
                        List<String> orgTagIdStrList = new ArrayList<>(orgTagIdList.size());
                        for (String orgTagId : orgTagIdList) {
                            if (orgTagMap.get(orgTagId) != null) {
                                orgTagIdStrList.add(orgTagMap.get(orgTagId));
                            }
                        }
                        if(!CollectionUtils.isEmpty(orgTagIdStrList)){
                            // Several matched names are joined with "+", for example "A+B", in the
                            // order the ids appear.
                            String orgTagIdStr = String.join("+", orgTagIdStrList);
                            dycUmcUserInfoBo.setOrgTagIdStr(orgTagIdStr);
                        }

                    }
                }
                // User tags come as a list: ids are joined with commas and names with "+", so both
                // strings keep the same order.
                if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
                    String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
                    String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
                    dycUmcUserInfoBo.setUserTagId(userTagId);
                    dycUmcUserInfoBo.setUserTagIdStr(userTagIdStr);
                }
                dycUmcUserInfoBo.setUserType(row.getUserType());
                dycUmcUserInfoBo.setUserTypeStr(row.getUserTypeStr());
                dycUmcUserInfoBo.setOrgStatus(row.getOrgStatus());
                dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());
                dycUmcUserInfoBo.setIsMain(row.getIsMain());
                // isMain "0" gives isPartStr 是 and any other non-null value gives 否. A null isMain
                // leaves isPartStr unset.
                if (null != row.getIsMain()) {
                    dycUmcUserInfoBo.setIsPartStr("0".equals(row.getIsMain()) ? "是" : "否");
                }
                rows.add(dycUmcUserInfoBo);
            }
        }

        // Sort numbers restart at 1 on every page, whatever the pageNo, so the second page also
        // runs 1..n.
        int i = 1;
        for (DycUmcUserInfoBo bo : rows) {
            bo.setSort(i++);
        }
        rspBo.setRows(rows);
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        // Success code and message are set without checks, because failures have already left
        // through exceptions.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Copies the web-suffixed id and name fields into the center's plain fields, along with
     * paging, query type and tag filters.
     */
    private UmcQryUserInfoListPageReqBo buildQryParam(DycUmcMerchantUserQryListPageReqBo reqBo) {
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getUserIdWeb());
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryUserInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());
        umcQryUserInfoListPageReqBo.setUserTagRel(reqBo.getUserTagRel());
        umcQryUserInfoListPageReqBo.setOrgTagRel(reqBo.getOrgTagRel());

        //查询内部供应商用户客关表数据
        if ("inner".equals(reqBo.getInnerExtFlag())) {
            umcQryUserInfoListPageReqBo.setInnerSupStatus(reqBo.getStopStatus());
            umcQryUserInfoListPageReqBo.setIsInnerSup("1");
        } else {
            umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        }

        // The customer filter object is always created, even when all three fields are null, so
        // the center request never carries a null custInfoBo.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        umcQryUserInfoListPageReqBo.setCustInfoBo(custInfoBo);
        // Each requested user tag id becomes a relation BO holding only tagId. With no ids the
        // list is empty rather than null.
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getUserTagIdList())) {
            for (String userTagId : reqBo.getUserTagIdList()) {
                UmcUserTagRelBo userTagRelBo = new UmcUserTagRelBo();
                userTagRelBo.setTagId(userTagId);
                userTagRelList.add(userTagRelBo);
            }
        }
        umcQryUserInfoListPageReqBo.setUserTagRelList(userTagRelList);
        List<UmcOrgTagRelBo> orgTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagIdList())) {
            for (String orgTagId : reqBo.getOrgTagIdList()) {
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setTagId(orgTagId);
                orgTagRelBoList.add(orgTagRelBo);
            }
        }
        // The org tag filter is passed on as the request's raw id list, so it is null when the
        // caller sends none.
        umcQryUserInfoListPageReqBo.setOrgTagIdList(reqBo.getOrgTagIdList());
        return umcQryUserInfoListPageReqBo;
    }
}
