/*
 * Returns a page of scheme material rows, limited by the caller's organisation permissions and
 * completed with plan quantities. querySchemeMatList copies the request into the scheme service's
 * request type. getAuthOrg must run before the scheme query, since it writes authOrgIds onto that
 * outgoing request. After the query succeeds, the reply is copied into this service's response
 * type, and packingPlanInfo fills each pack line's quantity from the plan service. A reply not
 * coded "0000" from either service ends the call with a business exception.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemeMatQueryListExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemeMatListPackExtAtomBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemeMatQueryListExtAtomBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemeMatQueryListExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemeMatQueryListExtAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeMatQueryListExtService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtRspBO;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.ArrayList;
import java.util.Collection;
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
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemeMatQueryListExtAtomService")
public class DycSscSchemeMatQueryListExtAtomServiceImpl implements DycSscSchemeMatQueryListExtAtomService {

    @Autowired
    private SscSchemeMatQueryListExtService sscSchemeMatQueryListExtService;

    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;

    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    @Override
    @PostMapping("querySchemeMatList")
    public DycSscSchemeMatQueryListExtAtomRspBO querySchemeMatList(@RequestBody DycSscSchemeMatQueryListExtAtomReqBO reqBO) {
        // The JSON round trip copies properties whose names match in both request types; fields
        // only one side has are dropped.
        SscSchemeMatQueryListExtReqBO sscSchemeMatQueryListExtReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSchemeMatQueryListExtReqBO.class);
        getAuthOrg(reqBO, sscSchemeMatQueryListExtReqBO);
        SscSchemeMatQueryListExtRspBO sscSchemeMatQueryListExtRspBO = sscSchemeMatQueryListExtService.querySchemeMatList(sscSchemeMatQueryListExtReqBO);
        if (!"0000".equals(sscSchemeMatQueryListExtRspBO.getRespCode())) {
            throw new ZTBusinessException("采购方案明细分页查询失败|调用采购方案中心-采购方案明细分页查询|原因: " + sscSchemeMatQueryListExtRspBO.getRespDesc());
        }
        // The same name-matching copy turns the scheme reply into this service's response, so
        // packingPlanInfo edits the returned object directly.
        DycSscSchemeMatQueryListExtAtomRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscSchemeMatQueryListExtRspBO), DycSscSchemeMatQueryListExtAtomRspBO.class);
        packingPlanInfo(rspBO);
        return rspBO;
    }

    /**
     * 处理计划数量
     *
     * @param rspBO
     */
    private void packingPlanInfo(DycSscSchemeMatQueryListExtAtomRspBO rspBO) {
        // Gathers every pack line of every row, looks up their plans in one query, and overwrites
        // each line's quantity with its plan's quantity.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<List<DycSscSchemeMatListPackExtAtomBO>> dycSchemeMatListPackExtBOListList = rspBO.getRows().stream().map(DycSscSchemeMatQueryListExtAtomBO::getSchemeMatListPackExtBOList).collect(Collectors.toList());
            List<DycSscSchemeMatListPackExtAtomBO> mergeDycSscSchemeMatListPackExtAtomBOList = dycSchemeMatListPackExtBOListList.stream().flatMap(Collection::stream).collect(Collectors.toList());
            // A plan id used by several lines appears that many times, so the list can hold
            // duplicates.
            List<Long> planIds = mergeDycSscSchemeMatListPackExtAtomBOList.stream().map(DycSscSchemeMatListPackExtAtomBO::getPlanId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(planIds)) {
                PlanQueryByPlanIdsAbilityReqBO planQueryByPlanIdsAbilityReqBO = new PlanQueryByPlanIdsAbilityReqBO();
                planQueryByPlanIdsAbilityReqBO.setPageNo(1);
                // The page size equals the number of requested ids, so a single page of page 1 can
                // hold a result for each of them.
                planQueryByPlanIdsAbilityReqBO.setPageSize(planIds.size());
                planQueryByPlanIdsAbilityReqBO.setPlanIds(planIds);
                PlanQueryByPlanIdsAbilityRspBO planQueryByPlanIdsAbilityRspBO = planQueryByPlanIdsAbilityService.qry(planQueryByPlanIdsAbilityReqBO);
                if (!"0000".equals(planQueryByPlanIdsAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("采购方案明细分页查询失败|调用计划分流中心-计划查询|原因: " + planQueryByPlanIdsAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(planQueryByPlanIdsAbilityRspBO.getRows())) {
                    // Plan ids come back as strings. When two rows share an id, the merge function
                    // keeps the later one.
                    Map<String, CcePlanDiversionBO> ccePlanDiversionBOMap = planQueryByPlanIdsAbilityRspBO.getRows().stream().collect(Collectors.toMap(CcePlanDiversionBO::getPlanId, bo -> bo, (k1, k2) -> k2));
                    for (DycSscSchemeMatQueryListExtAtomBO dycSscSchemeMatQueryListExtAtomBO : rspBO.getRows()) {
                        for (DycSscSchemeMatListPackExtAtomBO dycSscSchemeMatListPackExtAtomBO : dycSscSchemeMatQueryListExtAtomBO.getSchemeMatListPackExtBOList()) {
                            // The Long plan id is turned into a string to match the map key, for
                            // example 1001L becomes "1001". A line with no matching plan keeps the
                            // quantity the scheme service returned.
                            if (ObjectUtil.isNotEmpty(ccePlanDiversionBOMap.get(String.valueOf(dycSscSchemeMatListPackExtAtomBO.getPlanId())))) {
                                dycSscSchemeMatListPackExtAtomBO.setQuantity(ccePlanDiversionBOMap.get(String.valueOf(dycSscSchemeMatListPackExtAtomBO.getPlanId())).getQuantity());
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Does nothing when username is empty, so authOrgIds keeps whatever the request copy gave it.
     * Otherwise the username is sent as erpCode with pageFlag false, and the returned org ids
     * become the filter.
     */
    private void getAuthOrg(DycSscSchemeMatQueryListExtAtomReqBO reqBO, SscSchemeMatQueryListExtReqBO sscSchemeMatQueryListExtReqBO) {
        if (ObjectUtil.isNotEmpty(reqBO.getUsername())) {
            DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo = new DycUmcQueryOrgPermissionReqBo();
            dycUmcQueryOrgPermissionReqBo.setPageFlag(false);
            dycUmcQueryOrgPermissionReqBo.setErpCode(reqBO.getUsername());
            DycUmcQueryOrgPermissionRspBo dycUmcQueryOrgPermissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(dycUmcQueryOrgPermissionReqBo);
            List<String> authOrgIds = new ArrayList<>();
            if (!CollectionUtils.isEmpty(dycUmcQueryOrgPermissionRspBo.getRows())) {
                for (DycUmcQueryOrgPermissionBo dycUmcQueryOrgPermissionBo : dycUmcQueryOrgPermissionRspBo.getRows()) {
                    // Each org id is wrapped in dashes, for example 12 becomes "-12-".
                    authOrgIds.add("-" + dycUmcQueryOrgPermissionBo.getOrgId() + "-");
                }
            } else {
                // With no permitted orgs the single value "-0-" is sent, so a user with a username
                // never sends an empty filter list.
                authOrgIds.add("-0-");
            }
            sscSchemeMatQueryListExtReqBO.setAuthOrgIds(authOrgIds);
        }
    }
}
