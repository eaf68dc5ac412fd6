/*
 * Serves a paged staff list in three steps. The web request is turned into a user-center query,
 * which can be narrowed by the user ids already tied to an activity or an activity change. The
 * user center returns one page. Each row is then flattened into a display record with derived
 * labels. qryUserInfoListPage runs buildQryParam first, which may call one or both activity
 * services, then the user-center page query, then buildRspParam. A downstream response code other
 * than "0000" ends the request with a ZTBusinessException. Calls share no state beyond the
 * injected service clients.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserListService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserListService;
import com.zenronix.dyc.act.service.bo.ActivityChangeUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListRspBO;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListPageService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 动态查询人员列表
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListPageService")
public class DycUmcUserInfoQryListPageServiceImpl implements DycUmcUserInfoQryListPageService {
    /**
     * User-center client that supplies the page of users, with their customer and tag data, behind
     * every response.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Called only when the request carries an activity id; the user ids it returns are handed to
     * the user-center query.
     */
    @Autowired
    private DycActQueryActivityUserListService dycActQueryActivityUserListService;

    /**
     * Called only when the request carries a change id; works like the activity lookup but reads
     * user ids from change rows.
     */
    @Autowired
    private DycActQueryActivityChangeUserListService dycActQueryActivityChangeUserListService;

    /**
     * Query building runs first, so a failed activity lookup throws before any user query is sent.
     */
    @PostMapping("qryUserInfoListPage")
    @Override
    public DycUmcUserInfoQryListPageRspBo qryUserInfoListPage(@RequestBody DycUmcUserInfoQryListPageReqBo reqBo) {
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = buildQryParam(reqBo);
        UmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        // "0000" is the downstream success code; a null code also fails this test and throws.
        if (!"0000".equals(qryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常：" + qryUserInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryUserInfoListPageRspBo);
    }

    /**
     * Builds one display record per row from two sources: the row's customer info (account,
     * contact, name, sex, status) and the row itself (ids, organization, flags, tags). An empty or
     * null row list gives an empty list, but the paging fields are still copied.
     */
    private DycUmcUserInfoQryListPageRspBo buildRspParam(UmcQryUserInfoListPageRspBo centerRspBo) {
        DycUmcUserInfoQryListPageRspBo rspBo = new DycUmcUserInfoQryListPageRspBo();
        List<DycUmcUserInfoBo> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcUserInfoBo row : centerRspBo.getRows()) {
                UmcCustInfoBo custInfoBo = row.getCustInfo();
                // One row without customer info fails the whole page; it is not skipped.
                if (null == custInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户客户信息为空");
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
                dycUmcUserInfoBo.setCompanyId(row.getCompanyId());
                dycUmcUserInfoBo.setCompanyName(row.getCompanyName());

                dycUmcUserInfoBo.setStopStatus(row.getStopStatus());
                dycUmcUserInfoBo.setStopStatusStr(row.getStopStatusStr());

                dycUmcUserInfoBo.setOrgAlias(row.getOrgAlias());
                dycUmcUserInfoBo.setOrgTreePath(row.getOrgTreePath());
                dycUmcUserInfoBo.setOrgFullName(row.getOrgFullName());
                dycUmcUserInfoBo.setTenantId(row.getTenantId());
                dycUmcUserInfoBo.setIsInnerSup(row.getIsInnerSup());
                // The tag ids and tag names are joined in list order, so tags "1" then "2" give
                // "1,2". When the list is empty the tag fields stay unset.
                if (!CollectionUtils.isEmpty(row.getOrgTagRelList())) {
                    String orgTagId = row.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    String orgTagIdStr = row.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining(","));
                    dycUmcUserInfoBo.setOrgTagId(orgTagId);
                    dycUmcUserInfoBo.setOrgTagIdStr(orgTagIdStr);
                }
                // This joined user-tag string is the input to the export label chosen further
                // down, so it must be built before that step.
                if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
                    String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
                    String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining(","));
                    dycUmcUserInfoBo.setUserTagId(userTagId);
                    dycUmcUserInfoBo.setUserTagIdStr(userTagIdStr);
                }
                dycUmcUserInfoBo.setUserType(row.getUserType());
                dycUmcUserInfoBo.setUserTypeStr(row.getUserTypeStr());
                dycUmcUserInfoBo.setOrgStatus(row.getOrgStatus());
                dycUmcUserInfoBo.setOrgClass(row.getOrgClass());
                dycUmcUserInfoBo.setOrgClassStr(row.getOrgClassStr());
                dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());
                dycUmcUserInfoBo.setIsMain(row.getIsMain());

                // Status "0", "1" and "2" map to the three state labels; any other or null status
                // leaves ExtUserState unset.
                if ("0".equals(custInfoBo.getCustStatus())) {
                    dycUmcUserInfoBo.setExtUserState("在职");
                }
                if ("1".equals(custInfoBo.getCustStatus())) {
                    dycUmcUserInfoBo.setExtUserState("离职");
                }
                if ("2".equals(custInfoBo.getCustStatus())) {
                    dycUmcUserInfoBo.setExtUserState("锁定账号");
                }
                // The part flag is "是" only when isMain is "0". Any other non-null value gives
                // "否", and a null isMain leaves the flag unset.
                if (null != row.getIsMain()) {
                    dycUmcUserInfoBo.setIsPartStr("0".equals(row.getIsMain()) ? "是" : "否");
                }

                // Matches the whole joined string exactly. "1" gives 采购方, "2" gives 供应商, and "1,2"
                // or "2,1" gives both labels. Other strings, such as "1,3", "1,1,2" or no tags,
                // get no export label.
                if ("1".equals(dycUmcUserInfoBo.getUserTagId())) {
                    dycUmcUserInfoBo.setUserTagIdStrForExport("采购方");
                }
                if ("2".equals(dycUmcUserInfoBo.getUserTagId())) {
                    dycUmcUserInfoBo.setUserTagIdStrForExport("供应商");
                }
                if ("1,2".equals(dycUmcUserInfoBo.getUserTagId()) || "2,1".equals(dycUmcUserInfoBo.getUserTagId())) {
                    dycUmcUserInfoBo.setUserTagIdStrForExport("采购方,供应商");
                }

                rows.add(dycUmcUserInfoBo);
            }
        }
        // Numbers rows from 1 within this page only, so the second page also starts at 1.
        int i=1;
        for (DycUmcUserInfoBo bo :rows){
            bo.setSort(i++);

        }
        rspBo.setRows(rows);
        // Page number and totals pass through from the user center unchanged. The success code set
        // here is "0", not the downstream "0000".
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Maps the web fields onto the user-center request. The Web-suffixed user, org and org-name
     * fields fill the plain ones, mainCompanyId becomes companyId, and the update-time range is
     * copied across. Both activity-based lookups happen here, so building the query can itself
     * call remote services and throw.
     */
    private UmcQryUserInfoListPageReqBo buildQryParam(DycUmcUserInfoQryListPageReqBo reqBo) {
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getUserIdWeb());
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryUserInfoListPageReqBo.setIsMain(reqBo.getIsMain());
        umcQryUserInfoListPageReqBo.setOrgName(reqBo.getOrgNameWeb());

        umcQryUserInfoListPageReqBo.setUserType(reqBo.getUserType());
        umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        umcQryUserInfoListPageReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        umcQryUserInfoListPageReqBo.setUpdateTimeStart(reqBo.getUpdateStartTime());
        umcQryUserInfoListPageReqBo.setUpdateTimeEnd(reqBo.getUpdateEndTime());
        umcQryUserInfoListPageReqBo.setCompanyId(reqBo.getMainCompanyId());
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());
        umcQryUserInfoListPageReqBo.setOrgTagRel(reqBo.getOrgTagRel());
        umcQryUserInfoListPageReqBo.setUserTagRel(reqBo.getUserTagRel());
        umcQryUserInfoListPageReqBo.setOrgClass(reqBo.getOrgClass());

        // Customer-level filters travel in a nested customer object on the request, not as
        // top-level fields.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCustStatus(reqBo.getCustStatus());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        umcQryUserInfoListPageReqBo.setCustInfoBo(custInfoBo);

        // Each requested user-tag id becomes a relation holding only that tag id. A null or empty
        // list sends an empty list, never null.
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
        // Org-tag filters are sent as the raw id list taken from the request.
        umcQryUserInfoListPageReqBo.setOrgTagIdList(reqBo.getOrgTagIdList());
        // The activity's user ids are sent as ExtUserIdList. If the activity returns no rows, the
        // list is left unset and this step adds no id filter.
        if (null != reqBo.getExitsActivityId()) {
            DycActQueryActivityUserListReqBO activityUserListReqBO = new DycActQueryActivityUserListReqBO();
            activityUserListReqBO.setActivityId(reqBo.getExitsActivityId());
            DycActQueryActivityUserListRspBO activityUserListRspBO = dycActQueryActivityUserListService.queryActivityUserList(activityUserListReqBO);
            if (!"0000".equals(activityUserListRspBO.getRespCode())) {
                throw new ZTBusinessException("查询已参加用户列表失败：" +  activityUserListRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(activityUserListRspBO.getRows())) {
                List<Long> extUserIdList = activityUserListRspBO.getRows().stream().map(DycActActivityUserInfoBO::getActUserId).collect(Collectors.toList());
                umcQryUserInfoListPageReqBo.setExtUserIdList(extUserIdList);
            }
        }

        // When both ids are present this lookup runs second. If it returns rows, its user ids
        // replace the list set by the activity lookup.
        if (null != reqBo.getExitsChangeId()) {
            DycActQueryActivityChangeUserListReqBO activityUserListReqBO = new DycActQueryActivityChangeUserListReqBO();
            activityUserListReqBO.setChangeId(reqBo.getExitsChangeId());
            DycActQueryActivityChangeUserListRspBO activityUserListRspBO = dycActQueryActivityChangeUserListService.queryActivityChangeUserList(activityUserListReqBO);
            if (!"0000".equals(activityUserListRspBO.getRespCode())) {
                throw new ZTBusinessException("查询已参加用户列表失败：" +  activityUserListRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(activityUserListRspBO.getRows())) {
                List<Long> extUserIdList = activityUserListRspBO.getRows().stream().map(ActivityChangeUserInfoBO::getUserId).collect(Collectors.toList());
                umcQryUserInfoListPageReqBo.setExtUserIdList(extUserIdList);
            }
        }

        return umcQryUserInfoListPageReqBo;
    }
}
