/*
 * Builds and runs a bank check list export query for the calling user. First the user's purchasing
 * org ids and paths come from the data-power service. Next, the legal units linked to the user's
 * org become the orgIds filter when the caller marks itself as a legal unit. Payment-on-behalf
 * settings for those units then add payer ids, and business-unit targets are expanded to their
 * legal units. One tab id is rewritten and narrowed to a fixed second-level org before the lower
 * export service runs and its reply is copied back. A non-"0000" code from the data-power,
 * legal-unit or export call ends the call with a ZTBusinessException.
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
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscExportBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscExportBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBankCheckListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscExportBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscExportBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscExportBankCheckListAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService;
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
public class DycFscExportBankCheckListAbilityServiceImpl implements DycFscExportBankCheckListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscExportBankCheckListAbilityServiceImpl.class);
    @Autowired
    private FscExportBankCheckListAbilityService fscExportBankCheckListAbilityService;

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

    /**
     * Order matters here. The data-power lists are written into reqBO before reqBO is copied into
     * abilityReqBO, which is how they reach the export service.
     */
    @Override
    public DycFscExportBankCheckListAbilityRspBO FscExportBankCheckListAbilityService(DycFscExportBankCheckListAbilityReqBO reqBO) {
        Long orgId = null;
        //获取用户权限
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode());
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        // Only the exact code "0000" counts as success. Any other code, including null, throws
        // before any further lookup.
        if ("0000".equals(rspBo.getRespCode())) {
            //设置采购组织ID
            reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            //设置采购组织路径
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        } else {
            throw new ZTBusinessException("查询用户数据权限失败");
        }
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        crcQryCorporationListAbilityReqBO.setOrgId(reqBO.getOrgId());
        //查询当前用户所在组织关联的法人单位
        CrcQryCorporationListAbilityRspBO crcQryCorporationListAbilityRspBO = crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        if (!"0000".equals(crcQryCorporationListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(crcQryCorporationListAbilityRspBO.getRespDesc());
        }
        // The copy takes whatever reqBO holds at this point. The date bounds are then set again
        // below, converted from epoch-millisecond Longs.
        FscExportBankCheckListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscExportBankCheckListAbilityReqBO.class);
        List<Long> orgIds = new ArrayList<>();
        // orgIds stays an empty list when no legal units come back. Duplicates are kept as
        // returned, unlike getPurId, which passes them through a Set.
        if (!ObjectUtil.isEmpty(crcQryCorporationListAbilityRspBO.getCorPorationBOList())) {
            //法人单位ID集合
            orgIds = crcQryCorporationListAbilityRspBO.getCorPorationBOList().stream().map(item -> {
                return item.getCorporationId();
            }).collect(Collectors.toList());
        }
        //1 法人单位 0 非法人单位
        if ("1".equals(reqBO.getIsprofess())) {
            if (ObjectUtil.isEmpty(orgIds)) {
                throw new ZTBusinessException("账号未关联法人单位,请关联法人单位后查询");
            }
            //当前账号为法人单位时
            abilityReqBO.setOrgIds(orgIds);
        } else {
            abilityReqBO.setOrgId(null);
        }
        // Each bound is converted on its own. A null timestamp leaves that bound null, so the
        // range is open on that side.
        abilityReqBO.setTradeDateStart(getDate(reqBO.getTradeDateStart()));
        abilityReqBO.setTradeDateEnd(getDate(reqBO.getTradeDateEnd()));
        abilityReqBO.setLastPayDateStart(getDate(reqBO.getLastPayDateStart()));
        abilityReqBO.setLastPayDateEnd(getDate(reqBO.getLastPayDateEnd()));
        abilityReqBO.setPayeeId(reqBO.getPayeeId());

        //初始化本方ID
        List<Long> toPayPayerIds = new ArrayList<>();
        //初始化业务单位ID
        List<Long> toPayPayerSecondOrgIds = new ArrayList<>();

        // Repeats the legal-unit lookup for the same org, this time as a deduplicated list. This
        // list keys the payment-on-behalf query.
        List<Long> purIds = getPurId(reqBO.getOrgId());
        if (!ObjectUtil.isEmpty(purIds)) {
            CrcQryPaymentBehalfReverseAbilityReqBO crcQryPaymentBehalfReverseAbilityReqBO = new CrcQryPaymentBehalfReverseAbilityReqBO();
            crcQryPaymentBehalfReverseAbilityReqBO.setPaymentIdList(purIds);
            log.info("查下配置入参:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityReqBO));
            // 查下代付配置
            CrcQryPaymentBehalfReverseAbilityRspBO crcQryPaymentBehalfReverseAbilityRspBO = crcQryPaymentBehalfReverseAbilityService.qryPaymentBehalfReverse(crcQryPaymentBehalfReverseAbilityReqBO);
            log.info("查下配置粗惨:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityRspBO));
            // When the settings map is null or empty, no ids are collected. Both id lists stay
            // empty, so the business-unit lookup and the toPayerIds step are skipped as well.
            if (!ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap())) {
                for (Long purOrgId : purIds) {
                    // A purchasing unit with no entry in the map gets an empty list, so only units
                    // with settings contribute ids.
                    List<CfcUniteParamBO> cfcUniteParamBOList = ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId)) ? new ArrayList<>() : crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId);
                    if (!ObjectUtil.isEmpty(cfcUniteParamBOList)) {
                        cfcUniteParamBOList.forEach(item -> {
                            //代付谁 1 事业部（业务单位） 0 公司（法人单位）
                            if (item.getRelType().equals("1")) {
                                toPayPayerSecondOrgIds.add(Long.parseLong(item.getRelId()));
                            } else {
                                toPayPayerIds.add(Long.parseLong(item.getRelId()));
                            }
                        });
                    }
                }
            }
            //查询业务单位对应的法人单位
            if (!ObjectUtil.isEmpty(toPayPayerSecondOrgIds)) {
                UmcQryCorportionIdsBySbuIdsAbilityReqBO umcQryCorportionIdsBySbuIdsAbilityReqBO = new UmcQryCorportionIdsBySbuIdsAbilityReqBO();
                umcQryCorportionIdsBySbuIdsAbilityReqBO.setOrgIds(toPayPayerSecondOrgIds);
                UmcQryCorportionIdsBySbuIdsAbilityRspBO umcQryCorportionIdsBySbuIdsAbilityRspBO = umcQryCorportionIdsBySbuIdsAbilityService.qryCorportionIdsBySbuIds(umcQryCorportionIdsBySbuIdsAbilityReqBO);
                if (!ObjectUtil.isEmpty(umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS())) {
                    for (SbuCorporationBO sbuCorporationBO : umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS()) {
                        //设置法人单位id集合
                        toPayPayerIds.addAll(sbuCorporationBO.getCorporationIds());
                    }
                }
            }
            // toPayerIds is set only when at least one payer was found. The current orgIds filter
            // is then appended. Example: orgIds [10] and payers [300, 400] give toPayerIds [300,
            // 400, 10].
            if (!ObjectUtil.isEmpty(toPayPayerIds)) {
                //法人单位add
                if (!ObjectUtil.isEmpty(abilityReqBO.getOrgIds())) {
                    toPayPayerIds.addAll(abilityReqBO.getOrgIds());
                }
                abilityReqBO.setToPayerIds(toPayPayerIds);
            }
        }
        // For tab id "35021", the lower service is queried as tab "35011", restricted to a fixed
        // second-level org. getTabId() must be non-null at this point.
        if (reqBO.getTabId().equals("35021")) {
            //指定二级组织ID
            Long zdSecondOrgId = 794261675996319744L;
            abilityReqBO.setTabId("35011");
            // Isprofess "0" or user id 1 queries the whole fixed second-level org and drops any
            // orgIds filter set above.
            if (reqBO.getIsprofess().equals("0") ||
                    reqBO.getUserId().equals(1L)) {
                abilityReqBO.setSecondOrgId(zdSecondOrgId);
                abilityReqBO.setOrgIds(null);
            } else {
                // Otherwise the user's sbuId must equal the fixed org, and the filter becomes the
                // deduplicated legal units. Any other sbuId returns an empty reply without calling
                // the export service.
                if (zdSecondOrgId.equals(reqBO.getSbuId())) {
                    List<Long> purOrgIds = getPurId(reqBO.getOrgId());
                    abilityReqBO.setOrgIds(purOrgIds);
                } else {
                    return new DycFscExportBankCheckListAbilityRspBO();
                }
            }
        }

        // The export call comes last so that every filter set above is included. Its reply is
        // copied back by the same JSON round trip as the request.
        FscExportBankCheckListAbilityRspBO abilityRspBO = fscExportBankCheckListAbilityService.FscExportBankCheckListAbilityService(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscExportBankCheckListAbilityRspBO.class);
    }

    /**
     * Treats the value as epoch milliseconds. A null input returns null instead of failing on
     * unboxing.
     */
    private Date getDate(Long timestamp) {
        if (null != timestamp) {
            return new Date(timestamp);
        }
        return null;
    }

    /**
     * Looks up the legal units linked to orgId and returns their ids, deduplicated through a Set,
     * so the original order is not kept. A null or empty corporation list gives an empty list,
     * never null. Example: ids 5, 7, 5 give a two-element list holding 5 and 7.
     */
    private List<Long> getPurId(Long orgId) {
        List<Long> purIds = new ArrayList<>();
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        crcQryCorporationListAbilityReqBO.setOrgId(orgId);
        CrcQryCorporationListAbilityRspBO rspBO = crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        log.info("查询关联采购单位出参:{}", JSON.toJSONString(rspBO));
        if (!ObjectUtil.isEmpty(rspBO.getCorPorationBOList())) {
            Set<Long> ids = rspBO.getCorPorationBOList().stream().map(item -> {
                return item.getCorporationId();
            }).collect(Collectors.toSet());
            purIds.addAll(new ArrayList<>(ids));
        }
        return purIds;
    }
}
