/*
 * Serves a paged enterprise drop-down list. It builds an organisation query from the request,
 * calls UmcQryOrgInfoListService, converts the returned rows into DycUmcEnterpriseBO items and
 * fills both enterpriseList and rows from that list. Every item gets enterpriseId copied from
 * orgId. When the request's black-list flag equals 1, the page's org ids go to the black-list
 * query service in one call. Each item whose record has state 1 is then marked and has its
 * validity period appended to its name.
 */
package com.zenronix.dyc.busicommon.user.impl;

import cn.hutool.core.date.DateUtil;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcExtEnterpriseBlackListQryService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService")
public class DycUmcEnterpriseDropDwonQryListServiceImpl implements DycUmcEnterpriseDropDwonQryListService {

    /**
     * Runs the organisation list query that supplies the page of enterprises.
     */
    @Autowired
    private UmcQryOrgInfoListService umcSupplierInfoQryListAbilityService;
    @Autowired
    private UmcExtEnterpriseBlackListQryService umcExtEnterpriseBlackListQryService;

    /**
     * A qryBlackListFlag equal to this value turns on the black-list lookup; any other value,
     * including null, skips it.
     */
    public static final Integer QUERY_BLACK_LIST = 1;
    /**
     * The black-list state that marks an enterprise as listed; the same value is written to
     * isBlackList.
     */
    public static final Integer BLACK_LIST_ENTERPRISE = 1;

    @Override
    @PostMapping("qryDropDwonList")
    public DycUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody DycUmcEnterpriseDropDwonQryListReqBO reqBo) {
        UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = new UmcQryOrgInfoListReqBo();
        umcQryOrgInfoListReqBo.setPageNo(reqBo.getPageNo());
        umcQryOrgInfoListReqBo.setPageSize(reqBo.getPageSize());
        // The tag id is fixed at 2 here rather than taken from the request.
        umcQryOrgInfoListReqBo.setTagId(2);
        umcQryOrgInfoListReqBo.setOrgName(reqBo.getSupplierName());
        umcQryOrgInfoListReqBo.setOrgName(reqBo.getSupplierName());
        umcQryOrgInfoListReqBo.setQryNoBlackListFlag(reqBo.getQryNoBlackListFlag());
        umcQryOrgInfoListReqBo.setOrgClassList(reqBo.getOrgClassList());
        umcQryOrgInfoListReqBo.setQryNoRootFlag(reqBo.getQryNoRootFlag());
        umcQryOrgInfoListReqBo.setIsVirtualList(reqBo.getIsVirtualList());
        umcQryOrgInfoListReqBo.setOrgStatus(reqBo.getOrgStatus());
        umcQryOrgInfoListReqBo.setOrgTypeWeb(reqBo.getOrgTypeWeb());
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcSupplierInfoQryListAbilityService.qryOrgList(umcQryOrgInfoListReqBo);
        DycUmcEnterpriseDropDwonQryListRspBO dycUmcEnterpriseDropDwonQryListRspBO = JUtil.js(umcQryOrgInfoListRspBo, DycUmcEnterpriseDropDwonQryListRspBO.class);
        dycUmcEnterpriseDropDwonQryListRspBO.setEnterpriseList(JUtil.jsl(umcQryOrgInfoListRspBo.getRows(), DycUmcEnterpriseBO.class));
        // Both enterpriseList and rows are filled from the one converted list, which the steps
        // below then update.
        dycUmcEnterpriseDropDwonQryListRspBO.setRows(dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList());

        // A null or empty page skips all post-processing, so the black-list service is never
        // called with an empty id list.
        if (!CollectionUtils.isEmpty(dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList())) {
            // Calling equals on the constant lets a null flag fall through safely to the else
            // branch instead of throwing.
            if (QUERY_BLACK_LIST.equals(reqBo.getQryBlackListFlag())) {
                //查询企业黑名单服务
                Map<Long, UmcExtEnterpriseBlackBo> blackListMap = getBlackListMap(dycUmcEnterpriseDropDwonQryListRspBO);
                // enterpriseId is copied from orgId before the black-list check, so it is set even
                // for enterprises with no record.
                dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().forEach(dycUmcEnterpriseBO -> {
                    dycUmcEnterpriseBO.setEnterpriseId(dycUmcEnterpriseBO.getOrgId());
                    // Enterprises missing from the map have no black-list record and keep their
                    // name and isBlackList unchanged.
                    if (null != blackListMap.get(dycUmcEnterpriseBO.getOrgId())) {
                        // A record with any state other than 1 is ignored, so only that state
                        // changes the item.
                        if (BLACK_LIST_ENTERPRISE.equals(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getEnterPriseBlackListState())) {
                            dycUmcEnterpriseBO.setIsBlackList(BLACK_LIST_ENTERPRISE);
                            // The name gains a suffix in full-width brackets: the label 黑名单, then
                            // the effective and expiry dates formatted yyyy/MM/dd and joined by ~.
                            // For example, a name N becomes N（黑名单：effDate~expDate）.
                            dycUmcEnterpriseBO.setEnterpriseName(new StringBuilder().append(dycUmcEnterpriseBO.getEnterpriseName()).append("（黑名单：").append(DateUtil.format(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getEffDate(), "yyyy/MM/dd")).append("~").append(DateUtil.format(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getExpDate(), "yyyy/MM/dd")).append("）").toString());
                        }
                    }
                });
            } else {
                // Without the black-list flag, only enterpriseId is filled from orgId.
                dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().forEach(dycUmcEnterpriseBO -> {
                    dycUmcEnterpriseBO.setEnterpriseId(dycUmcEnterpriseBO.getOrgId());
                });
            }
        }

        return dycUmcEnterpriseDropDwonQryListRspBO;
    }

    /**
     * Collects the current page's org ids and queries the black-list service once for all of them.
     * It indexes the returned records by org id so each item can be looked up directly.
     */
    private Map<Long, UmcExtEnterpriseBlackBo> getBlackListMap(DycUmcEnterpriseDropDwonQryListRspBO dycUmcEnterpriseDropDwonQryListRspBO) {
        List<Long> orgIds = dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().stream().map(DycUmcEnterpriseBO::getOrgId).collect(Collectors.toList());
        UmcExtEnterpriseBlackListQryServiceReqBo umcExtEnterpriseBlackListQryServiceReqBo = new UmcExtEnterpriseBlackListQryServiceReqBo();
        umcExtEnterpriseBlackListQryServiceReqBo.setOrgIdList(orgIds);

        UmcExtEnterpriseBlackListQryServiceRspBo umcExtEnterpriseBlackListQryServiceRspBo = umcExtEnterpriseBlackListQryService.qryBlackList(umcExtEnterpriseBlackListQryServiceReqBo);
        // A null or empty result yields an empty map, so every item is treated as not
        // black-listed.
        if (CollectionUtils.isEmpty(umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList())) {
            return new HashMap<>(0);
        }

        // Collectors.toMap throws IllegalStateException if two records share an org id, so at most
        // one record per org is expected.
        return umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList().stream().collect(Collectors.toMap(UmcExtEnterpriseBlackBo::getOrgId, o -> o));
    }
}
