/*
 * Builds a bank-statement list query for a caller and passes it to the lower-level query service,
 * then converts that service's response to this service's response type. The caller's data
 * permissions and legal units are looked up first. Payer IDs are then gathered from payment-behalf
 * settings for the corporations linked to the request org, using a batched reverse lookup or a
 * forward lookup per corporation, depending on tab and Isprofess. Isprofess and tab rules then
 * override filters before the final query. Non-"0000" codes from the permission, corporation,
 * forward payment-behalf and final queries raise business exceptions.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfAbilityService;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService;
import com.zenronix.cfc.ability.bo.CfcPaymentBehalfBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityRspBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscQueryBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.SbuCorporationBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscQueryBankCheckListAbilityServiceImpl implements DycFscQueryBankCheckListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscQueryBankCheckListAbilityServiceImpl.class);
    @Autowired
    private FscQueryBankCheckListAbilityService fscQueryBankCheckFileAbilityService;

    @Autowired
    UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Autowired
    private CrcQryCorporationListAbilityService crcQryCorporationListAbilityService;

    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;

    @Autowired
    private UmcQryCorportionIdsBySbuIdsAbilityService umcQryCorportionIdsBySbuIdsAbilityService;

    @Autowired
    private CrcQryPaymentBehalfReverseAbilityService crcQryPaymentBehalfReverseAbilityService;

    @Autowired
    private CrcQryPaymentBehalfAbilityService crcQryPaymentBehalfAbilityService;

    @Override
    public DycFscQueryBankCheckListAbilityRspBO queryBankCheckList(DycFscQueryBankCheckListAbilityReqBO reqBO) {
        Long orgId = null;
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        // A missing menu code is sent as an empty string; a failed lookup is refused.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode());// 菜单编码
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        if ("0000".equals(rspBo.getRespCode())) {
            // These are set on reqBO, not abilityReqBO, and reach the lower request only through
            // the JSON copy further down.
            reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        } else {
            throw new ZTBusinessException("查询用户数据权限失败");
        }
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        // Uses the org in the request rather than anything taken from the user's permissions.
        crcQryCorporationListAbilityReqBO.setOrgId(reqBO.getOrgId());
        CrcQryCorporationListAbilityRspBO crcQryCorporationListAbilityRspBO = crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        if (!"0000".equals(crcQryCorporationListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(crcQryCorporationListAbilityRspBO.getRespDesc());
        }

        // The JSON round trip copies each property whose name matches. Any property set on
        // abilityReqBO later in this method replaces the copied value.
        FscQueryBankCheckListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryBankCheckListAbilityReqBO.class);
        List<Long> orgIds = new ArrayList<>();
        // A null or empty corporation list leaves orgIds as an empty list, which only matters when
        // Isprofess is "1".
        if (!ObjectUtil.isEmpty(crcQryCorporationListAbilityRspBO.getCorPorationBOList())) {
            orgIds = crcQryCorporationListAbilityRspBO.getCorPorationBOList().stream().map(CorPorationBO::getCorporationId).collect(Collectors.toList());
        }
        // Isprofess "1" needs at least one legal unit linked to the account, and then limits the
        // search to those units.
        if ("1".equals(reqBO.getIsprofess())) {
            if (ObjectUtil.isEmpty(orgIds)) {
                throw new ZTBusinessException("账号未关联法人单位,请关联法人单位后查询");
            }
            // For any other Isprofess value OrgIds is not set here, so it keeps whatever the JSON
            // copy produced.
            abilityReqBO.setOrgIds(orgIds);
        }
        // orgId is still null, so this always clears any OrgId copied from the request.
        abilityReqBO.setOrgId(orgId);

        abilityReqBO.setTradeDateStart(getDate(reqBO.getTradeDateStart()));
        abilityReqBO.setTradeDateEnd(getDate(reqBO.getTradeDateEnd()));
        abilityReqBO.setLastPayDateStart(getDate(reqBO.getLastPayDateStart()));
        abilityReqBO.setLastPayDateEnd(getDate(reqBO.getLastPayDateEnd()));
        // Isprofess "2" replaces this payee further down with the request org.
        abilityReqBO.setPayeeId(reqBO.getPayeeId());
        // Both lists are only appended to, including from the lambda below, and together they
        // produce ToPayerIds.
        List<Long> toPayPayerIds = new ArrayList<>();
        List<Long> toPayPayerSecondOrgIds = new ArrayList<>();
        // An empty result skips every payment-behalf lookup, so ToPayerIds stays unset.
        List<Long> purIds = getPurId(reqBO.getOrgId());
        if (!ObjectUtil.isEmpty(purIds)) {
            // The reverse payment-behalf lookup is used for every tab except 35012, and also for
            // 35012 when Isprofess is "2"; a null TabId throws here.
            if (!reqBO.getTabId().equals("35012") || "2".equals(reqBO.getIsprofess())) {
                CrcQryPaymentBehalfReverseAbilityReqBO crcQryPaymentBehalfReverseAbilityReqBO = new CrcQryPaymentBehalfReverseAbilityReqBO();
                // All corporation IDs go in one call, and the response maps each one to its
                // related entries.
                crcQryPaymentBehalfReverseAbilityReqBO.setPaymentIdList(purIds);
                log.info("查下配置入参:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityReqBO));
                CrcQryPaymentBehalfReverseAbilityRspBO crcQryPaymentBehalfReverseAbilityRspBO = crcQryPaymentBehalfReverseAbilityService.qryPaymentBehalfReverse(crcQryPaymentBehalfReverseAbilityReqBO);
                log.info("查下配置粗惨:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityRspBO));
                // An empty map adds nothing, so only the second-level step below can still run,
                // and with an empty list it is skipped.
                if (!ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap())) {
                    for (Long purOrgId : purIds) {
                        // A purchasing unit missing from the map yields an empty list, so it adds
                        // nothing.
                        List<CfcUniteParamBO> cfcUniteParamBOList = ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId)) ? new ArrayList<>() : crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId);
                        if (!ObjectUtil.isEmpty(cfcUniteParamBOList)) {
                            cfcUniteParamBOList.forEach(item -> {
                                // Rel type "1" marks a second-level unit whose corporations are
                                // resolved below; any other type is taken as a payer ID directly.
                                // RelId must parse as a long.
                                if (item.getRelType().equals("1")) {
                                    toPayPayerSecondOrgIds.add(Long.parseLong(item.getRelId()));
                                } else {
                                    toPayPayerIds.add(Long.parseLong(item.getRelId()));
                                }
                            });
                        }
                    }
                }
                // Example: entries (type "1", id "10") and (type "2", id "20") give second-level
                // IDs [10] and payers [20]. The corporations found for unit 10 are then appended
                // to the payers.
                if (!ObjectUtil.isEmpty(toPayPayerSecondOrgIds)) {
                    UmcQryCorportionIdsBySbuIdsAbilityReqBO umcQryCorportionIdsBySbuIdsAbilityReqBO = new UmcQryCorportionIdsBySbuIdsAbilityReqBO();
                    umcQryCorportionIdsBySbuIdsAbilityReqBO.setOrgIds(toPayPayerSecondOrgIds);
                    UmcQryCorportionIdsBySbuIdsAbilityRspBO umcQryCorportionIdsBySbuIdsAbilityRspBO = umcQryCorportionIdsBySbuIdsAbilityService.qryCorportionIdsBySbuIds(umcQryCorportionIdsBySbuIdsAbilityReqBO);
                    // Only the returned list is read; each unit's corporation IDs are appended in
                    // response order.
                    if (!ObjectUtil.isEmpty(umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS())) {
                        for (SbuCorporationBO sbuCorporationBO : umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS()) {
                            toPayPayerIds.addAll(sbuCorporationBO.getCorporationIds());
                        }
                    }
                }
            } else {
                // Tab 35012 needs an SBU unless the org is 1 or Isprofess is "0".
                if (ObjectUtil.isEmpty(reqBO.getSbuId()) && !reqBO.getOrgId().equals(1L) && !"0".equals(reqBO.getIsprofess())) {
                    throw new FscBusinessException("193203", "该单位没有二级sbu");
                }

                // Makes one remote call per corporation. A failed response in any of them aborts
                // the whole query, and the IDs gathered so far are discarded.
                for (Long id : purIds) {
                    CrcQryPaymentBehalfAbilityReqBO crcQryPaymentBehalfAbilityReqBO = new CrcQryPaymentBehalfAbilityReqBO();
                    crcQryPaymentBehalfAbilityReqBO.setCorporationId(id);
                    //代付算法
                    crcQryPaymentBehalfAbilityReqBO.setOrgIdWeb(reqBO.getSbuId());
                    log.info("查询代付配置入参:{}", JSON.toJSONString(crcQryPaymentBehalfAbilityReqBO));
                    CrcQryPaymentBehalfAbilityRspBO crcQryPaymentBehalfAbilityRspBO = crcQryPaymentBehalfAbilityService.qryPaymentBehalf(crcQryPaymentBehalfAbilityReqBO);
                    log.info("查询代付配置出参:{}", JSON.toJSONString(crcQryPaymentBehalfAbilityRspBO));
                    if (!"0000".equals(crcQryPaymentBehalfAbilityRspBO.getRespCode())) {
                        throw new FscBusinessException("193203", "查询代付配置错误");
                    }

                    if (!ObjectUtil.isEmpty(crcQryPaymentBehalfAbilityRspBO.getCfcPaymentBehalfBOS())) {
                        // Only configurations whose freeze flag equals CONFIG_STATUS_TO_PAY.NO
                        // contribute payer IDs.
                        List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS = crcQryPaymentBehalfAbilityRspBO.getCfcPaymentBehalfBOS().stream().filter(o -> o.getFreezeFlag().equals(FscConstants.CONFIG_STATUS_TO_PAY.NO)).collect(Collectors.toList());
                        // Payment IDs are appended without de-duplication, so an ID set up for two
                        // corporations appears twice.
                        List<Long> paymentIds = cfcPaymentBehalfBOS.stream().map(CfcPaymentBehalfBO::getPaymentId).collect(Collectors.toList());
                        //代付配置添加入参
                        toPayPayerIds.addAll(paymentIds);
                    }
                }
            }
        }
        // The caller's own legal units are merged into the payer list only when some payer was
        // found, so an empty payer list leaves ToPayerIds unset.
        if (!ObjectUtil.isEmpty(toPayPayerIds)) {
            // Example: payers [20, 30] and legal units [7] give ToPayerIds [20, 30, 7].
            if (!ObjectUtil.isEmpty(abilityReqBO.getOrgIds())) {
                toPayPayerIds.addAll(abilityReqBO.getOrgIds());
            }
            abilityReqBO.setToPayerIds(toPayPayerIds);
        }
        // A null or empty list is not re-set, so BankCheckIds keeps whatever the JSON copy placed
        // there.
        if (!ObjectUtil.isEmpty(reqBO.getBankCheckIds())) {
            abilityReqBO.setBankCheckIds(reqBO.getBankCheckIds());
        }
        // Isprofess "0" drops the org filter; "2" searches by the caller's org as payee instead. A
        // null Isprofess throws here.
        if (reqBO.getIsprofess().equals("0")) {
            abilityReqBO.setOrgId(null);
        } else if (reqBO.getIsprofess().equals("2")) {
            // PayeeId is sent as the decimal text of the request org, so OrgId must not be null on
            // this path.
            abilityReqBO.setPayeeId(reqBO.getOrgId().toString());
        }
        // Tab 35021 returns an empty response when the caller is outside the fixed second-level
        // unit; user 1 and Isprofess "0" search the whole unit instead of their own legal units.
        if (reqBO.getTabId().equals("35021")) {
            // 35021 页签按 35011 查询，并限定在固定的二级单位下
            Long zdSecondOrgId = 794261675996319744L;
            abilityReqBO.setTabId("35011");
            // A null UserId throws here when Isprofess is not "0".
            if (!reqBO.getIsprofess().equals("0") && !reqBO.getUserId().equals(1L)) {
                if (zdSecondOrgId.equals(reqBO.getSbuId())) {
                    // Replaces any OrgIds set for Isprofess "1" with every distinct corporation
                    // linked to the request org.
                    List<Long> purOrgIds = getPurId(reqBO.getOrgId());
                    abilityReqBO.setOrgIds(purOrgIds);
                } else {
                    // Returns without calling the lower service, so every field of the response is
                    // at its default.
                    return new DycFscQueryBankCheckListAbilityRspBO();
                }
            } else {
                abilityReqBO.setSecondOrgId(zdSecondOrgId);
                // Clearing OrgIds leaves the second-level unit as the only org scope for user 1
                // and Isprofess "0".
                abilityReqBO.setOrgIds(null);
            }
        }
        FscQueryBankCheckListAbilityRspBO abilityRspBO = fscQueryBankCheckFileAbilityService.queryBankCheckList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The response is converted by a JSON round trip, so only properties with matching names
        // are carried over.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryBankCheckListAbilityRspBO.class);
    }

    /**
     * Converts epoch milliseconds to a Date; null stays null, so an unset bound is not sent.
     */
    private Date getDate(Long timestamp) {
        // A timestamp of 0 is not null, so it becomes the epoch instant rather than an unset
        // bound.
        if (null != timestamp) {
            return new Date(timestamp);
        }
        return null;
    }

    /**
     * Returns the distinct corporation IDs linked to the org, or an empty list when none are
     * found; the response code is not checked here.
     */
    private List<Long> getPurId(Long orgId) {
        List<Long> purIds = new ArrayList<>();
        //查询采购单位
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        crcQryCorporationListAbilityReqBO.setOrgId(orgId);
        CrcQryCorporationListAbilityRspBO rspBO = crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        log.info("查询关联采购单位出参:{}", JSON.toJSONString(rspBO));
        if (!ObjectUtil.isEmpty(rspBO.getCorPorationBOList())) {
            // Collecting into a set removes duplicates but loses the response order; for example
            // [3, 3, 5] becomes the two IDs 3 and 5, in any order.
            Set<Long> ids = rspBO.getCorPorationBOList().stream().map(CorPorationBO::getCorporationId).collect(Collectors.toSet());
            purIds.addAll(new ArrayList<>(ids));
        }
        return purIds;
    }
}
