/*
 * Validates imported agreement change rows and saves them as change applications and item changes
 * once every row passes. dealAgrChngImport reads the sale-price rule once, then runs importAgrChng
 * over agrChng and importAgrItemChng over agrItemChng; both add to one failure list, which it
 * returns. The translate and check methods share a map from line number to an error string in
 * which each message starts with a comma, so later checks append to earlier ones and the message
 * builders drop the first character. Saving starts only when the shared failure list is empty.
 * importAgrChng overwrites the request's agrId with each row's id, and importAgrItemChng and
 * validPuplicate later read that field.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCheckMaterialAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCheckMaterialAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCheckMaterialAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccCheckMaterialBo;
import com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;
import com.zenronix.dyc.agr.service.agrchange.AgrCreateAgrItemChngService;
import com.zenronix.dyc.agr.service.agrchange.AgrCreateArgChngApplyService;
import com.zenronix.dyc.agr.service.agrchange.AgrCreateArgMainChngService;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngCodeService;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrItemChngListService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrAppScopeChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrChngAccessoryBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrItemChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrPayConfigChngBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccRspBO;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrChngImportFunction;
import com.zenronix.dyc.atom.zone.agr.bo.AgrImportRedis;
import com.zenronix.dyc.atom.zone.agr.bo.AgrImportRedisRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAppScopeFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrItemChngFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycCommonImportFailReasonFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service whose public entry point is dealAgrChngImport; every other method is a private
 * step of it. Row problems are reported through the map or list passed in, while a called service
 * answering with a code other than "0000" throws ZTBusinessException, which aborts the whole
 * import.
 */
@Service
public class DycAgrAgrChngImportFunctionImpl implements DycAgrAgrChngImportFunction {

    private final static Logger log = LoggerFactory.getLogger(DycAgrAgrChngImportFunctionImpl.class);


    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    /**
     * Persists item changes in saveAgrItemChng, both for the single-agreement item import and for
     * main rows whose lookup key already existed.
     */
    @Autowired
    private AgrCreateAgrItemChngService agrCreateAgrItemChngService;

    /**
     * Creates the main change application in saveAgrChng for rows of change type OTHER, which
     * carry full agreement terms instead of items.
     */
    @Autowired
    private AgrCreateArgMainChngService agrCreateArgMainChngService;

    /**
     * Creates the change application in saveAgrChng for every change type except OTHER, together
     * with any item changes left on the row.
     */
    @Autowired
    private AgrCreateArgChngApplyService agrCreateArgChngApplyService;

    /**
     * Used by updateAgr to set only the status of an agreement, here to FROZEN after STOP and
     * CHANGE_PRICE applications.
     */
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;

    /** 协议商品同步服务 (commodity centre; injected when present, no implementation in this tree) */
    @Autowired(required = false)
    private AgrSyncUccService agrSyncUccService;

    /**
     * Issues the change-apply number for a row whose lookup key was not yet present; a failed
     * answer aborts the save loop.
     */
    @Autowired
    private AgrGetAgrChngCodeService agrGetAgrChngCodeService;

    /**
     * Queried by validChngPrice and validPuplicate with a list of commodityTypeName_materialCode
     * keys, to find agreement items that already exist.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Resolves each named application scope in agrTransLate to an enterprise record whose orgId
     * becomes the scope code.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Supplies the trade mode and supplier id of an agreement; the supplier id scopes the
     * commodity-centre material check.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    /**
     * Source of the agr_base_param configuration read by dealSalePriceGreateRule.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Checks material codes against the supplier in uccCheck and returns material, catalog, brand
     * and measure data for each line.
     */
    @Autowired
    private UccCheckMaterialAbilityService uccCheckMaterialAbilityService;

    /**
     * Lists item changes already saved under a change application, so validPuplicate can flag
     * materials that would be added twice.
     */
    @Autowired
    private AgrGetAgrItemChngListService agrGetAgrItemChngListService;


    /**
     * For a batch-and-agreement key, returns the change-apply id to use and whether the key
     * already existed. That flag decides whether importAgrChng creates a new application or only
     * adds items.
     */
    @Autowired
    private AgrImportRedis agrImportRedis;

    /**
     * Scale for the division that derives a markup rate in agrItemAdjustPriceTranslate, applied
     * before the result is multiplied by 100.
     */
    private static final int markupRateDigit = 6;

    /**
     * Runs the main-row phase and then the item phase with the same rule value and the same
     * failure list. The response code is always "0000", so the caller learns of rejected rows only
     * from the failure list. An exception from a called service propagates instead of becoming a
     * failure entry.
     */
    @Override
    public DycAgrAgrChngImportFuncRspBO dealAgrChngImport(DycAgrAgrChngImportFuncReqBO reqBO) {
        // Read once per call so that both phases price rows by the same rule.
        Integer salePriceGreateRule = dealSalePriceGreateRule();

        List<DycCommonImportFailReasonFuncBO> failReasonBOs = new ArrayList<>();
        // ObjectUtil.isNotEmpty is false for both null and an empty list, so either one skips the
        // phase.
        if (ObjectUtil.isNotEmpty(reqBO.getAgrChng())) {
            importAgrChng(salePriceGreateRule, failReasonBOs, reqBO);
        }

        // 处理明细
        if (ObjectUtil.isNotEmpty(reqBO.getAgrItemChng())) {
            // Runs after importAgrChng with the same failure list and request. Any failure from
            // the main rows therefore blocks saving here, and agrId is the value left by the last
            // main row whenever that phase ran.
            importAgrItemChng(salePriceGreateRule, failReasonBOs, reqBO);
        }

        DycAgrAgrChngImportFuncRspBO rspBO = new DycAgrAgrChngImportFuncRspBO();
        rspBO.setFailReasonList(failReasonBOs);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Validates the item rows for the agreement in reqBO.agrId and saves them all as one
     * item-change request, but only when the shared failure list is empty. CHANGE_PRICE requests
     * take the price-adjustment path. Any other change type takes the supplement path, which also
     * checks the commodity centre and looks for duplicates.
     */
    private void importAgrItemChng(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrChngImportFuncReqBO reqBO) {
        // key:行号，value:异常信息
        Map<Integer, String> lineErrorMsgMap = new HashMap<>();

        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        // The agreement's trade mode selects the pricing rules in the translate methods, and its
        // supplier id is sent to the material check.
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // A failed lookup throws, which ends the whole import instead of adding a line failure.
        if (!"0000".equals(agrMain.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        if (agrMain == null) {
            throw new ZTBusinessException("协议信息不存在");
        }

        // Each path translates first, so translate errors seed the line map and the later
        // existence checks append to them rather than replace them.
        if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(reqBO.getChngType())) {
            // 处理明细转换
            agrItemAdjustPriceTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItemChng(), lineErrorMsgMap);
            // 校验明细 是否已经存在
            validChngPrice(reqBO.getAgrItemChng(), reqBO.getAgrId(), lineErrorMsgMap);
        } else {
            // 处理明细转换
            agrItemAddTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItemChng(), lineErrorMsgMap);
            // 商品中心校验
            uccCheck(reqBO.getAgrItemChng(), lineErrorMsgMap, agrMain.getSupplierId());
            // 校验明细 是否已经存在
            validPuplicate(reqBO.getAgrItemChng(), lineErrorMsgMap, reqBO);
        }
        if (lineErrorMsgMap.size() > 0) {
            lineErrorMsgMap.forEach((k, v) -> {
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason("协议明细行【" + k + "】" + v.substring(1));
                bo.setLineNum(k);
                failReasonBOs.add(bo);
            });
        }
        // Checks the whole shared list, so failures added earlier by importAgrChng also prevent
        // this save.
        if (failReasonBOs.size() == 0) {
            // 能走到这里说明数据校验通过可以落库数据
            saveAgrItemChng(reqBO);
        }
    }

    /**
     * Returns the integer value of item agr_sale_price_rule in configuration agr_base_param, or 1
     * when the configuration or the item is absent. If several items carry that code, the last one
     * wins. A value that is not an integer makes Integer.parseInt throw NumberFormatException. The
     * translate methods compare the result with BASE_MARKET_UP.
     */
    private Integer dealSalePriceGreateRule() {
        // 获取系统参数
        Integer salePriceGreateRule = 1;
        CfcQryParamConfigDetailAbilityReqBO abilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
        abilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService
                .qryParamConfigDetail(abilityReqBO);
        if (ObjectUtil.isNotEmpty(cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO())) {
            CfcParamConfigBO bo = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO();
            if (!CollectionUtils.isEmpty(bo.getParamConfigItemList())) {
                for (CfcParamConfigItemBO cfcParamConfigItemBO : bo.getParamConfigItemList()) {
                    if ("agr_sale_price_rule".equals(cfcParamConfigItemBO.getItemCode())) {
                        salePriceGreateRule = Integer.parseInt(cfcParamConfigItemBO.getItemValue());
                    }
                }
            }
        }
        return salePriceGreateRule;
    }

    /**
     * Validates each per-agreement change row and merges the row's own errors and its item errors
     * into one failure entry for that row. All rows are saved only if the shared failure list
     * stays empty. CHANGE_PRICE and SUPPLEMENT check their items, OTHER checks the full agreement
     * terms, and DELAY, STOP, START and TERMINATION check the agreement's current status and have
     * their items cleared.
     */
    private void importAgrChng(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrChngImportFuncReqBO reqBO) {
        for (DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO : reqBO.getAgrChng()) {
            // Overwrites the request-level agrId on each pass. validPuplicate reads it for this
            // row, and after the loop it holds the last row's id.
            reqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            //调用协议主体表详情查询，获取交易模式、供应商id
            AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
            agrGetAgrMainReqBo.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            // Only the supplier id from this response is used below, for the SUPPLEMENT material
            // check; the trade mode comes from the row itself.
            AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
            if (!"0000".equals(agrMain.getRespCode())) {
                throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
            }
            if (agrMain == null) {
                throw new ZTBusinessException("协议信息不存在");
            }
            // key:行号，value:异常信息
            Map<Integer, String> itemlineErrorMsgMap = new HashMap<>();
            // 行号
            Integer gluttonLineNum = dycAgrAgrChngImportFuncBO.getGluttonLineNum();
            // 错误信息
            StringBuilder lineError = new StringBuilder();

            // agrNo is required because the save step builds its lookup key from it.
            if (dycAgrAgrChngImportFuncBO.getAgrNo() == null) {
                lineError.append(",协议序号为空");
            }

            if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getChngTypeStr())) {
                lineError.append(",变更类型为空");
            } else {
                // The text is mapped to a code through AgrChngTypeEnum, and an unknown name yields
                // null, which is reported. With a null code none of the type-specific blocks below
                // matches, so they are all skipped.
                dycAgrAgrChngImportFuncBO.setChngType(AgrCommConstant.AgrChngTypeEnum.getCodeByName(dycAgrAgrChngImportFuncBO.getChngTypeStr()));
                if (dycAgrAgrChngImportFuncBO.getChngType() == null) {
                    lineError.append(",变更类型输入错误");
                } else {
                    // For unit agreements the trade-mode text is forced to the fixed match-making
                    // label. The OTHER check below therefore compares that label's code with the
                    // row's tradeMode.
                    if (dycAgrAgrChngImportFuncBO.getAgrMode().equals(AgrCommConstant.agreementMode.UNIT_AGREEMENT)) {
                        dycAgrAgrChngImportFuncBO.setTradeModeStr("撮合模式");
                    }
                    // For OTHER rows the trade-mode text must name a known mode. A unit agreement
                    // must keep its current tradeMode code, while any other agreement takes the
                    // new code. agrTransLate later derives tradeMode again from the same text.
                    if (AgrCommConstant.AgreementChangeType.OTHER.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                        if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getTradeModeStr())) {
                            lineError.append(",交易模式为空");
                        } else {
                            Integer tradeMode = AgrCommConstant.TradeModeEnum.getCodeByName(dycAgrAgrChngImportFuncBO.getTradeModeStr());
                            if (tradeMode == null) {
                                lineError.append(",交易模式输入错误");
                            } else if (dycAgrAgrChngImportFuncBO.getAgrMode().equals(AgrCommConstant.agreementMode.UNIT_AGREEMENT)) {
                                if (!dycAgrAgrChngImportFuncBO.getTradeMode().equals(tradeMode)) {
                                    lineError.append(",单位协议交易模式不能修改");
                                }
                            } else {
                                dycAgrAgrChngImportFuncBO.setTradeMode(tradeMode);
                            }
                        }
                    }
                }
            }

            if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getChngApplyComment())) {
                lineError.append(",申请说明为空");
            }

            // Price-adjustment items are priced with the tradeMode carried on the row, then
            // matched against existing agreement items. Their errors go to this row's item map,
            // not straight to the failure list.
            if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                if (org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                    lineError.append(",协议明细为空");
                } else {
                    // 处理明细转换
                    agrItemAdjustPriceTranslate(salePriceGreateRule, dycAgrAgrChngImportFuncBO.getTradeMode(), dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap);
                    // 校验明细 是否已经存在
                    validChngPrice(dycAgrAgrChngImportFuncBO.getAgrItemChng(), dycAgrAgrChngImportFuncBO.getAgrId(), itemlineErrorMsgMap);
                }
            }
            // Supplement items run the same three steps as the single-agreement import. They are
            // translated, checked in the commodity centre against the agreement's supplier, then
            // checked for duplicates against the agreement whose id was just written into reqBO.
            if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                if (org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                    lineError.append(",协议明细为空");
                } else {
                    // 处理明细转换
                    agrItemAddTranslate(salePriceGreateRule, dycAgrAgrChngImportFuncBO.getTradeMode(), dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap);
                    // 商品中心校验
                    uccCheck(dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap, agrMain.getSupplierId());
                    // 校验明细 是否已经存在
                    validPuplicate(dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap, reqBO);
                }
            }
            // agrTransLate validates and converts the full set of agreement terms. Clearing the
            // items means the saved main change carries no item rows.
            if (AgrCommConstant.AgreementChangeType.OTHER.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                agrTransLate(lineError, dycAgrAgrChngImportFuncBO);
                // 主变更 明细为空
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            if (AgrCommConstant.AgreementChangeType.DELAY.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // Delay is allowed only from ENABLE or BE_OVERDUE, and then needs a new expiry
                // date in yyyy-MM-dd form. The parsed date is discarded; only a parse exception
                // counts.
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE) && !dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                    lineError.append(",协议当前状态不支持延期变更");
                }else{
                    if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getPostExpDate())) {
                        lineError.append(",延期后失效日期为空");
                    } else {
                        try {
                            DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getPostExpDate(), "yyyy-MM-dd");
                        } catch (Exception e) {
                            lineError.append(",延期后失效日期格式错误");
                        }
                    }
                }
                // 延期变更 明细为空
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            // STOP needs status ENABLE. This block, START and TERMINATION below each check only
            // the current status and then clear the item list, so the saved application has no
            // items.
            if (AgrCommConstant.AgreementChangeType.STOP.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    lineError.append(",协议当前状态不支持暂停变更");
                }
                // 暂停变更 明细为空
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            if (AgrCommConstant.AgreementChangeType.START.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // Re-enabling needs status SUSPEND.
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.SUSPEND)) {
                    lineError.append(",协议当前状态不支持启用变更");
                }
                // 启用变更 明细为空
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // Termination is allowed from SUSPEND, ENABLE or BE_OVERDUE.
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.SUSPEND) && !dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE) && !dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                    lineError.append(",协议当前状态不支持终止变更");
                }
                // 终止变更 明细为空
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }

            if (lineError.length() > 0 || itemlineErrorMsgMap.size() > 0) {
                StringBuilder errorMsg = new StringBuilder();
                errorMsg.append("协议主体信息行【" + dycAgrAgrChngImportFuncBO.getGluttonLineNum() + "】");
                if (lineError.length() > 0) {
                    String mainError = lineError.toString().substring(1);
                    errorMsg.append(mainError);
                }
                if (itemlineErrorMsgMap.size() > 0) {
                    itemlineErrorMsgMap.forEach((k, v) -> {
                        String itemError = v.substring(1);
                        errorMsg.append("协议明细行【" + k + "】的明细项" + itemError);
                    });
                }
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason(errorMsg.toString());
                bo.setLineNum(gluttonLineNum);
                failReasonBOs.add(bo);
            }
        }


        // One failing main row stops every row in the batch from being saved.
        if (failReasonBOs.size() == 0) {
            // 能走到这里说明数据校验通过可以落库数据
            reqBO.getAgrChng().forEach(dycAgrAgrChngImportFuncBO -> {
                // 使用redis获取协议变更id
                String key = "AGR_CHANGE_IMPORT_KEY_" + reqBO.getBatchNumber() + "_" + dycAgrAgrChngImportFuncBO.getAgrNo();
                // The key joins the batch number and the agreement number, so rows sharing both
                // resolve to the same lookup. In either branch the returned nextId becomes the
                // row's chngApplyId.
                AgrImportRedisRspBO agrImportRedisRspBO = agrImportRedis.getAgrImportRedisRsp(key);
                dycAgrAgrChngImportFuncBO.setChngApplyId(agrImportRedisRspBO.getNextId());
                // When the key already existed, only the row's item changes are saved under the
                // returned id. No change-apply number, application record, status change or sync
                // is made.
                if (agrImportRedisRspBO.getExistFlag()) {
                    DycAgrAgrChngImportFuncReqBO chngImportFuncReqBO = new DycAgrAgrChngImportFuncReqBO();
                    chngImportFuncReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
                    chngImportFuncReqBO.setChngApplyId(agrImportRedisRspBO.getNextId());
                    chngImportFuncReqBO.setAgrItemChng(dycAgrAgrChngImportFuncBO.getAgrItemChng());
                    saveAgrItemChng(chngImportFuncReqBO);
                } else {
                    // 调用单据号服务获取变更申请单号
                    AgrGetAgrChngCodeReqBO agrGetAgrChngCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrChngCodeReqBO.class);
                    agrGetAgrChngCodeReqBO.setChangeType(dycAgrAgrChngImportFuncBO.getChngType());
                    agrGetAgrChngCodeReqBO.setPlaAgreementCode(dycAgrAgrChngImportFuncBO.getAgrCode());
                    AgrGetAgrChngCodeRspBO agrGetAgrChngCodeRspBO = agrGetAgrChngCodeService.getAgrChngCode(agrGetAgrChngCodeReqBO);
                    // A failure throws, so rows later in the list are not saved, and this method
                    // does not undo rows already saved in this loop.
                    if (!"0000".equals(agrGetAgrChngCodeRspBO.getRespCode())) {
                        throw new ZTBusinessException(agrGetAgrChngCodeRspBO.getRespDesc());
                    }
                    dycAgrAgrChngImportFuncBO.setChngApplyNo(agrGetAgrChngCodeRspBO.getChngApplyNo());
                    // 保存主体变更申请单
                    saveAgrChng(dycAgrAgrChngImportFuncBO, reqBO);
                    // 修改主体状态
                    if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)) {
                        updateAgr(dycAgrAgrChngImportFuncBO.getAgrId(), AgrCommConstant.AgreementStatus.FROZEN);
                        syncUcc(dycAgrAgrChngImportFuncBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN);
                    }

                    if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE)) {
                        updateAgr(dycAgrAgrChngImportFuncBO.getAgrId(), AgrCommConstant.AgreementStatus.FROZEN);
                        syncUcc(dycAgrAgrChngImportFuncBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN);

                    }
                }
            });
        }
    }

    /**
     * Checks and converts the terms of an OTHER-type row. It appends comma-prefixed errors to
     * lineError and writes the converted codes back into the row for saveAgrChng. Every check is
     * skipped when the row has no line number. Text fields go through the getCodeByName methods of
     * the AgrCommConstant enums, where null means the text matched no name.
     */
    private void agrTransLate(StringBuilder lineError, DycAgrAgrChngImportFuncBO agrMain) {
        Integer gluttonLineNum = agrMain.getGluttonLineNum();
        if (gluttonLineNum != null) {
            if (StringUtils.isEmpty(agrMain.getEffDate())) {
                lineError.append(",生效日期为空");
            } else {
                try {
                    // The parsed date is not kept; only an exception marks the text as badly
                    // formatted.
                    DateUtils.strToDate(agrMain.getEffDate(), "yyyy-MM-dd");
                } catch (Exception e) {
                    lineError.append(",生效日期格式错误");
                }
            }

            if (StringUtils.isEmpty(agrMain.getExpDate())) {
                lineError.append(",失效日期为空");
            } else {
                try {
                    // This text is parsed again in saveAgrChng, where it becomes preExpDate.
                    DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd");
                } catch (Exception e) {
                    lineError.append(",失效日期格式错误");
                }
            }
            if (StringUtils.isEmpty(agrMain.getTradeModeStr())) {
                lineError.append(",交易模式为空");
            } else {
                // Replaces the tradeMode set in importAgrChng with the code of this text. The
                // buyer-side block further down depends on this value.
                agrMain.setTradeMode(AgrCommConstant.TradeModeEnum.getCodeByName(agrMain.getTradeModeStr()));
                if (agrMain.getTradeMode() == null) {
                    lineError.append(",交易模式输入错误");
                }
            }

            if (StringUtils.isEmpty(agrMain.getSupplierContact())) {
                lineError.append(",供应商联系人空");
            }

            if (StringUtils.isEmpty(agrMain.getSupplierPhone())) {
                lineError.append(",供应商联系电话为空");
            }

            if (StringUtils.isEmpty(agrMain.getWhetherHaveItemStr())) {
                lineError.append(",创建协议明细为空");
            } else {
                // Only the exact texts 是 and 否 are accepted, mapped to 1 and 0; any other text is
                // reported.
                if (agrMain.getWhetherHaveItemStr().equals("是")) {
                    agrMain.setWhetherHaveItem(1);
                } else if (agrMain.getWhetherHaveItemStr().equals("否")) {
                    agrMain.setWhetherHaveItem(0);
                } else {
                    lineError.append(",创建协议明细输入错误");
                }
            }

            if (StringUtils.isEmpty(agrMain.getWhetherStorePlanStr())) {
                lineError.append(",是否铺货为空");
            } else {
                // Same yes/no mapping as whetherHaveItem, stored as whetherStorePlan.
                if (agrMain.getWhetherStorePlanStr().equals("是")) {
                    agrMain.setWhetherStorePlan(1);
                } else if (agrMain.getWhetherStorePlanStr().equals("否")) {
                    agrMain.setWhetherStorePlan(0);
                } else {
                    lineError.append(",是否铺货输入错误");
                }
            }

            if (StringUtils.isEmpty(agrMain.getPayTypeSupStr())) {
                lineError.append(",付款方式（对供应商）为空");
            } else {
                // Supplier pay type. PAYMENT_DAYS needs a settlement method. A method equal to
                // Assign.FINISHED then needs a business node and a day count, and any other method
                // needs an order rule and a monthly settlement date. Both branches store their
                // node code in busiNodeSup.
                agrMain.setPayTypeSup(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypeSupStr()));
                if (agrMain.getPayTypeSup() == null) {
                    lineError.append(",对供应商付款方式输入错误");
                } else {
                    if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                        if (StringUtils.isEmpty(agrMain.getAssignSupStr())) {
                            lineError.append(",期望结算方式（对供应商）为空");
                        } else {
                            agrMain.setAssignSup(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignSupStr()));
                            if (agrMain.getAssignSup() == null) {
                                lineError.append(",期望结算方式（对供应商）输入错误");
                            } else {
                                if (agrMain.getAssignSup().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                    if (StringUtils.isEmpty(agrMain.getBusiNodeSupStr())) {
                                        lineError.append(",账期起算特定业务节点（对供应商）为空");
                                    } else {
                                        // 设置特定业务发生节点
                                        agrMain.setBusiNodeSup(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodeSupStr()));
                                        if (agrMain.getBusiNodeSup() == null) {
                                            lineError.append(",账期起算特定业务节点（对供应商）输入错误");
                                        }

                                        if (StringUtils.isEmpty(agrMain.getPaymentDaysSup())) {
                                            lineError.append(",账期天数（对供应商）为空");
                                        } else {
                                            // The day count is copied into settlementDateSup, so
                                            // in this branch the saved pay configuration's
                                            // settlementDate holds the number of days.
                                            agrMain.setSettlementDateSup(agrMain.getPaymentDaysSup());
                                        }
                                    }
                                } else {
                                    if (StringUtils.isEmpty(agrMain.getOrderRuleNodeSupStr())) {
                                        lineError.append(",账期日结算订单规则（对供应商）为空");
                                    } else {
                                        // 设置结算规则
                                        agrMain.setBusiNodeSup(AgrCommConstant.IsAssign.getCodeByName(agrMain.getOrderRuleNodeSupStr()));
                                        if (agrMain.getBusiNodeSup() == null) {
                                            lineError.append(",账期日结算订单规则（对供应商）输入错误");
                                        }

                                        // In the order-rule branch settlementDateSup is kept as
                                        // imported and only checked for presence.
                                        if (StringUtils.isEmpty(agrMain.getSettlementDateSup())) {
                                            lineError.append(",每月结算日（对供应商）为空");
                                        }
                                    }
                                }
                            }
                        }
                    } else if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_SUBLEVEL.getValue())) {
                        // For the staged pay type, the four percentages must add up to exactly 100
                        // in numeric value, so 100.00 also passes. A blank percentage is reported
                        // as empty.
                        BigDecimal temp1 = new BigDecimal(100);
                        BigDecimal temp2 = new BigDecimal(0);
                        if (agrMain.getPrePaySup() == null || agrMain.getMatPaySup() == null || agrMain.getVerPaySup() == null || agrMain.getQuaPaySup() == null) {
                            lineError.append(",预付款、到货款、验收框、质保金（对供应商）为空");
                        } else {
                            temp2 = temp2.add(agrMain.getPrePaySup()).add(agrMain.getMatPaySup()).add(agrMain.getVerPaySup()).add(agrMain.getQuaPaySup());
                            if (temp1.compareTo(temp2) != 0) {
                                lineError.append(",预付款、到货款、验收框、质保金（对供应商）不为100");
                            }
                        }
                    }
                }
            }

            // Buyer pay terms are validated and converted only for the buying-and-selling trade
            // mode, using the same rules as the supplier side. For other modes payTypePur is left
            // as it came in.
            if (agrMain.getTradeMode() != null && agrMain.getTradeMode().equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) { // 购销
                if (StringUtils.isEmpty(agrMain.getPayTypePurStr())) {
                    lineError.append(",付款方式（对采购商）为空");
                } else {
                    agrMain.setPayTypePur(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypePurStr()));
                    if (agrMain.getPayTypePur() == null) {
                        lineError.append(",对采购商付款方式输入错误");
                    } else {
                        if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                            if (StringUtils.isEmpty(agrMain.getAssignPurStr())) {
                                lineError.append(",期望结算方式（对采购商）为空");
                            } else {
                                agrMain.setAssignPur(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignPurStr()));
                                if (agrMain.getAssignPur() == null) {
                                    lineError.append(",期望结算方式（对采购商）输入错误");
                                } else {
                                    if (agrMain.getAssignPur().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                        if (StringUtils.isEmpty(agrMain.getBusiNodePurStr())) {
                                            lineError.append(",账期起算特定业务节点（对采购商）为空");
                                        } else {
                                            // 设置特定业务发生节点
                                            agrMain.setBusiNodePur(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodePurStr()));
                                            if (agrMain.getBusiNodePur() == null) {
                                                lineError.append(",账期起算特定业务节点（对采购商）输入错误");
                                            }

                                            if (StringUtils.isEmpty(agrMain.getPaymentDaysPur())) {
                                                lineError.append(",账期天数（对采购商）为空");
                                            } else {
                                                agrMain.setSettlementDatePur(agrMain.getPaymentDaysPur());
                                            }
                                        }
                                    } else {
                                        if (StringUtils.isEmpty(agrMain.getOrderRuleNodePurStr())) {
                                            lineError.append(",账期日结算订单规则（对采购商）为空");
                                        } else {
                                            // 设置结算规则
                                            agrMain.setBusiNodePur(AgrCommConstant.IsAssign.getCodeByName(agrMain.getOrderRuleNodePurStr()));
                                            if (agrMain.getBusiNodePur() == null) {
                                                lineError.append(",账期日结算订单规则（对采购商）输入错误");
                                            }
                                            if (StringUtils.isEmpty(agrMain.getSettlementDatePur())) {
                                                lineError.append(",每月结算日（对采购商）为空");
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_SUBLEVEL.getValue())) {
                            // Same rule as the supplier side. For example, 30, 30, 30 and 10 sum
                            // to 100 and pass, while 30, 30, 30 and 5 sum to 95 and are reported.
                            BigDecimal temp1 = new BigDecimal(100);
                            BigDecimal temp2 = new BigDecimal(0);
                            if (agrMain.getPrePayPur() == null || agrMain.getMatPayPur() == null || agrMain.getVerPayPur() == null || agrMain.getQuaPayPur() == null) {
                                lineError.append(",预付款、到货款、验收框、质保金（对采购商）为空");
                            } else {
                                temp2 = temp2.add(agrMain.getPrePayPur()).add(agrMain.getMatPayPur()).add(agrMain.getVerPayPur()).add(agrMain.getQuaPayPur());
                                if (temp1.compareTo(temp2) != 0) {
                                    lineError.append(",预付款、到货款、验收框、质保金（对采购商）不为100");
                                }
                            }
                        }
                    }
                }
            }

            // The warranty period is checked only for presence, not for format.
            if (StringUtils.isEmpty(agrMain.getQuaprotectCount())) { // 质保期
                lineError.append(",质保期为空");
            }

            if (StringUtils.isEmpty(agrMain.getAdjustPriceStr())) { // 调价机制
                lineError.append(",调价机制为空");
            } else {
                agrMain.setAdjustPrice(AgrCommConstant.AdjustPriceEnum.getCodeByName(agrMain.getAdjustPriceStr()));
                if (agrMain.getAdjustPrice() == null) {
                    lineError.append(",调价机制输入错误");
                }
            }


            // Builds the scope list. Type code 3 needs named scopes, each resolved to an
            // enterprise. Any other known type becomes one scope whose code is the type code and
            // whose name is the type text.
            if (StringUtils.isEmpty(agrMain.getScopeTypeStr())) { // 适用类型
                lineError.append(",适用类型为空");
            } else {
                List<DycAgrAppScopeFuncBO> agrAppScopeBOs = new ArrayList<>();
                agrMain.setScopeType(AgrCommConstant.ScopeTypeEnum.getCodeByName(agrMain.getScopeTypeStr()));
                if (agrMain.getScopeType() == null) {
                    lineError.append(",适用类型输入错误");
                } else {
                    if (agrMain.getScopeType().equals(3)) {
                        if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                            lineError.append(",适用范围为空");
                        } else {
                            // Names are split on ASCII commas only. 'A,B' yields two lookups,
                            // while a name containing any other comma character is looked up
                            // whole.
                            String[] appScopeName = agrMain.getAgrAppScopeName().split(",");
                            if (appScopeName != null && appScopeName.length > 0) {
                                for (int i = 0; i < appScopeName.length; i++) {
                                    UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
                                    umcSupplierInfoQryDetailReqBO.setQueryType("1");
                                    umcSupplierInfoQryDetailReqBO.setSupplierName(appScopeName[i]);
                                    UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
                                    // A failing call throws and ends the import, whereas an
                                    // unknown name is only a line error.
                                    if (!"0000".equals(rspBO.getRespCode())) {
                                        throw new ZTBusinessException(rspBO.getRespDesc());
                                    }
                                    UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO1 = rspBO.getUmcEnterpriseInfoBO();
                                    if (null == umcEnterpriseInfoBO1) {
                                        lineError.append(",适用范围不存在");
                                        // The loop stops at the first unknown name, so later names
                                        // are neither checked nor added.
                                        break;
                                    } else {
                                        DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                                        bo.setScopeCode(umcEnterpriseInfoBO1.getOrgId());
                                        bo.setScopeName(appScopeName[i]);
                                        agrAppScopeBOs.add(bo);
                                    }
                                }
                            }
                        }
                    } else {
                        DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                        // For example, type code 1 with text X gives one scope with code 1L named
                        // X.
                        bo.setScopeCode(Long.parseLong(agrMain.getScopeType().toString()));
                        bo.setScopeName(agrMain.getScopeTypeStr());
                        agrAppScopeBOs.add(bo);
                    }
                }
                // The list is stored even when empty, which happens when the type text or a name
                // lookup failed. saveAgrChng uses it only when no single agrAppScopeCode is set.
                agrMain.setAgrAppScopeBOs(agrAppScopeBOs);

            }
        }
    }

    /**
     * Validates supplement item rows and fills in their codes and prices. Rows of type ADD need
     * full item data, while any other known type needs only a material code. Errors already in the
     * map for a line are kept and extended, and totals are computed only for lines without errors.
     */
    private void agrItemAddTranslate(Integer salePriceGreateRule, Integer tradeMode, List<DycAgrItemChngFuncBO> agrItemChng,
                                     Map<Integer, String> lineErrorMsgMap) {
        if (!org.springframework.util.CollectionUtils.isEmpty(agrItemChng)) {
            for (DycAgrItemChngFuncBO dycAgrItemFuncBO : agrItemChng) {
                // 行号
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                // 错误信息
                StringBuilder lineError = new StringBuilder();
                // The earlier text must be kept because the put below replaces the map entry.
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }

                if (StringUtils.isEmpty(dycAgrItemFuncBO.getItemChngTypeStr())) {
                    lineError.append(",补充类型为空");
                } else {
                    dycAgrItemFuncBO.setItemChngType(AgrCommConstant.AgrItemChngTypeEnum.getCodeByName(dycAgrItemFuncBO.getItemChngTypeStr()));
                    if (dycAgrItemFuncBO.getItemChngType() == null) {
                        lineError.append(",补充类型输入错误");
                    } else {
                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                            lineError.append(",物料编码为空");
                        }
                        // Only additions require brand, supply cycle, oil flag, quantity, tax rate
                        // and prices.
                        if (dycAgrItemFuncBO.getItemChngType().equals(AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_ADD.getValue())) { // 新增
                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getBrandName())) {
                                lineError.append(",品牌为空");
                            }
                            if (dycAgrItemFuncBO.getSupplyCycle() == null) {
                                lineError.append(",供货周期为空");
                            }

                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getWhetherOilStr())) {
                                lineError.append(",是否成品油为空");
                            } else {
                                dycAgrItemFuncBO.setWhetherOil(AgrCommConstant.IsOilPcodeEnum.getCodeByName(dycAgrItemFuncBO.getWhetherOilStr()));
                                if (dycAgrItemFuncBO.getWhetherOil() == null) {
                                    lineError.append(",是否成品油输入错误");
                                }
                            }

                            if (dycAgrItemFuncBO.getBuyNumber() == null) {
                                lineError.append(",数量为空");
                            }


                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getTaxRateStr())) {
                                lineError.append(",税率为空");
                            } else {
                                Integer taxRate = AgrCommConstant.TaxRateEnum.getCodeByName(dycAgrItemFuncBO.getTaxRateStr());
                                if (taxRate == null) {
                                    lineError.append(",税率输入错误");
                                } else {
                                    // The tax-rate code from TaxRateEnum is stored as a
                                    // BigDecimal.
                                    dycAgrItemFuncBO.setTaxRate(new BigDecimal(taxRate));
                                }
                            }

                            // A null trade mode skips every price check and leaves the prices as
                            // imported.
                            if (tradeMode != null) {
                                // Outside buying-and-selling, the sale price is required and the
                                // buy price is set to it, even when it is null.
                                if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                                    if (dycAgrItemFuncBO.getSalePrice() == null) {
                                        lineError.append(",销售单价为空");
                                    }
                                    // 协议单价
                                    dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getSalePrice());
                                } else {
                                    if (dycAgrItemFuncBO.getBuyPrice() == null) {
                                        lineError.append(",采购单价为空");
                                    }
                                    // Under BASE_MARKET_UP the sale price is computed from the buy
                                    // price and the markup code: buy 200 with markup 15 gives 200
                                    // + 200 × 0.15 = 230. Dividing by 100 always ends in a finite
                                    // decimal, so the unscaled divide cannot throw. Without a buy
                                    // price the sale price stays unset, but the line already has
                                    // an error.
                                    if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getMarkupRateStr())) {
                                            lineError.append(",加价比率为空");
                                        } else {
                                            Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getMarkupRateStr());
                                            if (markupRate == null) {
                                                lineError.append(",加价比率输入错误");
                                            } else if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                                dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate));
                                                // 销售单价=采购单价+（采购单价*加价比率/100)
                                                dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice()
                                                        .multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                                            }
                                        }
                                    } else if (dycAgrItemFuncBO.getSalePrice() == null) {
                                        lineError.append(",销售单价为空");
                                    }
                                }
                            }
                        }
                    }
                }

                // lineError started with the line's earlier errors, so a line that failed an
                // earlier check is rewritten here and skips the totals.
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    // Each total is unit price times quantity, for example 12.5 × 4 = 50.0. A
                    // total stays unset when either factor is missing.
                    if (ObjectUtil.isNotNull(dycAgrItemFuncBO.getBuyPrice()) && ObjectUtil.isNotNull(dycAgrItemFuncBO.getBuyNumber())) {
                        dycAgrItemFuncBO.setBuyPriceSum(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    }

                    if (ObjectUtil.isNotNull(dycAgrItemFuncBO.getSalePrice()) && ObjectUtil.isNotNull(dycAgrItemFuncBO.getBuyNumber())) {
                        dycAgrItemFuncBO.setSalePriceSum(dycAgrItemFuncBO.getSalePrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    }

                }

            }
        }
    }

    /**
     * 调整明细处理
     */
    private void agrItemAdjustPriceTranslate(Integer salePriceGreateRule, Integer tradeMode, List<DycAgrItemChngFuncBO> agrItemChng,
                                             Map<Integer, String> lineErrorMsgMap) {
        // Every price-adjustment row becomes an UPDATE, and the new quantity and prices come from
        // the post* fields. The pricing rules depend on the trade mode. Errors seed from and
        // extend the line map in the same way as in agrItemAddTranslate.
        if (!org.springframework.util.CollectionUtils.isEmpty(agrItemChng)) {
            for (DycAgrItemChngFuncBO dycAgrItemFuncBO : agrItemChng) {
                // 行号
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                // 错误信息
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                dycAgrItemFuncBO.setItemChngType(AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_UPDATE.getValue());
                // Commodity type name and material code are required because validChngPrice joins
                // them into the key that finds the existing item.
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getCommodityTypeName())) {
                    lineError.append(",商品类型为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                    lineError.append(",物料编码为空");
                }
                // The adjusted quantity replaces buyNumber and is the multiplier for both totals.
                if (dycAgrItemFuncBO.getPostBuyNumber() == null) {
                    lineError.append(",调整后数量为空");
                } else {
                    dycAgrItemFuncBO.setBuyNumber(dycAgrItemFuncBO.getPostBuyNumber());
                }
                // Outside buying-and-selling, one price serves as both buy and sale price. The
                // adjusted buy price is used when present, otherwise the adjusted sale price, and
                // the line is reported when both are missing. For example, postBuyPrice 9 gives
                // buy 9 and sale 9.
                if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                    // 调整后单价
                    if (dycAgrItemFuncBO.getPostBuyPrice() != null) {
                        dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getPostBuyPrice());
                        dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getPostBuyPrice());
                    } else {
                        if (dycAgrItemFuncBO.getPostSalePrice() == null) {
                            lineError.append(",调整后销售单价为空");
                        } else {
                            dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getPostSalePrice());
                            dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getSalePrice());
                        }
                    }

                } else {
                    // In buying-and-selling mode the adjusted buy price is required. The sale
                    // price then comes either from the markup rule or from the adjusted sale
                    // price.
                    if (dycAgrItemFuncBO.getPostBuyPrice() == null) {
                        lineError.append(",调整后采购单价为空");
                    } else {
                        dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getPostBuyPrice());

                    }
                    // Without an adjusted markup text, the row's original markup text is used. For
                    // example, buy 80 with markup 25 gives 80 + 80 × 0.25 = 100.
                    if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getPostMarkupRateStr())) {
                            dycAgrItemFuncBO.setPostMarkupRateStr(dycAgrItemFuncBO.getMarkupRateStr());
                        }
                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getPostMarkupRateStr())) {
                            lineError.append(",调整后加价比率为空");
                        } else {
                            Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getPostMarkupRateStr());
                            if (markupRate == null) {
                                lineError.append(",调整后加价比率输入错误");
                            } else if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate));
                                // 销售单价=采购单价+（采购单价*加价比率/100)
                                dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice()
                                        .multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                            }
                        }
                    } else {
                        if (dycAgrItemFuncBO.getPostSalePrice() == null) {
                            lineError.append(",调整后销售单价为空");
                        } else {
                            dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getPostSalePrice());
                            // In buying-and-selling mode without BASE_MARKET_UP, the markup is
                            // derived from the sale price. For example, buy 80 and sale 100 give
                            // (100 − 80) / 80 = 0.25 (rounded half-up to 6 places), times 100,
                            // which is a markup of 25. A buy price of 0, or none (the line then
                            // already has an error), gives a markup of 0.
                            if (dycAgrItemFuncBO.getBuyPrice() != null && dycAgrItemFuncBO.getBuyPrice().compareTo(BigDecimal.ZERO) != 0) {
                                // （销售单价-采购单价）/采购单价*100=加价比率
                                dycAgrItemFuncBO.setMarkupRate(dycAgrItemFuncBO.getSalePrice().subtract(dycAgrItemFuncBO.getBuyPrice()).divide(
                                        dycAgrItemFuncBO.getBuyPrice(), markupRateDigit, RoundingMode.HALF_UP).multiply(new BigDecimal("100")));
                            } else {
                                dycAgrItemFuncBO.setMarkupRate(BigDecimal.ZERO);
                            }
                            // The derived markup is also written back as text. For example,
                            // 25.000000 becomes '25' after stripping trailing zeros.
                            dycAgrItemFuncBO.setPostMarkupRateStr(dycAgrItemFuncBO.getMarkupRate().stripTrailingZeros().toPlainString());
                        }
                    }

                }
                // On an error-free line every path above has set buyNumber and the sale price, so
                // both totals can be computed. For example, buy 80, sale 100 and quantity 3 give
                // 240 and 300.
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    if (dycAgrItemFuncBO.getBuyPrice() == null) {
                        dycAgrItemFuncBO.setBuyPrice(new BigDecimal("0"));
                    }
                    dycAgrItemFuncBO.setBuyPriceSum(dycAgrItemFuncBO.getBuyPrice()
                            .multiply(dycAgrItemFuncBO.getBuyNumber()));
                    dycAgrItemFuncBO.setSalePriceSum(dycAgrItemFuncBO.getSalePrice()
                            .multiply(dycAgrItemFuncBO.getBuyNumber()));
                }

            }
        }
    }

    /**
     * Sets only the status of one agreement. A response code other than "0000" throws with the
     * returned code and message.
     */
    private void updateAgr(Long agrId, Integer agrStatus) {
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrStatus(agrStatus);
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService
                .updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }
    }

    /**
     * Sends a sync request of the given type for one agreement; callers here always pass a null
     * change-apply id. When the optional sync bean is absent, the call only logs and returns, so
     * the status update stands without a sync.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType) {
        if (agrSyncUccService == null) {
            log.info("协议商品同步服务未部署，跳过冻结同步，agrId:{}", agrId);
            return;
        }
        //调用同步商品库方法
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        AgrSyncUccRspBO agrSyncUccRspBO = agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
        if (!"0000".equals(agrSyncUccRspBO.getRespCode())) {
            throw new ZTBusinessException("调用商品同步失败【" + agrSyncUccRspBO.getRespCode() + "】," + agrSyncUccRspBO.getRespDesc());
        }
    }

    /**
     * Builds and sends one of two requests. An OTHER row becomes a main change with pay
     * configuration, scopes and an optional attachment. Every other type becomes a change
     * application carrying the row's items. Both branches throw on a response code other than
     * "0000".
     */
    private void saveAgrChng(DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO, DycAgrAgrChngImportFuncReqBO reqBO) {
        if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)) {
            // The request is copied first and the row's same-named properties are copied over it,
            // so row values win. The explicit setters below take final precedence.
            AgrCreateArgMainChngReqBO mainChngReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrCreateArgMainChngReqBO.class);
            BeanUtils.copyProperties(dycAgrAgrChngImportFuncBO, mainChngReqBO);
            // The imported expiry date becomes the pre-change expiry and postExpDate the
            // post-change expiry, both parsed as yyyy-MM-dd.
            mainChngReqBO.setPreExpDate(DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getExpDate(), "yyyy-MM-dd"));
            mainChngReqBO.setPostExpDate(DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getPostExpDate(), "yyyy-MM-dd"));
            List<AgrPayConfigChngBo> agrPayConfigChng = new ArrayList<>();
            // A pay configuration entry is added only for a side that has a pay type. agrTransLate
            // sets the buyer pay type only in buying-and-selling mode.
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getPayTypePur())) {
                AgrPayConfigChngBo payTypePur = new AgrPayConfigChngBo();//对采购商
                payTypePur.setPayType(dycAgrAgrChngImportFuncBO.getPayTypePur());
                payTypePur.setAssign(dycAgrAgrChngImportFuncBO.getAssignPur());
                payTypePur.setBusiNode(dycAgrAgrChngImportFuncBO.getBusiNodePur());
                payTypePur.setMatPay(dycAgrAgrChngImportFuncBO.getMatPayPur());
                payTypePur.setPilPay(dycAgrAgrChngImportFuncBO.getPilPayPur());
                payTypePur.setPrePay(dycAgrAgrChngImportFuncBO.getPrePayPur());
                payTypePur.setProPay(dycAgrAgrChngImportFuncBO.getProPayPur());
                payTypePur.setQuaPay(dycAgrAgrChngImportFuncBO.getQuaPayPur());
                payTypePur.setSettlementDate(dycAgrAgrChngImportFuncBO.getSettlementDatePur());
                payTypePur.setSettlementMonth(dycAgrAgrChngImportFuncBO.getSettlementMonthPur());
                payTypePur.setVerPay(dycAgrAgrChngImportFuncBO.getVerPayPur());
                payTypePur.setPayObj(AgrCommConstant.payObj.PAY_OBJ_PURCHASE);
                agrPayConfigChng.add(payTypePur);
            }
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getPayTypeSup())) {
                AgrPayConfigChngBo payTypeSup = new AgrPayConfigChngBo();//对供应商
                payTypeSup.setPayType(dycAgrAgrChngImportFuncBO.getPayTypeSup());
                payTypeSup.setAssign(dycAgrAgrChngImportFuncBO.getAssignSup());
                payTypeSup.setBusiNode(dycAgrAgrChngImportFuncBO.getBusiNodeSup());
                payTypeSup.setMatPay(dycAgrAgrChngImportFuncBO.getMatPaySup());
                payTypeSup.setPilPay(dycAgrAgrChngImportFuncBO.getPilPaySup());
                payTypeSup.setPrePay(dycAgrAgrChngImportFuncBO.getPrePaySup());
                payTypeSup.setProPay(dycAgrAgrChngImportFuncBO.getProPaySup());
                payTypeSup.setQuaPay(dycAgrAgrChngImportFuncBO.getQuaPaySup());
                payTypeSup.setSettlementDate(dycAgrAgrChngImportFuncBO.getSettlementDateSup());
                payTypeSup.setSettlementMonth(dycAgrAgrChngImportFuncBO.getSettlementMonthSup());
                payTypeSup.setVerPay(dycAgrAgrChngImportFuncBO.getVerPaySup());
                payTypeSup.setPayObj(AgrCommConstant.payObj.PAY_OBJ_SUPPLY);
                agrPayConfigChng.add(payTypeSup);
            }
            mainChngReqBO.setAgrPayConfigChng(agrPayConfigChng);
            // The row is also copied whole through JSON into the main change record, so its fields
            // arrive there by matching names.
            AgrMainChngBo agrMainChng = JSON.parseObject(JSON.toJSONString(dycAgrAgrChngImportFuncBO), AgrMainChngBo.class);
            mainChngReqBO.setAgrMainChng(agrMainChng);

            // A single scope code on the row takes precedence over the list built in agrTransLate.
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getAgrAppScopeCode())) {
                List<AgrAppScopeChngBo> agrAppScopeBOs = new ArrayList<>();
                AgrAppScopeChngBo agrAppScopeBo = new AgrAppScopeChngBo();
                agrAppScopeBo.setScopeCode(dycAgrAgrChngImportFuncBO.getAgrAppScopeCode());
                agrAppScopeBo.setScopeName(dycAgrAgrChngImportFuncBO.getAgrAppScopeName() + "");
                agrAppScopeBOs.add(agrAppScopeBo);
                mainChngReqBO.setAgrAppScopeChng(agrAppScopeBOs);
            } else if (CollUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getAgrAppScopeBOs())) {
                mainChngReqBO.setAgrAppScopeChng(JUtil.jsl(dycAgrAgrChngImportFuncBO.getAgrAppScopeBOs(), AgrAppScopeChngBo.class));
            }

            // 变更申请id，主变更单id
            mainChngReqBO.setChngApplyId(dycAgrAgrChngImportFuncBO.getChngApplyId());
            // 协议变更方式
            mainChngReqBO.setChngType(dycAgrAgrChngImportFuncBO.getChngType());
            mainChngReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());

           // 附件信息
            if(StrUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getAccessoryUrl())){
                setAccessoryInfo(dycAgrAgrChngImportFuncBO.getAccessoryUrl(),mainChngReqBO);
            }

            // 调用主变更申请新增
            AgrCreateArgMainChngRspBO agrCreateArgMainChngRspBO = agrCreateArgMainChngService.createAgrMainChng(mainChngReqBO);
            if (!"0000".equals(agrCreateArgMainChngRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议主体变更申请新增失败！异常编码【" + agrCreateArgMainChngRspBO.getRespCode() + "】," + agrCreateArgMainChngRspBO.getRespDesc());
            }
        } else {
            // Here the order is reversed. The row is copied through JSON first and the request's
            // properties are copied over it with BeanUtils, so the request wins on shared names.
            // That is why chngApplyId, chngType and agrId are set again from the row afterwards.
            AgrCreateArgChngApplyReqBO chngApplyReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrAgrChngImportFuncBO), AgrCreateArgChngApplyReqBO.class);
            BeanUtils.copyProperties(reqBO, chngApplyReqBO);
            // 变更申请id，非主变更/明细变更id
            chngApplyReqBO.setChngApplyId(dycAgrAgrChngImportFuncBO.getChngApplyId());
            // 协议变更方式
            chngApplyReqBO.setChngType(dycAgrAgrChngImportFuncBO.getChngType());
            chngApplyReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            // DELAY, STOP, START and TERMINATION rows had their items cleared, so they reach this
            // service without item changes.
            if (!org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                chngApplyReqBO.setAgrItemChng(JSON.parseArray(JSON.toJSONString(dycAgrAgrChngImportFuncBO.getAgrItemChng()), AgrItemChngBo.class));
            }
            log.info("协议变更数据=====" + JSON.toJSONString(dycAgrAgrChngImportFuncBO));
            // 调用协议变更申请新增
            AgrCreateArgChngApplyRspBO agrCreateArgChngApplyRspBO = agrCreateArgChngApplyService.createAgrChngApply(chngApplyReqBO);
            if (!"0000".equals(agrCreateArgChngApplyRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议变更申请新增失败！异常编码【" + agrCreateArgChngApplyRspBO.getRespCode() + "】," + agrCreateArgChngApplyRspBO.getRespDesc());
            }
        }
    }


    /**
     * Attaches exactly one accessory of type AGR_CHNG_APPLY. The list from
     * Collections.singletonList is fixed-size and replaces any accessory list copied in earlier.
     */
    private void setAccessoryInfo(String  accessoryUrl,AgrCreateArgMainChngReqBO mainChngReqBO){
        AgrChngAccessoryBo agrAccessoryBo = new AgrChngAccessoryBo();
        agrAccessoryBo.setAccessoryUrl(accessoryUrl);
        agrAccessoryBo.setAttachmentType(AgrCommConstant.AccessoryObjType.AGR_CHNG_APPLY);
        mainChngReqBO.setAgrChngAccessory(Collections.singletonList(agrAccessoryBo));
    }

    /**
     * Copies the request through JSON into an item-change request, so agrId, chngApplyId and
     * agrItemChng reach the service by matching field names. It receives either the caller's whole
     * import request or a request built with just those three fields.
     */
    private void saveAgrItemChng(DycAgrAgrChngImportFuncReqBO reqBO) {
        AgrCreateAgrItemChngReqBO agrCreateAgrItemChngReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrItemChngReqBO.class);
        AgrCreateAgrItemChngRspBO agrCreateAgrItemChngRspBO = agrCreateAgrItemChngService.createAgrItemChng(agrCreateAgrItemChngReqBO);
        if (!"0000".equals(agrCreateAgrItemChngRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细新增失败" + agrCreateAgrItemChngRspBO.getRespDesc());
        }
    }

    /**
     * Marks each row as an item UPDATE, finds the agreement items matching the rows' keys, and
     * copies each found agrItemId onto its row. Keys join commodity type name and material code
     * with an underscore, so type A and code M01 give 'A_M01'.
     */
    private void validChngPrice(List<DycAgrItemChngFuncBO> agrItemChng, Long agrId, Map<Integer, String> lineErrorMsgMap) {

        // 查询数据库中的协议明细
        List<String> uniqueKeys = new ArrayList<>();
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            // Replaces the item change type set in agrItemAdjustPriceTranslate with the
            // AgreementSkuChangeType constant.
            dycAgrItemChngFuncBO.setItemChngType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
            uniqueKeys.add(dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode());
        });
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        agrGetAgrItemListReqBO.setPageNo(-1);
        agrGetAgrItemListReqBO.setPageSize(-1);
        agrGetAgrItemListReqBO.setAgrId(agrId);
        agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
        AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
        List<String> existUniqueKeys = new ArrayList<>();
        Map<String, Long> existUniqueKeyId = new HashMap<>();
        // A failed query aborts the import. An empty one leaves existUniqueKeys empty, so every
        // row is then reported as missing.
        if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
        }
        if ("0000".equals(agrGetAgrItemListRspBO.getRespCode()) && !org.springframework.util.CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
            agrGetAgrItemListRspBO.getRows().forEach(agrItemDetailBo -> {
                existUniqueKeys.add(agrItemDetailBo.getUniqueKey());
                // If the service returns two rows with the same key, the later agrItemId wins in
                // the map.
                existUniqueKeyId.put(agrItemDetailBo.getUniqueKey(), agrItemDetailBo.getAgrItemId());
            });
        }

        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            // A matched row receives the existing item's agrItemId, which ties the saved update to
            // that item.
            if (!existUniqueKeys.contains(dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode())) {
                // 行号
                Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
                // 错误信息
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                lineError.append(",协议明细不存在");
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            } else {
                dycAgrItemChngFuncBO.setAgrItemId(existUniqueKeyId.get(dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode()));
            }
        });


    }

    /**
     * Sends every item row to the commodity centre with its line number as seq and maps the
     * answers back by seq. Failing rows get the returned reason unless they are DELETE rows. Every
     * other row takes material, catalog, measure, commodity-type and tax data from the answer.
     */
    private void uccCheck(List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap, Long supplierId) {
        UccCheckMaterialAbilityReqBo uccCheckMaterialAbilityReqBo = new UccCheckMaterialAbilityReqBo();
        uccCheckMaterialAbilityReqBo.setSupplierId(supplierId);
        List<UccCheckMaterialBo> uccCheckMaterialBos = new ArrayList<>();
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            UccCheckMaterialBo uccCheckMaterialBo = new UccCheckMaterialBo();
            uccCheckMaterialBo.setSeq(dycAgrItemChngFuncBO.getGluttonLineNum());
            uccCheckMaterialBo.setMaterialCode(dycAgrItemChngFuncBO.getMaterialCode());
            uccCheckMaterialBo.setMaterialName(dycAgrItemChngFuncBO.getMaterialName());
            uccCheckMaterialBos.add(uccCheckMaterialBo);
        });
        // The list is empty only when there are no rows, and then no call is made.
        if (!org.springframework.util.CollectionUtils.isEmpty(uccCheckMaterialBos)) {
            uccCheckMaterialAbilityReqBo.setUccCheckMaterialBoList(uccCheckMaterialBos);
            UccCheckMaterialAbilityRspBo uccCheckMaterialAbilityRspBo = uccCheckMaterialAbilityService.checkMaterial(uccCheckMaterialAbilityReqBo);
            if (!"0000".equals(uccCheckMaterialAbilityRspBo.getRespCode())) {
                throw  new ZTBusinessException("商品中心校验调用失败"+uccCheckMaterialAbilityRspBo.getRespDesc());
            }
            // Collectors.toMap throws IllegalStateException when two answers share a seq, so line
            // numbers must be unique across the rows.
            Map<Integer, UccCheckMaterialBo> uccRspMap = uccCheckMaterialAbilityRspBo.getUccCheckMaterialBoList()
                    .stream().collect(Collectors.toMap(UccCheckMaterialBo::getSeq, Function.identity()));

            agrItemChng.forEach(dycAgrItemChngFuncBO -> {
                UccCheckMaterialBo bo = uccRspMap.get(dycAgrItemChngFuncBO.getGluttonLineNum());
                // DELETE rows bypass the failure check and always take the returned data.
                if (!bo.isPass() && !AgrCommConstant.AgreementSkuChangeType.DELETE.equals(dycAgrItemChngFuncBO.getItemChngType())) {
                    Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
                    // 错误信息
                    StringBuilder lineError = new StringBuilder();
                    String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                    if (!StringUtils.isEmpty(itemlineError)) {
                        lineError.append(itemlineError);
                    }
                    lineError.append("," + bo.getFailReason());
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    dycAgrItemChngFuncBO.setMeasureId(bo.getMeasureId());
                    dycAgrItemChngFuncBO.setMeasureName(bo.getMeasureName());
                    // Material and catalog ids are converted with toString because the row holds
                    // them as text.
                    dycAgrItemChngFuncBO.setMaterialId(bo.getMaterialId().toString());
                    dycAgrItemChngFuncBO.setMaterialName(bo.getMaterialName());
                    dycAgrItemChngFuncBO.setCatalogId(bo.getCatalogId().toString());
                    dycAgrItemChngFuncBO.setCatalogCode(bo.getCatalogCode());
                    dycAgrItemChngFuncBO.setCatalogName(bo.getCatalogName());
                    dycAgrItemChngFuncBO.setCommodityTypeId(bo.getCommodityTypeId());
                    // The commodity type name is overwritten, and validPuplicate runs after this
                    // method, so its duplicate keys use the name returned here rather than the
                    // imported one.
                    dycAgrItemChngFuncBO.setCommodityTypeName(bo.getCommodityTypeName());
                    // Brand, spec and model come from the answer only when the row leaves them
                    // blank; the other fields are always replaced.
                    if (StringUtils.isEmpty(dycAgrItemChngFuncBO.getBrandName())) {
                        dycAgrItemChngFuncBO.setBrandId(bo.getBrandId());
                        dycAgrItemChngFuncBO.setBrandName(bo.getBrandName());
                    }
                    dycAgrItemChngFuncBO.setTaxCatalog(bo.getTaxCatCode());
                    if (StringUtils.isEmpty(dycAgrItemChngFuncBO.getSpec())) {
                        dycAgrItemChngFuncBO.setSpec(bo.getSpec());
                    }
                    if (StringUtils.isEmpty(dycAgrItemChngFuncBO.getModel())) {
                        dycAgrItemChngFuncBO.setModel(bo.getModel());
                    }

                }

            });
        }
    }

    /**
     * Flags problem rows in three steps. First come repeats within the import. Next come ADD rows
     * whose item already exists on the agreement and DELETE rows whose item does not. Last, when
     * the request has a chngApplyId, come ADD materials already present in that saved application.
     * Keys join commodity type name and material code with an underscore, and uniqueKeyMap keeps
     * the first row with each key.
     */
    private void validPuplicate(List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap, DycAgrAgrChngImportFuncReqBO reqBO) {
        // 根据商品类别+物料编码校验导入明细及数据库中的协议明细是否重复
        List<String> uniqueKeys = new ArrayList<>();
        List<String> materialCodes = new ArrayList<>();
        Map<String, DycAgrItemChngFuncBO> uniqueKeyMap = new HashMap<>();
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            String key = dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode();
            // For example, if import rows 4 and 9 are both keyed 'A_M01', row 4 is kept and row 9
            // is reported as a repeat.
            if (uniqueKeyMap.get(key) != null) {
                // 行号
                Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
                // 错误信息
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                lineError.append(",协议明细重复");
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            } else {
                uniqueKeyMap.put(key, dycAgrItemChngFuncBO);
                uniqueKeys.add(key);
            }
        });
        // Only first occurrences are queried, and the query runs only when at least one key was
        // collected.
        if (uniqueKeys.size() > 0) {
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setPageNo(-1);
            agrGetAgrItemListReqBO.setPageSize(-1);
            agrGetAgrItemListReqBO.setAgrId(reqBO.getAgrId());
            agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
            AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
            }
            // Existing items are indexed by key; two returned items with the same key would make
            // toMap throw.
            Map<String, AgrItemDetailBo> agrItemMap = agrGetAgrItemListRspBO.getRows().stream().collect(Collectors.toMap(AgrItemDetailBo::getUniqueKey, Function.identity()));
            agrItemChng.forEach(dycAgrItemChngFuncBO -> {
                String key = dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode();
                AgrItemDetailBo agrItemDetailBo = agrItemMap.get(key);
                // An ADD row whose key already exists is reported on the line of the first row
                // with that key, so the error lands on row 4 even when row 9 triggered it. New ADD
                // rows add their material codes for the last step.
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(dycAgrItemChngFuncBO.getItemChngType())) {
                    if (null != agrItemDetailBo) { // 已存在协议明细不可新增
                        // 行号
                        Integer gluttonLineNum = uniqueKeyMap.get(agrItemDetailBo.getUniqueKey()).getGluttonLineNum();
                        // 错误信息
                        StringBuilder lineError = new StringBuilder();
                        String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                        if (!StringUtils.isEmpty(itemlineError)) {
                            lineError.append(itemlineError);
                        }
                        lineError.append(",协议明细重复");
                        lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                    } else {
                        materialCodes.add(dycAgrItemChngFuncBO.getMaterialCode());
                    }
                }

                // A DELETE row needs the item to exist and takes its agrItemId for the saved
                // change.
                if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(dycAgrItemChngFuncBO.getItemChngType())) {
                    if (null != agrItemDetailBo) {
                        dycAgrItemChngFuncBO.setAgrItemId(agrItemDetailBo.getAgrItemId());
                    } else { // 不存在的协议明细不可删除
                        // 行号
                        Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
                        // 错误信息
                        StringBuilder lineError = new StringBuilder();
                        String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                        if (!StringUtils.isEmpty(itemlineError)) {
                            lineError.append(itemlineError);
                        }
                        lineError.append(",协议明细不存在");
                        lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                    }
                }
            });
        }
        // Materials of new ADD rows are looked up among the item changes saved under reqBO's
        // chngApplyId for the same agreement. Each match is mapped back by key to its first row
        // and reported as a repeat.
        if (reqBO.getChngApplyId() != null && materialCodes.size() > 0) {
            // 根据物料编码去已保存的变更申请中查询，查询到的行标记为重复
            AgrGetAgrItemChngListReqBO agrGetAgrItemChngListReqBO = new AgrGetAgrItemChngListReqBO();
            agrGetAgrItemChngListReqBO.setPageNo(-1);
            agrGetAgrItemChngListReqBO.setPageSize(-1);
            agrGetAgrItemChngListReqBO.setAgrId(reqBO.getAgrId());
            agrGetAgrItemChngListReqBO.setChngApplyId(reqBO.getChngApplyId());
            agrGetAgrItemChngListReqBO.setMaterialCodes(materialCodes);
            AgrGetAgrItemChngListRspBO rspBO = agrGetAgrItemChngListService.getAgrItemChngList(agrGetAgrItemChngListReqBO);
            if (!org.springframework.util.CollectionUtils.isEmpty(rspBO.getRows())) {
                rspBO.getRows().forEach(agrItemChngBo -> {
                    String uniqueKey = agrItemChngBo.getCommodityTypeName() + "_" + agrItemChngBo.getMaterialCode();
                    DycAgrItemChngFuncBO bo = uniqueKeyMap.get(uniqueKey);
                    if (bo != null) {
                        // 行号
                        Integer gluttonLineNum = bo.getGluttonLineNum();
                        // 错误信息
                        StringBuilder lineError = new StringBuilder();
                        String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                        if (!StringUtils.isEmpty(itemlineError)) {
                            lineError.append(itemlineError);
                        }
                        lineError.append(",协议明细重复");
                        lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                    }
                });
            }

        }

    }
}
