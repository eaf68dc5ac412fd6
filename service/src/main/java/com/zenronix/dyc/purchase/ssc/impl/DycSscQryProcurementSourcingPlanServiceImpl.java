/*
 * Builds the sourcing list for a plan, scheme or pack and decorates it for display. With a planId,
 * the plan's scheme materials supply the scheme and pack ids; otherwise the request's schemeId is
 * used, and a packCode adds a pack filter. qrySchemePackSourcing returns the rows, which get an
 * audit status description, a content label and detail URL chosen by scheme type, and day-only
 * dates. The result is converted by JUtil.js, and a second lookup by scheme id adds
 * non-recruitment ids, hang-up flags and approval links to the converted rows.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryProcurementSourcingPlanService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchaseSourcingExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchaseSourcingExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.ProcurementSourcingBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQryPlanPackExtService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscProcurementSourcingBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryProcurementSourcingPlanService")
public class DycSscQryProcurementSourcingPlanServiceImpl implements DycSscQryProcurementSourcingPlanService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQryProcurementSourcingPlanServiceImpl.class);

    @Autowired
    private SscQryPlanPackExtService sscQryPlanPackExtService;
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;

    /**
     * Base prefix for every detail jumpUrl built below; the default applies when the property is
     * missing.
     */
    @Value("${oss.accessUrl:http://172.16.8.99}")
    private String ip;

    /**
     * Base of the approval detail link, to which a taskId parameter is appended.
     */
    @Value("${fz_approve_detail_url:fz_approve_detail_url}")
    private String fzApproveDetailUrl;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("qrySchemePackInfo")
    public DycSscPurchaseSourcingExtRspBO qrySchemePackInfo(@RequestBody DycSscPurchaseSourcingExtReqBO reqBO) {
        // check runs before any downstream call, so a null request, or one with schemeId, planId
        // and packCode all null, never reaches the services.
        check(reqBO);
        // These two lists are filled in step from plan materials, one entry per material row. A
        // scheme with several materials therefore appears several times, and a null id becomes the
        // text "null".
        List<String> list = new ArrayList<>();
        List<String> packCodeList = new ArrayList<>();
        if (reqBO.getPlanId() != null) {
            SscQrySchemeMatListPageReqBO sscQrySchemeMatListPageReqBO = new SscQrySchemeMatListPageReqBO();
            sscQrySchemeMatListPageReqBO.setPlanId(Long.valueOf(reqBO.getPlanId()));
            sscQrySchemeMatListPageReqBO.setEnableDraft(false);
            sscQrySchemeMatListPageReqBO.setPageNo(-1);
            sscQrySchemeMatListPageReqBO.setPageSize(-1);
            SscQrySchemeMatListPageRspBO sscQrySchemeMatListPageRspBO =
                sscQrySchemeMatListService.qrySchemeMatList(sscQrySchemeMatListPageReqBO);
            if (sscQrySchemeMatListPageRspBO != null && !CollectionUtils.isEmpty(sscQrySchemeMatListPageRspBO.getRows())) {
                for (SscSchemeMatBO sscSchemeMatBO : sscQrySchemeMatListPageRspBO.getRows()) {
                    list.add(sscSchemeMatBO.getSchemeId() + "");
                    packCodeList.add(sscSchemeMatBO.getPackId() + "");
                }
            }
        }
        SscPurchaseSourcingReqBO sscPurchaseSourcingReqBO = new SscPurchaseSourcingReqBO();
        // Plan-derived scheme ids win; the request's schemeId is used only when the plan gave
        // none, and it may be null when only packCode was sent, leaving a single null entry.
        if (!CollectionUtils.isEmpty(list)) {
            sscPurchaseSourcingReqBO.setSchemeIds(list);
        } else {
            list.add(reqBO.getSchemeId());
            sscPurchaseSourcingReqBO.setSchemeIds(list);
        }
        // The pack filter is set only for a non-blank packCode; without one, pack ids gathered
        // from the plan are not sent.
        if (!StringUtils.isBlank(reqBO.getPackCode())) {
            packCodeList.add(reqBO.getPackCode());
            sscPurchaseSourcingReqBO.setPackIds(packCodeList);
        }
        SscPurchaseSourcingRspBO rspBO1 = sscQryPlanPackExtService.qrySchemePackSourcing(sscPurchaseSourcingReqBO);
        if (rspBO1 != null && !CollectionUtils.isEmpty(rspBO1.getList())) {
            for (SscProcurementSourcingBO bo : rspBO1.getList()) {
                bo.setObjType(9);
                if (bo.getAuditStatus() != null) {
                    // requireNonNull throws NullPointerException when findDescByCode has no match
                    // for the code, which aborts the whole request.
                    bo.setAuditStatus(Objects.requireNonNull(SscCommConstant.SchemeAuditStatus.findDescByCode(bo.getAuditStatus())).getDesc());
                }
                bo.setAuditOpinion("审批意见");
                // Scheme types 2, 3 and 4 each pick a label and detail page; for type 3 with objId
                // 15 the URL is ip + "/#/index/purSchemeDetail?schemeId=15&jumpFromLowCode=1".
                // Other types leave content and jumpUrl unset.
                if (!StringUtils.isBlank(bo.getSchemeType())) {
                    if ("2".equals(bo.getSchemeType())) {
                        bo.setContent("简易采购计划");
                        bo.setJumpUrl(ip + "/#/index/easyPlanDetail?schemeId=" + bo.getObjId() + "&jumpFromLowCode=1");
                    } else if ("3".equals(bo.getSchemeType())) {
                        bo.setContent("采购方案");
                        bo.setJumpUrl(ip + "/#/index/purSchemeDetail?schemeId=" + bo.getObjId() + "&jumpFromLowCode=1");
                    } else if ("4".equals(bo.getSchemeType())) {
                        bo.setContent("集采方案");
                        bo.setJumpUrl(ip + "/#/index/purCentralizeSchemeDetail?schemeId=" + bo.getObjId() + "&jumpFromLowCode=1");
                    }
                }
                try {
                    // 格式化处理
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    // parse reads only the leading yyyy-MM-dd part and ignores the rest, so a
                    // value carrying a time of day is cut down to its day.
                    bo.setCreateTime(sdf.format(sdf.parse(bo.getCreateTime())));
                    if (bo.getAuditTime() != null) {
                        bo.setAuditTime(sdf.format(sdf.parse(bo.getAuditTime())));
                    }
                } catch (ParseException e) {
                    // A parse failure is logged and the loop goes on; if createTime fails,
                    // auditTime of that row is left unformatted.
                    e.printStackTrace();
                    log.error("日期类型转换错误" + e.getMessage());
                }
            }
        }
        // From here on every change applies to the rows of this converted object, not to rspBO1.
        DycSscPurchaseSourcingExtRspBO js = JUtil.js(rspBO1, DycSscPurchaseSourcingExtRspBO.class);
        if (!CollectionUtils.isEmpty(js.getList())) {
            // Rows without objId are left out of the lookup and so never receive the extra fields.
            List<Long> schemeIds = js.getList().stream().filter(e -> e.getObjId() != null).map(ProcurementSourcingBO::getObjId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(schemeIds)) {
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
                SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
                if (!CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())) {
                    // Only the first extension record per scheme is used below; any further
                    // records for the same scheme are ignored.
                    Map<Long, List<SscQrySchemeExectStatusPackExtBO>> schemeIdMap = schemePackExtRspBO.getSchemeExectBOs().stream().collect(Collectors.groupingBy(SscQrySchemeExectStatusPackExtBO::getSchemeId));
                    for (ProcurementSourcingBO row : js.getList()) {
                        // Rows whose scheme has no extension record keep nonRecruitmentId,
                        // isCanHangUp and the approval link unset.
                        if (schemeIdMap.keySet().contains(row.getObjId())) {
                            SscQrySchemeExectStatusPackExtBO extBO = schemeIdMap.get(row.getObjId()).get(0);
                            row.setNonRecruitmentId(extBO.getNonRecruitmentId());
                            row.setIsCanHangUp(extBO.getIsCanHangUp());
                            // An approval link is added only when a non-recruitment id exists and
                            // the audit status text is not the DRAW description. The link, for
                            // example fzApproveDetailUrl + "?taskId=77", is also appended to
                            // jumpUrl as a parameter when a jumpUrl is set.
                            if (!StringUtils.isEmpty(row.getNonRecruitmentId())) {
                                if (StringUtils.isEmpty(row.getAuditStatus()) || !SscCommConstant.SchemeAuditStatus.DRAW.getDesc().equals(row.getAuditStatus())) {
                                    row.setFzApproveDetailUrl(fzApproveDetailUrl + "?taskId=" + row.getNonRecruitmentId());
                                    if (row.getJumpUrl() != null) {
                                        row.setJumpUrl(row.getJumpUrl() + "&fzApproveDetailUrl=" + row.getFzApproveDetailUrl());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The converted response is returned even when no rows came back.
        return js;
    }

    private void check(DycSscPurchaseSourcingExtReqBO reqBO) {
        if (reqBO == null) {
            // A null request fails with code 291001. An empty packCode string passes check,
            // because only null is tested, and is then dropped by the blank test on packCode.
            throw new BaseBusinessException("291001", "入参对象不能为空");
        }
        if (reqBO.getSchemeId() == null && reqBO.getPlanId() == null && reqBO.getPackCode() == null) {
            throw new ZTBusinessException("入参对象属性[schemeId] 和 [packCode] 和 [planId] 不能同时为空");
        }
    }
}
