/*
 * Queries enterprise plan packs through the downstream plan-pack service and converts the result.
 * Only when assignStatus is exactly "待分配" are rows enriched with a non-recruitment id, a hang-up
 * flag and an approval-detail URL. That data is fetched in one batch call keyed by scheme id. Each
 * early return hands back the converted rows unenriched when there is nothing to look up.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.SscQryEnterprisePlanPackExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.SscQryEnterprisePlanPackBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscQryEnterprisePlanPackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscQryEnterprisePlanPackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQryPlanPackExtService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.SscQryEnterprisePlanPackExtService")
public class SscQryEnterprisePlanPackExtServiceImpl implements SscQryEnterprisePlanPackExtService {
    @Autowired
    private SscQryPlanPackExtService sscQryPlanPackExtService;
    /**
     * If the property is absent, the prefix is the literal text "fz_approve_detail_url".
     */
    @Value("${fz_approve_detail_url:fz_approve_detail_url}")
    private String fzApproveDetailUrl;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("qryEnterprisePlanPack")
    public SscQryEnterprisePlanPackExtRspBO qryEnterprisePlanPack(@RequestBody SscQryEnterprisePlanPackExtReqBO reqBO) {
        SscQryPlanPackExtReqBO sscQryPlanPackExtReqBO = JUtil.js(reqBO, SscQryPlanPackExtReqBO.class);
        SscQryPlanPackExtRspBO qryPlanPack = sscQryPlanPackExtService.qryPlanPack(sscQryPlanPackExtReqBO);
        SscQryEnterprisePlanPackExtRspBO js = JUtil.js(qryPlanPack, SscQryEnterprisePlanPackExtRspBO.class);
        // Exact string match; any other status, including null, returns the converted rows
        // untouched.
        if ("待分配".equals(reqBO.getAssignStatus())) {
            if(CollectionUtils.isEmpty(js.getRows())){
                return js;
            }
            // Rows without a scheme id are skipped; duplicate scheme ids stay in the list passed
            // downstream.
            List<Long> schemeIds = js.getRows().stream().filter(e -> e.getSchemeId() != null).map(SscQryEnterprisePlanPackBO::getSchemeId).collect(Collectors.toList());
            if (CollectionUtils.isEmpty(schemeIds)){
                return js;
            }
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
            if(CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())){
                return js;
            }
            // Each returned record must carry a scheme id, since groupingBy rejects null keys.
            Map<Long, List<SscQrySchemeExectStatusPackExtBO>> schemeIdMap = schemePackExtRspBO.getSchemeExectBOs().stream().collect(Collectors.groupingBy(SscQrySchemeExectStatusPackExtBO::getSchemeId));
            for (SscQryEnterprisePlanPackBO row : js.getRows()) {
                // Rows with no matching record, including rows with a null scheme id, keep their
                // converted values.
                if(!schemeIdMap.keySet().contains(row.getSchemeId())){
                    continue;
                }
                // When several records share a scheme id, only the first is used.
                SscQrySchemeExectStatusPackExtBO extBO = schemeIdMap.get(row.getSchemeId()).get(0);
                row.setNonRecruitmentId(extBO.getNonRecruitmentId());
                row.setIsCanHangUp(extBO.getIsCanHangUp());
                // Built from the id just set on the row, so non-recruitment id 88 gives prefix +
                // "?taskId=88".
                row.setFzApproveDetailUrl(fzApproveDetailUrl + "?taskId=" + row.getNonRecruitmentId());
            }
        }
        return js;
    }
}
