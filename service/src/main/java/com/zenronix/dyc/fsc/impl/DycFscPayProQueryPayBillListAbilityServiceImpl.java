/*
 * Queries payment orders for a user, scoped by that user's data permissions and by
 * payment-on-behalf configuration. The user's purchase organisation IDs and paths are fetched
 * first and written onto the incoming request, which is then JSON-copied into the common order
 * list query. That order matters, because a permission write made after the copy would not reach
 * it. The copy is then narrowed by payee, creator organisation and payer, and given a to-payer
 * list built from the on-behalf rules of the corporations under the caller's organisation. The
 * paged query result is copied back into this service's response type.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscPayProQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.SbuCorporationBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 付款单查询ServiceImpl
 */
@Service
public class DycFscPayProQueryPayBillListAbilityServiceImpl implements DycFscPayProQueryPayBillListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayProQueryPayBillListAbilityServiceImpl.class);
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;
    @Autowired
    private CrcQryPaymentBehalfReverseAbilityService crcQryPaymentBehalfReverseAbilityService;
    @Autowired
    private UmcQryCorportionIdsBySbuIdsAbilityService umcQryCorportionIdsBySbuIdsAbilityService;
    @Autowired
    private CrcQryCorporationListAbilityService crcQryCorporationListAbilityService;

    @Override
    public DycFscPayQueryPayBillListAbilityRspBO qryProPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        // A null or empty menu code is sent as an empty string rather than null.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode());
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        // Data permissions are written to the original request before the copy below is made, so
        // they reach the downstream query. A failed lookup runs no query.
        if ("0000".equals(rspBo.getRespCode())) {
            reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        } else {
            throw new ZTBusinessException("查询用户数据权限失败");
        }
        // WriteMapNullValue keeps null properties in the JSON, and the copy is by property name,
        // so the permission lists set above and every shared field travel to the common query.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue),
                FscComOrderListQueryAbilityReqBO.class);
        // 不按supId查询
        fscComOrderListQueryAbilityReqBO.setSupId(null);
        // selectType 1 sets the caller's orgId as the only payee; otherwise the orgId is set as
        // creator organisation, and only when isprofess is "1".
        if (!ObjectUtils.isEmpty(reqBO.getSelectType()) && reqBO.getSelectType().equals(1)) {
            fscComOrderListQueryAbilityReqBO.setPayeeIds(Arrays.asList(reqBO.getOrgId()));
        } else {
            // A null professional flag adds no creator organisation filter.
            if ("1".equals(reqBO.getIsprofess())) {
                fscComOrderListQueryAbilityReqBO.setCreateOrgId(reqBO.getOrgId());
            }
        }

        if (!ObjectUtils.isEmpty(reqBO.getPayerId())) {
            // A payer list already present on the copy is extended rather than replaced, so
            // payerId is appended to it; with none, a new list holds only payerId.
            List<Long> payerIds = ObjectUtils.isEmpty(fscComOrderListQueryAbilityReqBO.getPayerIds()) ? new ArrayList<Long>() : fscComOrderListQueryAbilityReqBO.getPayerIds();
            payerIds.add(reqBO.getPayerId());
            fscComOrderListQueryAbilityReqBO.setPayerIds(payerIds);
        }
        // 根据代付配置查询付款方范围
        List<Long> toPayPayerIds = new ArrayList<>();
        List<Long> toPayPayerSecondOrgIds = new ArrayList<>();
        // Distinct corporation IDs under the caller's organisation; an empty list skips the whole
        // on-behalf block, leaving whatever toPayerIds the copy carried.
        List<Long> purIds = getPurId(reqBO.getOrgId());
        if (!ObjectUtil.isEmpty(purIds)) {
            CrcQryPaymentBehalfReverseAbilityReqBO crcQryPaymentBehalfReverseAbilityReqBO = new CrcQryPaymentBehalfReverseAbilityReqBO();
            crcQryPaymentBehalfReverseAbilityReqBO.setPaymentIdList(purIds);
            log.info("查下配置入参:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityReqBO));
            CrcQryPaymentBehalfReverseAbilityRspBO crcQryPaymentBehalfReverseAbilityRspBO = crcQryPaymentBehalfReverseAbilityService.qryPaymentBehalfReverse(crcQryPaymentBehalfReverseAbilityReqBO);
            log.info("查下配置粗惨:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityRspBO));
            if (!ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap())) {
                for (Long purOrgId : purIds) {
                    // A missing or empty map entry for a corporation becomes an empty list, so
                    // corporations without on-behalf rules add nothing.
                    List<CfcUniteParamBO> cfcUniteParamBOList = ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId)) ? new ArrayList<>() : crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId);
                    if (!ObjectUtil.isEmpty(cfcUniteParamBOList)) {
                        cfcUniteParamBOList.forEach(
                                item -> {
                                    // relType "1" marks relId as a second-level organisation ID,
                                    // which is expanded into corporations below; any other relType
                                    // is taken as a payer ID directly. relType must be non-null
                                    // and relId must parse as a long.
                                    if (item.getRelType().equals("1")) {
                                        toPayPayerSecondOrgIds.add(Long.parseLong(item.getRelId()));
                                    } else {
                                        toPayPayerIds.add(Long.parseLong(item.getRelId()));
                                    }
                                }
                        );
                    }
                }
            }

            // Second-level organisation IDs are resolved to their corporation IDs, which are
            // appended to the direct payer IDs; a corporation reached both ways appears twice in
            // the list.
            if (!ObjectUtil.isEmpty(toPayPayerSecondOrgIds)) {
                UmcQryCorportionIdsBySbuIdsAbilityReqBO umcQryCorportionIdsBySbuIdsAbilityReqBO = new UmcQryCorportionIdsBySbuIdsAbilityReqBO();
                umcQryCorportionIdsBySbuIdsAbilityReqBO.setOrgIds(toPayPayerSecondOrgIds);
                log.info("查下配置二级sbu入参:{}", JSON.toJSONString(umcQryCorportionIdsBySbuIdsAbilityReqBO));
                UmcQryCorportionIdsBySbuIdsAbilityRspBO umcQryCorportionIdsBySbuIdsAbilityRspBO = umcQryCorportionIdsBySbuIdsAbilityService.qryCorportionIdsBySbuIds(umcQryCorportionIdsBySbuIdsAbilityReqBO);
                log.info("查下配置二级sbuchu参:{}", JSON.toJSONString(umcQryCorportionIdsBySbuIdsAbilityRspBO));
                if (!ObjectUtil.isEmpty(umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS())) {
                    for (SbuCorporationBO sbuCorporationBO : umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS()) {
                        toPayPayerIds.addAll(sbuCorporationBO.getCorporationIds());
                    }
                }
            }
            // Set only when non-empty, so an empty result leaves whatever toPayerIds the copy
            // carried instead of sending an empty filter.
            if (!ObjectUtil.isEmpty(toPayPayerIds)) {
                fscComOrderListQueryAbilityReqBO.setToPayerIds(toPayPayerIds);
            }
        }

        // isprofess不为1时不按orgId查询
        if (!"1".equals(reqBO.getIsprofess())) {
            // orgId has already served as payee, creator organisation and corporation lookup key
            // above, so clearing it here only removes it as a filter in the downstream query.
            fscComOrderListQueryAbilityReqBO.setOrgId(null);
        }

        log.debug("FscComOrderListPageQueryAbilityService入参:{}", fscComOrderListQueryAbilityReqBO);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any response code other than 0000 throws with the downstream description as the message,
        // so no partial list is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copied back by property name with nulls kept, as on the request side.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayQueryPayBillListAbilityRspBO.class);
    }

    /**
     * Looks up the corporations of orgId and returns their IDs. The Set drops duplicates, so
     * corporations 11, 12 and 11 give two IDs in set order, and no corporations give an empty
     * list.
     */
    private List<Long> getPurId(Long orgId) {
        List<Long> purIds = new ArrayList<>();
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        crcQryCorporationListAbilityReqBO.setOrgId(orgId);
        CrcQryCorporationListAbilityRspBO rspBO = crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        if (!ObjectUtil.isEmpty(rspBO.getCorPorationBOList())) {
            Set<Long> ids = rspBO.getCorPorationBOList().stream().map(CorPorationBO::getCorporationId).collect(Collectors.toSet());
            purIds.addAll(new ArrayList<>(ids));
        }
        return purIds;
    }
}
