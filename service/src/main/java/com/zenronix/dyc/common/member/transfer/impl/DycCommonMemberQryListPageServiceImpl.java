/*
 * Serves a paged POST query for members. buildQryParam maps the request fields onto a
 * UmcMemberQryListPageAbilityReqBO, the member list service runs the query, and a response code
 * other than "0000" is raised as a ZTBusinessException. The ability response is converted as a
 * whole into DycCommonMemberQryListPageRspBo by JUtil.js. Each converted row is then matched back
 * to its source member by user id to fill memId and memName2, and the rows are numbered with a
 * running sort value.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.DycCommonMemberQryListPageService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageRspBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycMemberBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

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
 * <p>Title:DycCommonMemberQryListPageServiceImpl</p>
 *
 * 查询用户信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonMemberQryListPageService")
public class DycCommonMemberQryListPageServiceImpl  implements DycCommonMemberQryListPageService {

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Runs the member search itself; it is the only outside service that qryMemberListPage calls.
     */
    @Autowired
    private UmcMemberQryListPageService umcMemberQryListPageService;



    @Override
    @PostMapping("qryMemberListPage")
    public DycCommonMemberQryListPageRspBo qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBo reqBo) {
        // Request fields are translated first because the member service uses different names for
        // several of them.
        UmcMemberQryListPageAbilityReqBO umcMemberQryListPageAbilityReqBO = buildQryParam(reqBo);

        UmcMemberQryListPageAbilityRspBO umcMemberQryListPageAbilityRspBO = umcMemberQryListPageService.qryMemberListPage(umcMemberQryListPageAbilityReqBO);
        // Only "0000" counts as success; any other code, including null, throws with the service's
        // respDesc, so no partial page is returned.
        if (!"0000".equals(umcMemberQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("用户分页列表查询异常：" + umcMemberQryListPageAbilityRspBO.getRespDesc());
        }
        // Indexes the returned rows by userId so that converted rows can find their source. When
        // two rows share a userId, the merge function keeps the later one: rows A(7) then B(7)
        // leave only B under key 7. getRows() must be non-null here.
        Map<Long, UmcMemberBO> allMap = umcMemberQryListPageAbilityRspBO.getRows().stream().collect(Collectors.toMap(UmcMemberBO::getUserId, Function.identity(), (key1, key2) -> key2));
        // The converted response supplies the rows iterated below. Each of those rows must keep
        // the userId of the ability row it came from, since that id is the only link back to
        // allMap.
        DycCommonMemberQryListPageRspBo rspBo = JUtil.js(umcMemberQryListPageAbilityRspBO, DycCommonMemberQryListPageRspBo.class);

        for (DycMemberBo row : rspBo.getRows()) {
            // Every converted row's userId must be a key in allMap; otherwise get returns null and
            // the chained getter throws. memId ends up equal to the row's own userId, and memName2
            // takes that member's custName.
            row.setMemId(allMap.get(row.getUserId()).getUserId());
            row.setMemName2(allMap.get(row.getUserId()).getCustName());
        }

        // Sort numbers start at 1 and follow row order within this page only: three rows get 1, 2
        // and 3 whatever the page number.
        int i = 1;
        for (DycMemberBo bo : rspBo.getRows()) {
            bo.setSort(i++);
        }

        return rspBo;
    }




    private DycCommonMemberQryListPageRspBo buildRspParam(UmcQryUserInfoListPageRspBo centerRspBo) {
        DycCommonMemberQryListPageRspBo rspBo = new DycCommonMemberQryListPageRspBo();

        List<DycMemberBo> rows = new ArrayList<>(centerRspBo.getRows().size());
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcUserInfoBo row : centerRspBo.getRows()) {

                UmcCustInfoBo custInfoBo = row.getCustInfo();
                if (null == custInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户客户信息为空");
                }

                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                qryEnterpriseInfoDetailReqBo.setOrgId(row.getOrgId());
                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户分页列表查询异常: " + qryEnterpriseInfoDetailRspBo.getRespDesc());
                }
                UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("用户分页列表查询异常: 用户所在机构信息查询为空");
                }

                DycMemberBo dycUmcUserInfoBo = new DycMemberBo();
                dycUmcUserInfoBo.setRegAccount(custInfoBo.getRegAccount());
                dycUmcUserInfoBo.setRegMobile(custInfoBo.getRegMobile());
                dycUmcUserInfoBo.setRegEmail(custInfoBo.getRegEmail());
                dycUmcUserInfoBo.setMemName2(custInfoBo.getCustName());
                dycUmcUserInfoBo.setMemNickName(custInfoBo.getCustNickname());
                dycUmcUserInfoBo.setSex(custInfoBo.getSex());
                dycUmcUserInfoBo.setSexStr(custInfoBo.getSexStr());
                dycUmcUserInfoBo.setState(Integer.valueOf(custInfoBo.getCustStatus()));
                dycUmcUserInfoBo.setMemType(Integer.valueOf(custInfoBo.getCustClassify()));
                dycUmcUserInfoBo.setMemId(row.getUserId());
                dycUmcUserInfoBo.setOrgId(row.getOrgId());
                dycUmcUserInfoBo.setWorkNo(custInfoBo.getWorkNo());
                dycUmcUserInfoBo.setMemAffiliation(custInfoBo.getCustAffiliation());
                dycUmcUserInfoBo.setMainMemId(row.getMainCustId());
                dycUmcUserInfoBo.setMemClassify(row.getIsMain());
                dycUmcUserInfoBo.setStopStatus(row.getStopStatus());
                dycUmcUserInfoBo.setStopStatusStr(row.getStopStatusStr());
                dycUmcUserInfoBo.setOrgName(orgInfoBo.getOrgName());
                dycUmcUserInfoBo.setAlias(orgInfoBo.getOrgAlias());
                dycUmcUserInfoBo.setUserId(row.getUserId());
                dycUmcUserInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
                dycUmcUserInfoBo.setOrgFullName(orgInfoBo.getOrgFullName());
                dycUmcUserInfoBo.setTenantId(orgInfoBo.getTenantId());
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining(","));
                    dycUmcUserInfoBo.setTradeCapacity(orgTagId);
                    dycUmcUserInfoBo.setTradeCapacityStr(orgTagIdStr);
                }
                if (!CollectionUtils.isEmpty(row.getUserTagRelList())) {
                    String userTagId = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
                    String userTagIdStr = row.getUserTagRelList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining(","));
                    dycUmcUserInfoBo.setTradeUserType(userTagId);
                    dycUmcUserInfoBo.setTradeUserTypeStr(userTagIdStr);
                }
                dycUmcUserInfoBo.setMemUserType(row.getUserType());
                dycUmcUserInfoBo.setMemUserTypeStr(row.getUserTypeStr());
                dycUmcUserInfoBo.setOrgStatus(orgInfoBo.getOrgStatus());
                dycUmcUserInfoBo.setOrgClass(qryEnterpriseInfoDetailRspBo.getOrgClass());
                dycUmcUserInfoBo.setOrgClassStr(qryEnterpriseInfoDetailRspBo.getOrgClassStr());
                dycUmcUserInfoBo.setCertNo(custInfoBo.getCertNo());
                rows.add(dycUmcUserInfoBo);
            }
        }
        rspBo.setRows(rows);
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Builds the member-service request field by field and adds no defaults, so null request
     * fields pass through as null. Several fields are renamed on the way.
     */
    private UmcMemberQryListPageAbilityReqBO buildQryParam(DycCommonMemberQryListPageReqBo reqBo) {
        UmcMemberQryListPageAbilityReqBO umcQryUserInfoListPageReqBo = new UmcMemberQryListPageAbilityReqBO();
        // memId is sent as userId, orgIdWeb as orgId, and memClassify as isMain.
        umcQryUserInfoListPageReqBo.setUserId(reqBo.getMemId());
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryUserInfoListPageReqBo.setIsMain(reqBo.getMemClassify());
        umcQryUserInfoListPageReqBo.setOrgNameWeb(reqBo.getOrgNameWeb());
        umcQryUserInfoListPageReqBo.setQueryType(reqBo.getQueryType());
        // memUserType becomes userType, while stopStatus and updateNoName keep their names.
        umcQryUserInfoListPageReqBo.setUserType(reqBo.getMemUserType());
        umcQryUserInfoListPageReqBo.setStopStatus(reqBo.getStopStatus());
        umcQryUserInfoListPageReqBo.setUpdateNoName(reqBo.getUpdateNoName());
        // The update start and end times are passed on as the update time range.
        umcQryUserInfoListPageReqBo.setUpdateStartTime(reqBo.getUpdateStartTime());
        umcQryUserInfoListPageReqBo.setUpdateEndTime(reqBo.getUpdateEndTime());
        umcQryUserInfoListPageReqBo.setMainCompanyId(reqBo.getMainCompanyId());
        // Page number and size come from the caller unchanged, unlike the dropdown endpoints,
        // which send -1.
        umcQryUserInfoListPageReqBo.setPageNo(reqBo.getPageNo());
        umcQryUserInfoListPageReqBo.setPageSize(reqBo.getPageSize());
        umcQryUserInfoListPageReqBo.setRegAccount(reqBo.getRegAccount());
        // memName2 is sent as custName, the reverse of the custName-to-memName2 mapping applied to
        // the response rows.
        umcQryUserInfoListPageReqBo.setCustName(reqBo.getMemName2());
        umcQryUserInfoListPageReqBo.setSex(reqBo.getSex());
        umcQryUserInfoListPageReqBo.setState(reqBo.getState());
        umcQryUserInfoListPageReqBo.setRegMobile(reqBo.getRegMobile());
        // Trade user type and trade capacity are passed exactly as the caller gave them; no
        // splitting or joining happens here.
        umcQryUserInfoListPageReqBo.setTradeUserType(reqBo.getTradeUserType());
        umcQryUserInfoListPageReqBo.setTradeCapacity(reqBo.getTradeCapacity());
        return umcQryUserInfoListPageReqBo;
    }

}
