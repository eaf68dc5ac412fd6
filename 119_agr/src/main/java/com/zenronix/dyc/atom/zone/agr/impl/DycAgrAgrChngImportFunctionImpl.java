/*
 * Imports agreement changes in bulk. It validates rows of agreement-level changes and item-level
 * changes, turns their text columns into codes and computed prices, and saves change applications
 * only when no row has failed. dealAgrChngImport reads the sale price rule once, runs the
 * agreement-row pass, then runs the item-row pass; both passes add to one shared list of fail
 * reasons. Item checks collect messages in a map keyed by line number, where each value is a run
 * of comma-prefixed messages whose first comma is cut off when reported. Any remote call whose
 * response code is not "0000" ends the import with a ZTBusinessException.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckBO;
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
import com.zenronix.dyc.agr.service.agrchange.bo.AgrAppScopeChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrPayConfigChngBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccRspBO;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrChngImportFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrItemChngFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycCommonImportFailReasonFuncBO;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service bean; apart from these injected services the class keeps no mutable fields, so
 * all state for one import lives in the request objects and local collections.
 */
@Service
public class DycAgrAgrChngImportFunctionImpl implements DycAgrAgrChngImportFunction {

    /**
     * Commodity-center check for material rows, called only from uccCheck.
     */
    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;
    /**
     * Creates item-level change applications; called from saveAgrItemChng.
     */
    @Autowired
    private AgrCreateAgrItemChngService agrCreateAgrItemChngService;
    /**
     * Creates main-record change applications for OTHER changes in saveAgrChng.
     */
    @Autowired
    private AgrCreateArgMainChngService agrCreateArgMainChngService;
    /**
     * Creates change applications for every change type other than OTHER in saveAgrChng.
     */
    @Autowired
    private AgrCreateArgChngApplyService agrCreateArgChngApplyService;
    /**
     * Writes an agreement's status; updateAgr uses it to freeze agreements.
     */
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;
    /**
     * Sends agreement events to the commodity side through syncUcc.
     */
    @Autowired
    private AgrSyncUccService agrSyncUccService;
    /**
     * Issues the change application number and id for each agreement row before that row is saved.
     */
    @Autowired
    private AgrGetAgrChngCodeService agrGetAgrChngCodeService;
    /**
     * Looks up existing agreement items by unique key, for validChngPrice and validPuplicate.
     */
    @Autowired
    AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Resolves an application scope name to an organization id in agrTransLate.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;
    /**
     * Reads the agreement main record whose trade mode drives item pricing in importAgrItemChng.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    /**
     * Reads the parameter configuration that holds the sale price rule.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Runs the agreement-row pass before the item-row pass. Both passes add to failReasonBOs, and
     * the item pass saves only while that list is empty, so any agreement-row failure also blocks
     * the item save. The agreement pass may already have saved its rows before the item pass
     * starts, and this method does not undo those calls if the item pass later throws. The
     * response code is "0000" even when rows failed, so callers must read the fail reason list.
     */
    @Override
    public DycAgrAgrChngImportFuncRspBO dealAgrChngImport(DycAgrAgrChngImportFuncReqBO reqBO) {
        // 销售价生成规则
        Integer salePriceGreateRule = dealSalePriceGreateRule();
        // One list serves both passes, and each pass saves only while it is empty.
        List<DycCommonImportFailReasonFuncBO> failReasonBOs = new ArrayList<>();
        // ObjectUtil.isNotEmpty treats a null or empty list as absent, so a request with no
        // agreement rows skips that pass.
        if (ObjectUtil.isNotEmpty(reqBO.getAgrChng())) {
            // 协议变更
            importAgrChng(salePriceGreateRule, failReasonBOs, reqBO);
        }

        // The item pass runs on the request's own agrItemChng list, separate from any item lists
        // nested in agreement rows.
        if (ObjectUtil.isNotEmpty(reqBO.getAgrItemChng())) {
            // 协议明细变更导入
            importAgrItemChng(salePriceGreateRule, failReasonBOs, reqBO);
        }

        DycAgrAgrChngImportFuncRspBO rspBO = new DycAgrAgrChngImportFuncRspBO();
        rspBO.setFailReasonList(failReasonBOs);
        // The code is set unconditionally; row failures are reported only through the fail reason
        // list.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Validates the item rows of the one agreement named by reqBO's agrId. CHANGE_PRICE goes
     * through the adjust translation and the existence check. Any other change type, null
     * included, goes through the add translation, the material check and the duplicate check.
     * Messages from every step merge per line in lineErrorMsgMap, and the whole request is saved
     * only if no failure was recorded.
     */
    private void importAgrItemChng(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrChngImportFuncReqBO reqBO) {
        Map<Integer, String> lineErrorMsgMap = new HashMap<>();
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        // The agreement main record supplies the trade mode that decides how sale prices are
        // derived below.
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // A response code other than "0000" throws and reports both the code and the description.
        if(!"0000".equals(agrMain.getRespCode())){
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        if (agrMain == null){
            throw new ZTBusinessException("协议信息不存在");
        }
        // The change type checked here is the request's own, not a per-row value, so one request
        // takes a single path for all its rows.
        if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(reqBO.getChngType())) {
            // 协议变更调价
            agrItemAdjustPriceTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItemChng(), lineErrorMsgMap);
            // 校验是否存在协议明细中
            validChngPrice(reqBO.getAgrItemChng(), reqBO.getAgrId(), lineErrorMsgMap);
        } else {
            // 协议追加转换
            agrItemAddTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItemChng(), lineErrorMsgMap);
            // 物料校验
            uccCheck(reqBO.getAgrItemChng(), lineErrorMsgMap);
            // 核验重复
            validPuplicate(reqBO.getAgrItemChng(), lineErrorMsgMap, reqBO.getAgrId());
        }
        // 设置错误信息
        if (lineErrorMsgMap.size() > 0) {
            lineErrorMsgMap.forEach((k, v) -> {
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason("协议明细行【" + k + "】" + v.substring(1));
                // The reason keeps the item's own line number so the caller can point at the row.
                bo.setLineNum(k);
                failReasonBOs.add(bo);
            });
        }
        // 数据转换后保存变更申请
        if (failReasonBOs.size() == 0) {
            // 保存
            saveAgrItemChng(reqBO);
        }
    }

    /**
     * Returns the sale price rule from the "agr_base_param" configuration. It defaults to 1 when
     * the configuration or its item list is empty, or when no item has the code
     * "agr_sale_price_rule". Every matching item overwrites the value, so the last match in the
     * list wins. The value goes through Integer.parseInt, so text that is not a number throws
     * NumberFormatException and ends the import.
     */
    private Integer dealSalePriceGreateRule() {
        Integer salePriceGreateRule = 1;
        CfcQryParamConfigDetailAbilityReqBO abilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
        abilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(abilityReqBO);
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
     * Validates each agreement row together with its nested item rows and produces at most one
     * fail reason per agreement row. Only when the shared fail list is still empty after all rows
     * does it request change codes and save each row in order. Change types are decoded from text,
     * each type then applies its own status or field rules, and the types that carry no items have
     * their item list cleared.
     */
    private void importAgrChng(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrChngImportFuncReqBO reqBO) {
        for (DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO : reqBO.getAgrChng()) {
            // Item messages are kept per agreement row, so line numbers under different agreement
            // rows never merge.
            Map<Integer, String> itemlineErrorMsgMap = new HashMap<>();
            Integer gluttonLineNum = dycAgrAgrChngImportFuncBO.getGluttonLineNum();
            // Agreement-level messages build up as ",msg,msg"; the leading comma is cut off when
            // the reason is assembled.
            StringBuilder lineError = new StringBuilder();
            // The agreement sequence number is checked only for null.
            if (dycAgrAgrChngImportFuncBO.getAgrNo() == null) {
                lineError.append(",协议序号为空");
            }
            if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getChngTypeStr())) {
                lineError.append(",变更类型为空");
            } else {
                // The change type text is decoded to a code. Unknown text yields null and an
                // input-error message, and then none of the type-specific blocks below match,
                // because each compares its constant against the row's value.
                dycAgrAgrChngImportFuncBO.setChngType(AgrCommConstant.AgrChngTypeEnum.getCodeByName(dycAgrAgrChngImportFuncBO.getChngTypeStr()));
                if (dycAgrAgrChngImportFuncBO.getChngType() == null) {
                    lineError.append(",变更类型输入错误");
                } else if (AgrCommConstant.AgreementChangeType.OTHER.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                    if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getTradeModeStr())) {
                        lineError.append(",交易模式为空");
                    } else {
                        // For OTHER changes the trade mode text must decode to a known mode.
                        Integer tradeMode = AgrCommConstant.TradeModeEnum.getCodeByName(dycAgrAgrChngImportFuncBO.getTradeModeStr());
                        if (tradeMode == null) {
                            lineError.append(",交易模式输入错误");
                        } else {
                            // A unit agreement keeps its current trade mode, so the decoded mode
                            // must equal the row's existing tradeMode or the row fails. Other
                            // agreement modes take the decoded mode.
                            if (dycAgrAgrChngImportFuncBO.getAgrMode().equals(AgrCommConstant.agreementMode.UNIT_AGREEMENT)) {
                                //单位协议的交易模式不能修改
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

            // The application comment is required for every change type.
            if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getChngApplyComment())) {
                lineError.append(",申请说明为空");
            }

            // Price changes need items. Those items are priced with the row's trade mode and then
            // must already exist in the agreement given by the row's agrId.
            if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // 协议变更调价
                if (org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                    lineError.append(",协议明细为空");
                } else {
                    agrItemAdjustPriceTranslate(salePriceGreateRule, dycAgrAgrChngImportFuncBO.getTradeMode(), dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap);
                    // 校验是否存在协议明细中
                    validChngPrice(dycAgrAgrChngImportFuncBO.getAgrItemChng(), dycAgrAgrChngImportFuncBO.getAgrId(), itemlineErrorMsgMap);
                }
            }
            // Supplements need items. They go through the same add translation, material check and
            // duplicate check as the item-only import, using this row's trade mode and agreement
            // id.
            if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // 协议追加
                if (org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                    lineError.append(",协议明细为空");
                } else {
                    // 协议追加转换
                    agrItemAddTranslate(salePriceGreateRule, dycAgrAgrChngImportFuncBO.getTradeMode(), dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap);
                    // 物料校验
                    uccCheck(dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap);
                    // 核验重复
                    validPuplicate(dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap, dycAgrAgrChngImportFuncBO.getAgrId());
                }
            }
            // OTHER rows validate the full set of main-record columns in agrTransLate. Clearing
            // the item list means the JSON copies of this row made in saveAgrChng carry no items.
            if (AgrCommConstant.AgreementChangeType.OTHER.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // 其他变更
                agrTransLate(lineError, dycAgrAgrChngImportFuncBO);
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            // A delay requires status ENABLE or BE_OVERDUE and a post-expiry date that
            // DateUtils.strToDate can parse as yyyy-MM-dd; any exception from parsing counts as a
            // format error. The checks are chained with else-if, so only the first failing one is
            // reported.
            if (AgrCommConstant.AgreementChangeType.DELAY.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // 延期变更
                if (!(dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE) || dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE))) {
                    lineError.append(",协议当前状态不支持延期变更");
                } else if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getPostExpDate())) {
                    lineError.append(",延期后失效日期为空");
                } else {
                    try {
                        DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getPostExpDate(), "yyyy-MM-dd");
                    } catch (Exception e) {
                        lineError.append(",延期后失效日期格式错误");
                    }
                }
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            // A pause is allowed only from ENABLE. Rows that pass are frozen after they are saved.
            if (AgrCommConstant.AgreementChangeType.STOP.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // 暂停变更
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    lineError.append(",协议当前状态不支持暂停变更");
                }
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            // Starting is allowed only from SUSPEND.
            if (AgrCommConstant.AgreementChangeType.START.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // 启用变更
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.SUSPEND)) {
                    lineError.append(",协议当前状态不支持启用变更");
                }
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            // Termination is allowed from SUSPEND, ENABLE or BE_OVERDUE.
            if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // 终止变更
                if (!(dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.SUSPEND)
                    || dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE)
                    || dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE))) {
                    lineError.append(",协议当前状态不支持终止变更");
                }
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            // 设置错误信息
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
                // The reason carries the agreement row's line number even when the errors come
                // from its items.
                bo.setLineNum(gluttonLineNum);
                failReasonBOs.add(bo);
            }
        }
        // 数据转换后保存变更申请
        if (failReasonBOs.size() == 0) {
            // 插入协议变更数据
            reqBO.getAgrChng().forEach(dycAgrAgrChngImportFuncBO -> {
                // The change-code request starts as a JSON copy of the whole import request, so
                // any properties with the same names carry over; it then gets this row's change
                // type and agreement code. An exception on one row stops the remaining rows, and
                // calls already made for earlier rows are not undone here.
                AgrGetAgrChngCodeReqBO agrGetAgrChngCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrChngCodeReqBO.class);
                agrGetAgrChngCodeReqBO.setChangeType(dycAgrAgrChngImportFuncBO.getChngType());
                agrGetAgrChngCodeReqBO.setPlaAgreementCode(dycAgrAgrChngImportFuncBO.getAgrCode());
                AgrGetAgrChngCodeRspBO agrGetAgrChngCodeRspBO = agrGetAgrChngCodeService.getAgrChngCode(agrGetAgrChngCodeReqBO);
                // Without a "0000" code there is no application number, so the import stops with
                // the service's description.
                if (!"0000".equals(agrGetAgrChngCodeRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrGetAgrChngCodeRspBO.getRespDesc());
                }

                // The issued number and id are stored on the row because saveAgrChng reads the
                // application id from it.
                dycAgrAgrChngImportFuncBO.setChngApplyNo(agrGetAgrChngCodeRspBO.getChngApplyNo());
                dycAgrAgrChngImportFuncBO.setChngApplyId(agrGetAgrChngCodeRspBO.getChngApplyId());

                // 保存
                saveAgrChng(dycAgrAgrChngImportFuncBO, reqBO);
                //协议暂停需要冻结协议并执行 syncUcc
                if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)) {
                    // 协议更新
                    updateAgr(dycAgrAgrChngImportFuncBO.getAgrId(), AgrCommConstant.AgreementStatus.FROZEN);
                    // 通知商品
                    syncUcc(dycAgrAgrChngImportFuncBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN);
                }
                // Pauses and price changes both freeze the agreement after the application is
                // saved, then notify the commodity side with sync type FROZEN and no change
                // application id. The other change types do not call updateAgr here.
                if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE)) {
                    // 协议更新
                    updateAgr(dycAgrAgrChngImportFuncBO.getAgrId(), AgrCommConstant.AgreementStatus.FROZEN);
                    // 通知商品
                    syncUcc(dycAgrAgrChngImportFuncBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN);
                }
            });

        }
    }

    /**
     * 协议主体变更信息转换
     *
     * @param lineError
     * @param agrMain
     */
    private void agrTransLate(StringBuilder lineError, DycAgrAgrChngImportFuncBO agrMain) {
        // Nothing is validated when the row has no line number; every check below sits inside this
        // condition.
        Integer gluttonLineNum = agrMain.getGluttonLineNum();
        if (gluttonLineNum != null) {
            // Effective and expiry dates are both required and must parse as yyyy-MM-dd.
            if (StringUtils.isEmpty(agrMain.getEffDate())) {
                lineError.append(",生效日期为空");
            } else {
                try {
                    DateUtils.strToDate(agrMain.getEffDate(), "yyyy-MM-dd");
                } catch (Exception e) {
                    lineError.append(",生效日期格式错误");
                }
            }
            if (StringUtils.isEmpty(agrMain.getExpDate())) {
                lineError.append(",失效日期为空");
            } else {
                try {
                    DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd");
                } catch (Exception e) {
                    lineError.append(",失效日期格式错误");
                }
            }
            // The trade mode is decoded again here, replacing whatever the row held with the
            // decode of tradeModeStr.
            if(StringUtils.isEmpty(agrMain.getTradeModeStr())){
                lineError.append(",交易模式为空");
            }else{
                agrMain.setTradeMode(AgrCommConstant.TradeModeEnum.getCodeByName(agrMain.getTradeModeStr()));
                if(agrMain.getTradeMode() == null){
                    lineError.append(",交易模式输入错误");
                }
            }
            // Supplier contact and phone are required and are checked only for non-empty text.
            if (StringUtils.isEmpty(agrMain.getSupplierContact())) {
                lineError.append(",供应商联系人空");
            }
            if (StringUtils.isEmpty(agrMain.getSupplierPhone())) {
                lineError.append(",供应商联系电话为空");
            }


            // 付款方式（对供应商）
            if (StringUtils.isEmpty(agrMain.getPayTypeSupStr())) {
                lineError.append(",付款方式（对供应商）为空");
            } else {
                // The supplier pay type decides which further columns are needed. Payment-days
                // terms need a settlement method, and split payment needs its four percentages to
                // total 100; other pay types need nothing more.
                agrMain.setPayTypeSup(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypeSupStr()));
                if (agrMain.getPayTypeSup() == null) {
                    lineError.append(",对供应商付款方式输入错误");
                } else if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                    // 期望结算方式（对供应商）
                    if (StringUtils.isEmpty(agrMain.getAssignSupStr())) {
                        lineError.append(",期望结算方式（对供应商）为空");
                    } else {
                        // Settlement method FINISHED needs a business start node and a payment day
                        // count. Any other method needs an order rule, decoded into the same
                        // busiNodeSup field, and a monthly settlement date.
                        agrMain.setAssignSup(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignSupStr()));
                        if (agrMain.getAssignSup() == null) {
                            lineError.append(",期望结算方式（对供应商）输入错误");
                        } else if (agrMain.getAssignSup().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                            // 账期起算特定业务节点（对供应商）
                            if (StringUtils.isEmpty(agrMain.getBusiNodeSupStr())) {
                                lineError.append(",账期起算特定业务节点（对供应商）为空");
                            } else {
                                agrMain.setBusiNodeSup(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodeSupStr()));
                                if (agrMain.getBusiNodeSup() == null) {
                                    lineError.append(",账期起算特定业务节点（对供应商）输入错误");
                                }
                                // 账期天数（对供应商）
                                if (StringUtils.isEmpty(agrMain.getPaymentDaysSup())) {
                                    lineError.append(",账期天数（对供应商）为空");
                                } else {
                                    // The day count is copied into the settlement date field, so
                                    // both kinds of terms leave their number in settlementDateSup
                                    // for the saved pay config.
                                    agrMain.setSettlementDateSup(agrMain.getPaymentDaysSup());
                                }
                            }
                        } else {
                            // 账期日结算订单规则（对供应商）
                            if (StringUtils.isEmpty(agrMain.getOrderRuleNodeSupStr())) {
                                lineError.append(",账期日结算订单规则（对供应商）为空");
                            } else {
                                agrMain.setBusiNodeSup(AgrCommConstant.IsAssign.getCodeByName(agrMain.getOrderRuleNodeSupStr()));
                                if (agrMain.getBusiNodeSup() == null) {
                                    lineError.append(",账期日结算订单规则（对供应商）输入错误");
                                }
                                // 每月结算日（对供应商）
                                if (StringUtils.isEmpty(agrMain.getSettlementDateSup())) {
                                    lineError.append(",每月结算日（对供应商）为空");
                                }
                            }
                        }
                    }
                } else if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_SUBLEVEL.getValue())) {
                    // 预付款+到货款+验收框+质保金不为100校验
                    BigDecimal temp1 = new BigDecimal(100);
                    // The sum is compared with compareTo, so scale is ignored: 30 + 30 + 30 +
                    // 10.00 equals 100, while 30 + 30 + 30 + 5 gives 95 and fails.
                    BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePaySup()).add(agrMain.getMatPaySup()).add(agrMain.getVerPaySup()).add(agrMain.getQuaPaySup());
                    if (temp1.compareTo(temp2) != 0) {
                        lineError.append(",预付款、到货款、验收框、质保金（对供应商）不为100");
                    }
                }
            }

            // 付款方式（对采购方）
            if (agrMain.getTradeMode() != null && agrMain.getTradeMode().equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                // Purchaser pay terms are checked only for the buying-and-selling trade mode. This
                // method sets payTypePur only on that path, and saveAgrChng builds a purchaser pay
                // config only when payTypePur is set.
                if (StringUtils.isEmpty(agrMain.getPayTypePurStr())) {
                    lineError.append(",付款方式（对采购商）为空");
                } else {
                    agrMain.setPayTypePur(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypePurStr()));
                    if (agrMain.getPayTypePur() == null) {
                        lineError.append(",对采购商付款方式输入错误");
                    } else if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                        // 期望结算方式（对采购商）
                        if (StringUtils.isEmpty(agrMain.getAssignPurStr())) {
                            lineError.append(",期望结算方式（对采购商）为空");
                        } else {
                            // The settlement rules mirror the supplier side but write the
                            // purchaser fields.
                            agrMain.setAssignPur(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignPurStr()));
                            if (agrMain.getAssignPur() == null) {
                                lineError.append(",期望结算方式（对采购商）输入错误");
                            } else if (agrMain.getAssignPur().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                // 账期起算特定业务节点（对采购商）
                                if (StringUtils.isEmpty(agrMain.getBusiNodePurStr())) {
                                    lineError.append(",账期起算特定业务节点（对采购商）为空");
                                } else {
                                    agrMain.setBusiNodePur(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodePurStr()));
                                    if (agrMain.getBusiNodePur() == null) {
                                        lineError.append(",账期起算特定业务节点（对采购商）输入错误");
                                    }
                                    // 账期天数（对采购商）
                                    if (StringUtils.isEmpty(agrMain.getPaymentDaysPur())) {
                                        lineError.append(",账期天数（对采购商）为空");
                                    } else {
                                        agrMain.setSettlementDatePur(agrMain.getPaymentDaysPur());
                                    }
                                }
                            } else {
                                // 账期日结算订单规则（对采购商）
                                if (StringUtils.isEmpty(agrMain.getOrderRuleNodePurStr())) {
                                    lineError.append(",账期日结算订单规则（对采购商）为空");
                                } else {
                                    agrMain.setBusiNodePur(AgrCommConstant.IsAssign.getCodeByName(agrMain.getOrderRuleNodePurStr()));
                                    if (agrMain.getBusiNodePur() == null) {
                                        lineError.append(",账期日结算订单规则（对采购商）输入错误");
                                    }
                                    // 每月结算日（对采购商）
                                    if (StringUtils.isEmpty(agrMain.getSettlementDatePur())) {
                                        lineError.append(",每月结算日（对采购商）为空");
                                    }
                                }
                            }
                        }
                    } else if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_SUBLEVEL.getValue())) {
                        // 预付款+到货款+验收框+质保金不为100校验
                        BigDecimal temp1 = new BigDecimal(100);
                        // The same 100-total rule applies to the purchaser percentages.
                        BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePayPur()).add(agrMain.getMatPayPur()).add(agrMain.getVerPayPur()).add(agrMain.getQuaPayPur());
                        if (temp1.compareTo(temp2) != 0) {
                            lineError.append(",预付款、到货款、验收框、质保金（对采购商）不为100");
                        }
                    }
                }
            }
            // The warranty period and the price adjustment mechanism are required, and the
            // mechanism text must decode to a known code.
            if (StringUtils.isEmpty(agrMain.getQuaprotectCount())) {
                lineError.append(",质保期为空");
            }
            if (StringUtils.isEmpty(agrMain.getAdjustPriceStr())) {
                lineError.append(",调价机制为空");
            } else {
                agrMain.setAdjustPrice(AgrCommConstant.AdjustPriceEnum.getCodeByName(agrMain.getAdjustPriceStr()));
                if (agrMain.getAdjustPrice() == null) {
                    lineError.append(",调价机制输入错误");
                }
            }
            if (StringUtils.isEmpty(agrMain.getScopeTypeStr())) {
                lineError.append(",应用范围类型为空");
            } else {
                // Only scope type code 3 needs a scope name. That name is looked up as a supplier
                // with query type "1", and the organization id found becomes the scope code.
                agrMain.setScopeType( AgrCommConstant.ScopeTypeEnum.getCodeByName(agrMain.getScopeTypeStr()));
                if (agrMain.getScopeType() == null ) {
                    lineError.append(",应用范围类型输入错误");
                } else if(agrMain.getScopeType().equals(3)) {
                    if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                        lineError.append(",应用范围为空");
                    } else{
                        UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
                        umcSupplierInfoQryDetailReqBO.setQueryType("1");
                        umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getAgrAppScopeName());
                        UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
                        // A failed lookup call throws and ends the import, but a successful lookup
                        // that finds no enterprise is only a row error.
                        if(!"0000".equals(rspBO.getRespCode())){
                            throw new ZTBusinessException(rspBO.getRespDesc());
                        }
                        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO1 = rspBO.getUmcEnterpriseInfoBO();
                        if(null == umcEnterpriseInfoBO1){
                            lineError.append(",应用范围不存在");
                        } else {
                            // saveAgrChng adds an application scope entry only when this code is
                            // set.
                            agrMain.setAgrAppScopeCode(umcEnterpriseInfoBO1.getOrgId().toString());
                        }
                    }
                }
            }
        }

    }

    /**
     * 协议追加数据转换
     *
     * @param salePriceGreateRule
     * @param tradeMode
     * @param agrItemChng
     * @param lineErrorMsgMap
     */
    private void agrItemAddTranslate(Integer salePriceGreateRule, Integer tradeMode, List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap) {
        // Validates and converts item rows for additions. Each row's messages are appended to
        // whatever lineErrorMsgMap already holds for its line, so repeated checks on one line
        // build up. Every row needs a sequence number, a known supplement type, a commodity type
        // and a material code. Only ADD rows also need a name, brand, supply cycle, oil flag,
        // quantity, tax rate, buy price and a source for the sale price.
        if (!org.springframework.util.CollectionUtils.isEmpty(agrItemChng)) {
            for (DycAgrItemChngFuncBO dycAgrItemFuncBO : agrItemChng) {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                // Earlier messages for this line are carried forward so the put below does not
                // lose them.
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                if (dycAgrItemFuncBO.getAgrItemNo() == null) {
                    lineError.append(",明细序号为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getItemChngTypeStr())) {
                    lineError.append(",补充类型为空");
                } else {
                    // The supplement type text is decoded; unknown text records an error and skips
                    // every further check for the row.
                    dycAgrItemFuncBO.setItemChngType(AgrCommConstant.AgrItemChngTypeEnum.getCodeByName(dycAgrItemFuncBO.getItemChngTypeStr()));
                    if (dycAgrItemFuncBO.getItemChngType() == null) {
                        lineError.append(",补充类型输入错误");
                    } else {
                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getCommodityTypeName())) {
                            lineError.append(",商品类型为空");
                        }
                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                            lineError.append(",物料编码为空");
                        }
                        // Rows of any type other than ADD skip the ADD-only checks and pricing, so
                        // they keep their imported prices and markup.
                        if (dycAgrItemFuncBO.getItemChngType().equals(AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_ADD.getValue())) {
                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialName())) {
                                lineError.append(",物料名称为空");
                            }

                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getBrandName())) {
                                lineError.append(",品牌为空");
                            }

                            if (dycAgrItemFuncBO.getSupplyCycle() == null) {
                                lineError.append(",供货周期为空");
                            }

                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getWhetherOilStr())) {
                                lineError.append(",是否成品油为空");
                            } else {
                                // The oil flag text must decode to a known code.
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
                                // The decoded integer code is stored as a BigDecimal tax rate.
                                Integer taxRate = AgrCommConstant.TaxRateEnum.getCodeByName(dycAgrItemFuncBO.getTaxRateStr());
                                if (taxRate == null) {
                                    lineError.append(",税率输入错误");
                                } else {
                                    dycAgrItemFuncBO.setTaxRate(new BigDecimal(taxRate.intValue()));
                                }
                            }
                            // With a null trade mode or buy price, neither markup nor sale price is set here.
                            if (tradeMode != null && dycAgrItemFuncBO.getBuyPrice() != null) {
                                // For trade modes other than buying-and-selling, the markup is
                                // forced to 0, so the formula yields sale = buy, e.g. 150 + 150 ×
                                // 0 / 100 = 150.
                                if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                                    //协议主体是采购销售才处理加价比率
                                    dycAgrItemFuncBO.setMarkupRate(new BigDecimal(0));
                                    // 采购平台模式下默认销售价=采购价
                                    dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                                } else {
                                    //协议主体是采购销售
                                    if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                                        //配置是 按加价比率 计算销售金额
                                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getMarkupRateStr())) {
                                            lineError.append(",加价比率为空");
                                        } else {
                                            // The markup text must decode to a known integer rate,
                                            // and sale = buy + buy × rate / 100, e.g. buy 200 at
                                            // rate 10 gives 200 + 20 = 220. An integer divided by
                                            // 100 always has a terminating decimal, so divide with
                                            // no scale gives an exact result here.
                                            Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getMarkupRateStr());
                                            if (markupRate == null) {
                                                lineError.append(",加价比率输入错误");
                                            } else {
                                                dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate.intValue()));
                                                // 采购销售模式下默认销售价=采购价+采购价乘加价比率
                                                dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                                            }
                                        }
                                    } else if (dycAgrItemFuncBO.getSalePrice() == null) {
                                        // Under any other configured rule the row must already
                                        // carry a sale price, which is kept as imported.
                                        lineError.append(",销售单价为空");
                                    }
                                }

                            }
                            // The buy price is checked after pricing, so a missing buy price gives
                            // this error and also skips the markup and sale price work above.
                            if (dycAgrItemFuncBO.getBuyPrice() == null) {
                                lineError.append(",采购单价为空");
                            }
                            // ADD rows that got no markup, such as those under a non-markup rule,
                            // default to 0.
                            if (dycAgrItemFuncBO.getMarkupRate() == null) {
                                dycAgrItemFuncBO.setMarkupRate(new BigDecimal("0"));
                            }

                        }
                    }
                }

                // A line with any message, including messages recorded before this method ran, is
                // written back and gets no totals.
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    // Totals are computed only for error-free rows; e.g. buy 210 × quantity 3 =
                    // 630. Rows without a price or quantity, such as delete rows, get no totals.
                    if (dycAgrItemFuncBO.getBuyPrice() != null && dycAgrItemFuncBO.getBuyNumber() != null) {
                        dycAgrItemFuncBO.setBuyPriceSum(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    }
                    if (dycAgrItemFuncBO.getSalePrice() != null && dycAgrItemFuncBO.getBuyNumber() != null) {
                        dycAgrItemFuncBO.setSalePriceSum(dycAgrItemFuncBO.getSalePrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    }
                }

            }
        }
    }

    /**
     * 协议变更调价数据转换
     *
     * @param salePriceGreateRule
     * @param tradeMode
     * @param agrItemChng
     * @param lineErrorMsgMap
     */
    private void agrItemAdjustPriceTranslate(Integer salePriceGreateRule, Integer tradeMode, List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap) {
        // Validates price-adjustment rows. Every row is marked as an UPDATE item change, and the
        // post-adjustment quantity, buy price and sale inputs replace the current ones. tradeMode
        // is dereferenced for every row, so callers must pass a non-null mode.
        if (!org.springframework.util.CollectionUtils.isEmpty(agrItemChng)) {
            for (DycAgrItemChngFuncBO dycAgrItemFuncBO : agrItemChng) {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                if (dycAgrItemFuncBO.getAgrItemNo() == null) {
                    lineError.append(",明细序号为空");
                }
                // The type is set before any check, so failing rows carry UPDATE as well.
                dycAgrItemFuncBO.setItemChngType(AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_UPDATE.getValue());
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getCommodityTypeName())) {
                    lineError.append(",商品类型为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                    lineError.append(",物料编码为空");
                }
                // The post-adjustment quantity and buy price are required and overwrite buyNumber
                // and buyPrice, which the totals below read.
                if (dycAgrItemFuncBO.getPostBuyNumber() == null) {
                    lineError.append(",调整后数量为空");
                } else {
                    // 调整的采购数量赋给当前采购数量
                    dycAgrItemFuncBO.setBuyNumber(dycAgrItemFuncBO.getPostBuyNumber());
                }
                if (dycAgrItemFuncBO.getPostBuyPrice() == null) {
                    lineError.append(",调整后采购单价为空");
                } else {
                    // 调整后的采购价赋给当前采购价
                    dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getPostBuyPrice());
                }
                // Other trade modes force the markup to 0 and copy the buy price as the sale
                // price. If the post buy price was missing that copy is null, but the row already
                // has an error.
                if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                    //协议主体是采购销售才处理加价比率
                    dycAgrItemFuncBO.setMarkupRate(new BigDecimal(0));
                    // 采购平台模式下默认销售价=采购价
                    dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice());
                } else {
                    //协议主体是采购销售
                    if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                        //配置是 按加价比率 计算销售金额
                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getPostMarkupRateStr())) {
                            lineError.append(",调整后加价比率为空");
                        } else {
                            // Under the markup rule, sale = post buy price + post buy price × rate
                            // / 100, e.g. 50 at rate 20 gives 60. The price is computed only when
                            // a buy price exists.
                            Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getPostMarkupRateStr());
                            if (markupRate == null) {
                                lineError.append(",调整后加价比率输入错误");
                            } else if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate.intValue()));
                                // 采购销售模式下默认销售价=采购价+采购价乘加价比率
                                dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                            }
                        }
                    } else {
                        // Other rules take the imported post-adjustment sale price as it is.
                        if (dycAgrItemFuncBO.getPostSalePrice() == null) {
                            lineError.append(",调整后销售单价为空");
                        } else {
                            dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getPostSalePrice());
                        }
                    }
                }
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    // Error-free rows default markup and buy price to 0 and get totals, e.g. buy
                    // 50, sale 60 and quantity 4 give a buy total of 200 and a sale total of 240.
                    // Reaching this branch means quantity and sale price were both set, so each
                    // multiplication has both operands.
                    if (dycAgrItemFuncBO.getMarkupRate() == null) {
                        dycAgrItemFuncBO.setMarkupRate(new BigDecimal("0"));
                    }
                    if (dycAgrItemFuncBO.getBuyPrice() == null) {
                        dycAgrItemFuncBO.setBuyPrice(new BigDecimal("0"));
                    }
                    dycAgrItemFuncBO.setBuyPriceSum(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    dycAgrItemFuncBO.setSalePriceSum(dycAgrItemFuncBO.getSalePrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                }

            }
        }
    }


    /**
     * Sets only the status of one agreement; callers here pass FROZEN. A code other than "0000"
     * throws with the code and the description.
     */
    private void updateAgr(Long agrId, Integer agrStatus) {
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrStatus(agrStatus);
        agrUpdateAgrMainReqBO.setAgrId(agrId);

        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }

    }

    /**
     * Notifies the commodity side about one agreement by sync type; callers here pass a null
     * change application id. A code other than "0000" throws.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType) {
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
     * 协议变更数据保存
     *
     * @param dycAgrAgrChngImportFuncBO
     * @param reqBO
     */
    private void saveAgrChng(DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO, DycAgrAgrChngImportFuncReqBO reqBO) {
        // OTHER changes are saved as main-record changes with pay configs and scope, and every
        // other type is saved as a plain change application.
        if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)) {
            // Request-level fields come first through a JSON copy of reqBO.
            // BeanUtils.copyProperties then overwrites every property with a matching name with
            // the row's values, nulls included.
            AgrCreateArgMainChngReqBO mainChngReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrCreateArgMainChngReqBO.class);
            BeanUtils.copyProperties(dycAgrAgrChngImportFuncBO, mainChngReqBO);
            // The pre-expiry date comes from the row's current expiry text and the post-expiry
            // date from postExpDate, both parsed as yyyy-MM-dd.
            mainChngReqBO.setPreExpDate(DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getExpDate(), "yyyy-MM-dd"));
            mainChngReqBO.setPostExpDate(DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getPostExpDate(), "yyyy-MM-dd"));
            // 付款方式 集合
            List<AgrPayConfigChngBo> agrPayConfigChng = new ArrayList<>();
            // 付款方式 采购
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getPayTypePur())) {
                // Purchaser terms are added only when a purchaser pay type is set; payObj marks
                // which party each config is for.
                AgrPayConfigChngBo payTypePur = new AgrPayConfigChngBo();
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
            // 付款方式 供应商
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getPayTypeSup())) {
                // Supplier terms are added when a supplier pay type is set, so the list may hold
                // zero, one or two configs.
                AgrPayConfigChngBo payTypeSup = new AgrPayConfigChngBo();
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
            // 协议变更主体信息
            AgrMainChngBo agrMainChng = JSON.parseObject(JSON.toJSONString(dycAgrAgrChngImportFuncBO), AgrMainChngBo.class);
            mainChngReqBO.setAgrMainChng(agrMainChng);
            //应用范围
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getAgrAppScopeCode())) {
                List<AgrAppScopeChngBo> agrAppScopeBOs = new ArrayList<>();
                AgrAppScopeChngBo agrAppScopeBo = new AgrAppScopeChngBo();
                agrAppScopeBo.setScopeCode(dycAgrAgrChngImportFuncBO.getAgrAppScopeCode());
                agrAppScopeBo.setScopeName(dycAgrAgrChngImportFuncBO.getAgrAppScopeName() + "");
                agrAppScopeBOs.add(agrAppScopeBo);
                mainChngReqBO.setAgrAppScopeChng(agrAppScopeBOs);
            }
            // Application id, change type and agreement id are set last, so they come from the row
            // whatever the copies above produced.
            mainChngReqBO.setChngApplyId(dycAgrAgrChngImportFuncBO.getChngApplyId());
            mainChngReqBO.setChngType(dycAgrAgrChngImportFuncBO.getChngType());
            mainChngReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            // A code other than "0000" throws with the code and the description.
            AgrCreateArgMainChngRspBO agrCreateArgMainChngRspBO = agrCreateArgMainChngService.createAgrMainChng(mainChngReqBO);
            if (!"0000".equals(agrCreateArgMainChngRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议主体变更申请新增失败！异常编码【" + agrCreateArgMainChngRspBO.getRespCode() + "】," + agrCreateArgMainChngRspBO.getRespDesc());
            }
        } else {
            // For types other than OTHER the order of copying is reversed: the row is the JSON
            // base and reqBO's properties with matching names are copied over it. The three fields
            // set next are therefore the ones certain to come from the row.
            AgrCreateArgChngApplyReqBO chngApplyReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrAgrChngImportFuncBO), AgrCreateArgChngApplyReqBO.class);
            BeanUtils.copyProperties(reqBO, chngApplyReqBO);
            chngApplyReqBO.setChngApplyId(dycAgrAgrChngImportFuncBO.getChngApplyId());
            chngApplyReqBO.setChngType(dycAgrAgrChngImportFuncBO.getChngType());
            chngApplyReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            // A code other than "0000" throws with the code and the description.
            AgrCreateArgChngApplyRspBO agrCreateArgChngApplyRspBO = agrCreateArgChngApplyService.createAgrChngApply(chngApplyReqBO);
            if (!"0000".equals(agrCreateArgChngApplyRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议变更申请新增失败！异常编码【" + agrCreateArgChngApplyRspBO.getRespCode() + "】," + agrCreateArgChngApplyRspBO.getRespDesc());
            }
        }
    }

    /**
     * 协议明细变更数据保存
     *
     * @param reqBO
     */
    private void saveAgrItemChng(DycAgrAgrChngImportFuncReqBO reqBO) {
        // Saves the whole item import in one call. reqBO, whose rows were converted in place by
        // the translate and check steps, is JSON-copied into the create request, so only
        // properties with matching names reach the service.
        AgrCreateAgrItemChngReqBO agrCreateAgrItemChngReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrItemChngReqBO.class);
        AgrCreateAgrItemChngRspBO agrCreateAgrItemChngRspBO = agrCreateAgrItemChngService.createAgrItemChng(agrCreateAgrItemChngReqBO);
        // A code other than "0000" throws with the service's description.
        if (!"0000".equals(agrCreateAgrItemChngRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细新增失败" + agrCreateAgrItemChngRspBO.getRespDesc());
        }
    }

    /**
     * 检查协议调整的明细是否存在协议明细中
     *
     * @param agrItemChng
     * @param agrId
     * @param lineErrorMsgMap
     */
    private void validChngPrice(List<DycAgrItemChngFuncBO> agrItemChng, Long agrId, Map<Integer, String> lineErrorMsgMap) {
        // Builds lookup keys as commodity type name + "_" + material code, e.g. "Pipe" and "M001"
        // give "Pipe_M001". Each row is marked with change type AgreementSkuChangeType.UPDATE,
        // replacing the type set during translation.
        List<String> uniqueKeys = new ArrayList<>();
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            dycAgrItemChngFuncBO.setItemChngType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
            uniqueKeys.add(dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode());
        });
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        // Page number and size are both set to -1, and the query filters by agreement id and the
        // key list.
        agrGetAgrItemListReqBO.setPageNo(-1);
        agrGetAgrItemListReqBO.setPageSize(-1);
        agrGetAgrItemListReqBO.setAgrId(agrId);
        agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
        AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);

        List<String> existUniqueKeys = new ArrayList<>();
        // A failed query aborts the import with an exception.
        if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
        }
        // Existing keys come from each returned row's unique key and are matched against keys
        // rebuilt from the rows below, so a match needs the service's key format to equal this
        // concatenation.
        if ("0000".equals(agrGetAgrItemListRspBO.getRespCode()) && !org.springframework.util.CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
            agrGetAgrItemListRspBO.getRows().forEach(agrItemDetailBo -> {
                existUniqueKeys.add(agrItemDetailBo.getUniqueKey());
            });
        }
        // Every row whose key is not among the existing keys gets a not-found message appended to
        // its line; rows that do exist get nothing.
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            if (!existUniqueKeys.contains(dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode())) {
                Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                lineError.append(",协议明细不存在");
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            }
        });
    }

    /**
     * 商品物料调用
     *
     * @param agrItemChng
     * @param lineErrorMsgMap
     */
    private void uccCheck(List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap) {
        // 商品物料信息调用
        UccAgrSkuImportCheckAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckAbilityReqBO();
        // Each row is sent to the commodity center with its line number as serial number, and the
        // response rows are matched back by that number.
        List<UccAgrSkuImportCheckBO> rows = new ArrayList<>();
        agrItemChng.forEach(dycAgrItemFuncBO -> {
            UccAgrSkuImportCheckBO bo = new UccAgrSkuImportCheckBO();
            bo.setSerialNumber(dycAgrItemFuncBO.getGluttonLineNum());
            bo.setCommodityTypeName(dycAgrItemFuncBO.getCommodityTypeName());
            bo.setCatalogCode(dycAgrItemFuncBO.getCatalogCode());
            bo.setMaterialCode(dycAgrItemFuncBO.getMaterialCode());
            bo.setMeasureName(dycAgrItemFuncBO.getMeasureName());
            rows.add(bo);
        });
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);
        // A call failure throws, while per-row failures come back as rows whose pass flag is
        // false.
        UccAgrSkuImportCheckAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        if (!"0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品中心校验调用失败" + uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
        }

        // 返回结果map
        Map<Integer, UccAgrSkuImportCheckBO> uccRspMap = uccAgrSkuImportCheckAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccAgrSkuImportCheckBO::getSerialNumber, Function.identity()));

        // Response rows are keyed by serial number with Collectors.toMap, which throws
        // IllegalStateException on a repeated key, so line numbers within one call must be unique.
        agrItemChng.forEach(dycAgrItemFuncBO -> {
            UccAgrSkuImportCheckBO bo = uccRspMap.get(dycAgrItemFuncBO.getGluttonLineNum());
            // Passing rows take the measure, catalog, material and commodity type data from the
            // center, with material and catalog ids stored as text. Failing rows get the center's
            // reason appended to their line.
            if (bo.isPass()) {
                // 校验通过
                dycAgrItemFuncBO.setMeasureId(bo.getMeasureId());
                dycAgrItemFuncBO.setCatalogCode(bo.getCatalogCode());
                dycAgrItemFuncBO.setMaterialId(bo.getMaterialId().toString());
                dycAgrItemFuncBO.setCatalogId(bo.getCatalogId().toString());
                dycAgrItemFuncBO.setCatalogName(bo.getCatalogName());
                dycAgrItemFuncBO.setCommodityTypeId(bo.getCommodityTypeId());
            } else {
                // 校验不通过，设置错误信息
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                lineError.append("," + bo.getReson());
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            }
        });
    }

    /**
     * 检查协议追加的明细是否重复或已存在协议明细中
     *
     * @param agrItemChng
     * @param lineErrorMsgMap
     * @param agrId
     */
    private void validPuplicate(List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap, Long agrId) {
        List<String> uniqueKeys = new ArrayList<>();
        Map<String, DycAgrItemChngFuncBO> uniqueKeyMap = new HashMap<>();
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            String key = dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode();
            //先判断本次导入是否重复
            if (uniqueKeyMap.get(key) != null) {
                Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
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
        // Only the first-seen keys are queried against the agreement, and the query is skipped
        // when there are none.
        if (uniqueKeys.size() > 0) {
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setPageNo(-1);
            agrGetAgrItemListReqBO.setPageSize(-1);
            agrGetAgrItemListReqBO.setAgrId(agrId);
            agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
            AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
            }
            // The returned rows are mapped by unique key with Collectors.toMap, so a key repeated
            // by the service would throw IllegalStateException.
            Map<String, AgrItemDetailBo> agrItemMap = agrGetAgrItemListRspBO.getRows().stream().collect(Collectors.toMap(AgrItemDetailBo::getUniqueKey, Function.identity()));
            agrItemChng.forEach(dycAgrItemChngFuncBO -> {
                String key = dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode();
                AgrItemDetailBo agrItemDetailBo = agrItemMap.get(key);
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(dycAgrItemChngFuncBO.getItemChngType()) && null != agrItemDetailBo) {
                    Integer gluttonLineNum = uniqueKeyMap.get(agrItemDetailBo.getUniqueKey()).getGluttonLineNum();
                    StringBuilder lineError = new StringBuilder();
                    String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                    if (!StringUtils.isEmpty(itemlineError)) {
                        lineError.append(itemlineError);
                    }
                    lineError.append(",协议明细重复");
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                }
                // A DELETE row must match an existing item, whose id is copied onto the row for
                // the save; otherwise the row gets a not-found message.
                if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(dycAgrItemChngFuncBO.getItemChngType())) {
                    if(null != agrItemDetailBo){
                        dycAgrItemChngFuncBO.setAgrItemId(agrItemDetailBo.getAgrItemId());
                    }else {
                        Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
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
    }
}
