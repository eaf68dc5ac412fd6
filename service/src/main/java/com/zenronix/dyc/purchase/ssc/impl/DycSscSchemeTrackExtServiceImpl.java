/*
 * Builds the scheme-trail list for a caller's organisation scope over HTTP POST, then enriches
 * each row with contract figures and approval-link data taken from other services. selectTrack
 * first resolves the caller's occupation into org tree paths through dealAuth, which writes them
 * into the request's authList. It then queries the trail rows and normalises their timestamps.
 * Contract totals are matched by pack code, and a per-scheme lookup adds nonRecruitmentId,
 * isCanHangUp and an approval-detail URL. The rows are returned under both schemeTrackList and
 * rows.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.contract.ability.ContractPurchaseSchemePacketNoQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeTrackExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeTrackExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeTrackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeTrackExtService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeTrackExtService")
public class DycSscSchemeTrackExtServiceImpl implements DycSscSchemeTrackExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeTrackExtServiceImpl.class);
    @Autowired
    private SscSchemeTrackExtService sscSchemeTrackExtService;

    @Autowired
    private ContractPurchaseSchemePacketNoQueryAbilityService contractPurchaseSchemePacketNoQueryAbilityService;

    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Base of the approval-detail link; when the property is not configured, the literal text
     * "fz_approve_detail_url" is used as the base.
     */
    @Value("${fz_approve_detail_url:fz_approve_detail_url}")
    private String fzApproveDetailUrl;

    /**
     * 方案轨迹跟踪
     * url : DycSscSchemeTrackExtService/selectTrack
     *
     * @param reqBO 入参
     * @return 方案轨迹列表，附带合同信息和审批详情地址
     */
    @PostMapping("selectTrack")
    @Override
    public DycSscSchemeTrackExtRspBO selectTrack(@RequestBody DycSscSchemeTrackExtReqBO reqBO) {
        // Logs the whole incoming request as JSON before any checks.
        log.info("^^^^^^^^^^^^^^^^DycSscSchemeTrackExtReqBODycSscSchemeTrackExtReqBO^^^^^^{}", JSON.toJSON(reqBO));
        // A missing occupation is answered with code "0000" and an explanatory description but no
        // rows, so callers see success with an empty result rather than an error.
        if (StringUtils.isEmpty(reqBO.getOccupation())) {
            DycSscSchemeTrackExtRspBO rspBO = new DycSscSchemeTrackExtRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("入参用户occupation为空");
            return rspBO;
        }
        // 处理权限
        dealAuth(reqBO);
        // dealAuth leaves authList null when the permission service returns no rows, and empty
        // when every returned path is blank; both cases end here with "0000" and no data.
        if (CollectionUtils.isEmpty(reqBO.getAuthList())) {
            DycSscSchemeTrackExtRspBO rspBO = new DycSscSchemeTrackExtRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("用户权限为空");
            return rspBO;
        }
        // The request, now carrying authList, is converted by JUtil.js into the downstream request
        // type, and the downstream response is converted back the same way.
        SscSchemeTrackExtRspBO selectSchemeTrack = sscSchemeTrackExtService.selectSchemeTrack(JUtil.js(reqBO, SscSchemeTrackExtReqBO.class));
        DycSscSchemeTrackExtRspBO rspBO = JUtil.js(selectSchemeTrack, DycSscSchemeTrackExtRspBO.class);
        List<DycSscSchemeTrackExtBO> schemeTrackList = rspBO.getSchemeTrackList();
        log.info("^^^^^^^^^^^^^^^^schemeTrackListschemeTrackList^^^^^^{}", JSON.toJSON(reqBO));
        if (!CollectionUtils.isEmpty(schemeTrackList)) {
            for (DycSscSchemeTrackExtBO extBO : schemeTrackList) {
                // Every row gets the same fixed audit-opinion text, whatever its data holds.
                extBO.setAuditOpinion("审批意见");
                if (!StringUtils.isEmpty(extBO.getAuditTime())) {
                    // Removes ".0" from the stored time before parsing; for example "10:15:30.0"
                    // becomes "10:15:30". The value is then parsed by strToDateLong and rewritten
                    // through dateToStr.
                    String time = extBO.getAuditTime().replace(".0", "");
                    extBO.setAuditTime(DateUtils.dateToStr(DateUtils.strToDateLong(time)));
                }
                if (!StringUtils.isEmpty(extBO.getCreateTime())) {
                    String time = extBO.getCreateTime().replace(".0", "");
                    extBO.setCreateTime(DateUtils.dateToStr(DateUtils.strToDateLong(time)));
                }
            }
            // Pack codes for the contract lookup are every row's schemePlanCode plus each
            // non-empty groupBuyPackCode. For example, rows with plan codes P1 and P2, where one
            // row also has group code G1, give [P1, P2, G1]; duplicates are not removed.
            List<String> packCode = schemeTrackList.stream().map(a -> a.getSchemePlanCode()).collect(Collectors.toList());
            List<String> groupBuyPackCodes = schemeTrackList.stream().filter(e -> !StringUtils.isEmpty(e.getGroupBuyPackCode())).map(a -> a.getGroupBuyPackCode()).collect(Collectors.toList());
            packCode.addAll(groupBuyPackCodes);

            List<DycSscSchemeTrackExtBO> collect = null;
            if (!CollectionUtils.isEmpty(packCode)) {
                ContractPurchaseSchemePacketNoQueryAbilityReqBO contract = new ContractPurchaseSchemePacketNoQueryAbilityReqBO();
                contract.setPurchaseSchemePacketNos(packCode);
                // The flag is set to 1 together with reading getPacketNoMap below, which is keyed
                // by pack number.
                contract.setIsPacketNoMapQry(1);
                ContractPurchaseSchemePacketNoQueryAbilityRspBO contractList = contractPurchaseSchemePacketNoQueryAbilityService.qryContractByPacketNo(contract);
                log.info("^^^^^^^^^^^^^^^^contractListcontractListcontractList^^^^^^{}", JSON.toJSON(contractList));
                Map<String, ContractPurchaseSchemePacketNoQueryAbilityBO> packetNoMap = contractList.getPacketNoMap();
                if (!CollectionUtils.isEmpty(packetNoMap)) {
                    // 包号为key 合同信息
                    for (DycSscSchemeTrackExtBO bo : schemeTrackList) {
                        ContractPurchaseSchemePacketNoQueryAbilityBO contractPurchaseSchemePacketNoQueryAbilityBO = null;
                        // For purchase-type schemes whose row has a group-buy code, only that code
                        // is looked up. If it is absent from the map, the row gets no contract
                        // data and does not fall back to its plan code. All other rows match on
                        // schemePlanCode.
                        if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType())
                                && !StringUtils.isEmpty(bo.getGroupBuyPackCode())) { // 采购类方案 按团采包号匹配
                            if (packetNoMap.keySet().contains(bo.getGroupBuyPackCode())) {
                                contractPurchaseSchemePacketNoQueryAbilityBO = packetNoMap.get(bo.getGroupBuyPackCode());
                            }
                        } else if (packetNoMap.keySet().contains(bo.getSchemePlanCode())) { // 其他类型
                            contractPurchaseSchemePacketNoQueryAbilityBO = packetNoMap.get(bo.getSchemePlanCode());
                        }
                        if (contractPurchaseSchemePacketNoQueryAbilityBO != null) {
                            // The contract count and item count are stored as strings via
                            // String.valueOf, and the amount is copied as is.
                            bo.setPurchaseContract(String.valueOf(contractPurchaseSchemePacketNoQueryAbilityBO.getContractNum()));
                            bo.setContractMoney(contractPurchaseSchemePacketNoQueryAbilityBO.getContractAmountSum());
                            bo.setContractMat(String.valueOf(contractPurchaseSchemePacketNoQueryAbilityBO.getItemNum()));
                        }
                    }
                }
            }
        }

        if (!CollectionUtils.isEmpty(schemeTrackList)) {
            // Rows without a schemeId are left out of the execution-status lookup, and they never
            // match the map below.
            List<Long> schemeIds = schemeTrackList.stream().filter(e -> e.getSchemeId() != null).map(DycSscSchemeTrackExtBO::getSchemeId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(schemeIds)) {
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
                SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
                if (!CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())) {
                    // Groups the status records by schemeId. Collectors.groupingBy throws if any
                    // record has a null schemeId.
                    Map<Long, List<SscQrySchemeExectStatusPackExtBO>> schemeIdMap = schemePackExtRspBO.getSchemeExectBOs().stream().collect(Collectors.groupingBy(SscQrySchemeExectStatusPackExtBO::getSchemeId));
                    for (DycSscSchemeTrackExtBO row : schemeTrackList) {
                        if (schemeIdMap.keySet().contains(row.getSchemeId())) {
                            // When a scheme has several status records, only the first in the
                            // returned order is used.
                            SscQrySchemeExectStatusPackExtBO extBO = schemeIdMap.get(row.getSchemeId()).get(0);
                            row.setNonRecruitmentId(extBO.getNonRecruitmentId());
                            row.setIsCanHangUp(extBO.getIsCanHangUp());
                            // The link is built only when a nonRecruitmentId exists and the audit
                            // status is empty or differs from DRAW. For example, nonRecruitmentId
                            // "T1" with a non-DRAW status gives "<base>?taskId=T1", while a DRAW
                            // row keeps no URL.
                            if (!StringUtils.isEmpty(row.getNonRecruitmentId())
                                    && (StringUtils.isEmpty(row.getSchemeAuditStatus())
                                    || !SscCommConstant.SchemeAuditStatus.DRAW.getCode().equals(row.getSchemeAuditStatus()))) {
                                row.setFzApproveDetailUrl(fzApproveDetailUrl + "?taskId=" + row.getNonRecruitmentId());
                            }
                        }
                    }
                }
            }
        }
        // rows is set to the same list object as schemeTrackList, so both fields expose the
        // enriched rows.
        rspBO.setRows(rspBO.getSchemeTrackList());
        return rspBO;
    }

    /**
     * Resolves the caller's occupation, sent as the ERP code, into the caller's permitted org tree
     * paths. The result is stored on reqBO.authList for the caller to read.
     */
    private void dealAuth(DycSscSchemeTrackExtReqBO reqBO) {
        DycUmcQueryOrgPermissionReqBo orgPermissionReqBo = new DycUmcQueryOrgPermissionReqBo();
        orgPermissionReqBo.setErpCode(reqBO.getOccupation());
        if (StringUtils.isEmpty(reqBO.getOccupation())) {
            throw new ZTBusinessException("请传入occupation");
        }
        log.info("查询方案数据权限入参: {}", JSON.toJSONString(orgPermissionReqBo));
        DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(orgPermissionReqBo);
        log.info("查询方案数据权限出参: {}", JSON.toJSONString(permissionRspBo));
        // Any permission-service code other than "0000" aborts the whole request with that
        // service's own description.
        if (!"0000".equals(permissionRspBo.getRespCode())) {
            throw new ZTBusinessException(permissionRspBo.getRespDesc());
        }
        List<DycUmcQueryOrgPermissionBo> permissionBos = permissionRspBo.getRows();
        if (CollectionUtil.isNotEmpty(permissionBos)) {
            // Keeps only non-empty tree paths, without duplicates, in first-seen order. For
            // example, paths ["/1/2", "", "/1/2"] become ["/1/2"].
            reqBO.setAuthList(permissionBos.stream().map(DycUmcQueryOrgPermissionBo::getOrgTreePath).filter(StrUtil::isNotEmpty).distinct().collect(Collectors.toList()));
        } else {
            reqBO.setAuthList(null);
        }
    }
}
