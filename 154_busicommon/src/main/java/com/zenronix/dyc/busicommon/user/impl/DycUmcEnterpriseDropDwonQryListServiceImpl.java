/*
 * Serves a POST endpoint that fetches one page of enterprises from an injected query function and
 * converts it into this service's response type. It then copies each row's orgId into
 * enterpriseId. When the request's qryBlackListFlag is 1, it first makes one lookup of blacklist
 * records for every orgId on the page, keyed by orgId. It then marks each enterprise whose record
 * has state 1 and appends that record's effective-to-expiry date range to the enterprise name. All
 * type conversions go through JUtil.js for single objects and JUtil.jsl for lists.
 */
package com.zenronix.dyc.busicommon.user.impl;

import cn.hutool.core.date.DateUtil;

import com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcExtEnterpriseBlackListQryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceRspBo;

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

/**
 * @description: 企业供应商下拉分页查询服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService")
public class DycUmcEnterpriseDropDwonQryListServiceImpl implements DycUmcEnterpriseDropDwonQryListService {

    @Autowired
    private DycUmcEnterpriseDropDwonQryListFunction dycUmcEnterpriseDropDwonQryListFunction;
    @Autowired
    private UmcExtEnterpriseBlackListQryService umcExtEnterpriseBlackListQryService;

    /**
     * Compared against the request flag with Integer.equals on the constant, so a null flag simply
     * takes the plain path instead of failing on unboxing; only exactly 1 triggers the blacklist
     * lookup.
     */
    public final static Integer QUERY_BLACK_LIST = 1;

    /**
     * Serves two roles: it is the blacklist state that counts as blacklisted, and it is the value
     * written into isBlackList for such rows.
     */
    public final static Integer BLACK_LIST_ENTERPRISE = 1;

    @Override
    @PostMapping("qryDropDwonList")
    public DycUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody DycUmcEnterpriseDropDwonQryListReqBO dycUmcEnterpriseDropDwonQryListReqBO) {
        DycUmcEnterpriseDropDwonQryListFuncRspBO dycUmcEnterpriseDropDwonQryListFuncRspBO = dycUmcEnterpriseDropDwonQryListFunction.qryDropDwonList(JUtil.js(dycUmcEnterpriseDropDwonQryListReqBO, DycUmcEnterpriseDropDwonQryListFuncReqBO.class));
        DycUmcEnterpriseDropDwonQryListRspBO dycUmcEnterpriseDropDwonQryListRspBO = JUtil.js(dycUmcEnterpriseDropDwonQryListFuncRspBO, DycUmcEnterpriseDropDwonQryListRspBO.class);
        // The function's rows are converted separately into DycUmcEnterpriseBO entries, and rows
        // is then filled from enterpriseList, so both fields carry the converted entries.
        dycUmcEnterpriseDropDwonQryListRspBO.setEnterpriseList(JUtil.jsl(dycUmcEnterpriseDropDwonQryListFuncRspBO.getRows(), DycUmcEnterpriseBO.class));
        dycUmcEnterpriseDropDwonQryListRspBO.setRows(dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList());
        // An empty or null page skips all post-processing, including the remote blacklist call.
        if (!CollectionUtils.isEmpty(dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList())){
            if (QUERY_BLACK_LIST.equals(dycUmcEnterpriseDropDwonQryListReqBO.getQryBlackListFlag())){
                // One call covers the whole page, rather than one lookup per row.
                Map<Long, UmcExtEnterpriseBlackBo> blackListMap = getBlackListMap(dycUmcEnterpriseDropDwonQryListRspBO);
                dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().forEach(dycUmcEnterpriseBO -> {
                    // enterpriseId is filled from orgId in both branches, so callers get it
                    // whether or not blacklist data was requested.
                    dycUmcEnterpriseBO.setEnterpriseId(dycUmcEnterpriseBO.getOrgId());
                    // A row is marked only when a record exists for its orgId and its state equals
                    // 1; any other state leaves the name and isBlackList unchanged.
                    if (null != blackListMap.get(dycUmcEnterpriseBO.getOrgId()) && BLACK_LIST_ENTERPRISE.equals(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getEnterPriseBlackListState())){
                        dycUmcEnterpriseBO.setIsBlackList(BLACK_LIST_ENTERPRISE);
                        // Both dates are formatted as yyyy/MM/dd and wrapped in full-width
                        // parentheses after the original name, so the displayed name itself
                        // carries the blacklist period.
                        dycUmcEnterpriseBO.setEnterpriseName(dycUmcEnterpriseBO.getEnterpriseName() + "（黑名单：" + DateUtil.format(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getEffDate(), "yyyy/MM/dd") + "~" + DateUtil.format(blackListMap.get(dycUmcEnterpriseBO.getOrgId()).getExpDate(),"yyyy/MM/dd") + "）");
                    }
                });
            }else {
                dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().forEach(dycUmcEnterpriseBO -> {
                    dycUmcEnterpriseBO.setEnterpriseId(dycUmcEnterpriseBO.getOrgId());
                });
            }
        }
        return  dycUmcEnterpriseDropDwonQryListRspBO;
    }

    /**
     * Collects the page's orgIds, queries blacklist records for them, and maps each record by
     * orgId; an empty result yields an empty map, so every lookup in the caller returns null and
     * no row is marked. Collectors.toMap throws IllegalStateException if two records share an
     * orgId.
     */
    private Map<Long,UmcExtEnterpriseBlackBo> getBlackListMap(DycUmcEnterpriseDropDwonQryListRspBO dycUmcEnterpriseDropDwonQryListRspBO){
        List<Long> orgIds = dycUmcEnterpriseDropDwonQryListRspBO.getEnterpriseList().stream().map(DycUmcEnterpriseBO::getOrgId).collect(Collectors.toList());
        UmcExtEnterpriseBlackListQryServiceReqBo umcExtEnterpriseBlackListQryServiceReqBo = new UmcExtEnterpriseBlackListQryServiceReqBo();
        umcExtEnterpriseBlackListQryServiceReqBo.setOrgIdList(orgIds);
        UmcExtEnterpriseBlackListQryServiceRspBo umcExtEnterpriseBlackListQryServiceRspBo = umcExtEnterpriseBlackListQryService.qryBlackList(umcExtEnterpriseBlackListQryServiceReqBo);
        if (CollectionUtils.isEmpty(umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList())){
            return new HashMap<>(0);
        }
        return umcExtEnterpriseBlackListQryServiceRspBo.getUmcExtEnterpriseBlackBoList().stream().collect(Collectors.toMap(UmcExtEnterpriseBlackBo::getOrgId,bo -> bo));
    }
}
