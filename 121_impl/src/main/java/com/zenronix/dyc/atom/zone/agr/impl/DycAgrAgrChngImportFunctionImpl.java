/*
 * Validates imported agreement change rows and records the changes through the agreement services,
 * but only once every row has passed. dealAgrChngImport reads the sale-price rule once. It then
 * runs importAgrChng for main-body rows and importAgrItemChng for standalone item rows, and both
 * append to one shared failure list, so a failure in either stage stops every later write that
 * checks that list. Item rows first go through a translate step that checks fields and turns
 * display text into codes and prices, then through service-backed checks. All of these steps
 * record errors in a map from row number to a string of comma-prefixed messages. Where a service
 * response code is checked, anything but "0000" throws ZTBusinessException instead of adding a
 * failure row.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycAgrAgrChngImportFunctionImpl implements DycAgrAgrChngImportFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrChngImportFunctionImpl.class);

    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    /**
     * Writes the standalone item changes of a whole request in a single call.
     */
    @Autowired
    private AgrCreateAgrItemChngService agrCreateAgrItemChngService;

    /**
     * Writes OTHER-type main-body changes together with their payment configs and optional
     * application scope.
     */
    @Autowired
    private AgrCreateArgMainChngService agrCreateArgMainChngService;

    /**
     * Writes change applies for every change type except OTHER, carrying item rows when any remain
     * on the row.
     */
    @Autowired
    private AgrCreateArgChngApplyService agrCreateArgChngApplyService;

    /**
     * Sets the agreement status to FROZEN after STOP and CHANGE_PRICE changes have been saved.
     */
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;

    /**
     * Sends the FROZEN sync that accompanies the status update for STOP and CHANGE_PRICE changes.
     */
    @Autowired
    private AgrSyncUccService agrSyncUccService;

    /**
     * Issues the change apply number and id for each main-body row just before that row's change
     * is saved.
     */
    @Autowired
    private AgrGetAgrChngCodeService agrGetAgrChngCodeService;

    /**
     * Looks up existing agreement items by commodityTypeName_materialCode keys, both for the
     * price-change existence check and for the duplicate check.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Resolves an application-scope name to an enterprise record, whose org id becomes the scope
     * code.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Read once per main-body row and once per standalone item import. Its supplier id feeds the
     * product-center check, and its trade mode drives pricing for standalone items.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    /**
     * Queried once per request for the sale-price calculation rule.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Checks material codes against the product center and returns the material, catalog, unit and
     * brand data that is copied onto passing rows.
     */
    @Autowired
    private UccCheckMaterialAbilityService uccCheckMaterialAbilityService;

    /**
     * Lists item rows already on a change apply, so that additions repeating one of them can be
     * rejected.
     */
    @Autowired
    private AgrGetAgrItemChngListService agrGetAgrItemChngListService;


    /**
     * Sets respCode "0000" whenever it returns, even when rows failed, so callers must read
     * failReasonList; a thrown exception is the only other outcome. Main-body rows are handled
     * before standalone item rows. Because both stages append to failReasonBOs, any main-body
     * failure also keeps the standalone items from being saved.
     */
    @Override
    public DycAgrAgrChngImportFuncRspBO dealAgrChngImport(DycAgrAgrChngImportFuncReqBO reqBO) {
        //获取销售单价计算规则
        Integer salePriceGreateRule = dealSalePriceGreateRule();
        //失败原因列表
        List<DycCommonImportFailReasonFuncBO> failReasonBOs = new ArrayList<>();
        //添加变更主体基础信息
        if (ObjectUtil.isNotEmpty(reqBO.getAgrChng())) {
            importAgrChng(salePriceGreateRule, failReasonBOs, reqBO);
        }
        //单独新增协议明细
        if (ObjectUtil.isNotEmpty(reqBO.getAgrItemChng())) {
            importAgrItemChng(salePriceGreateRule, failReasonBOs, reqBO);
        }
        DycAgrAgrChngImportFuncRspBO rspBO = new DycAgrAgrChngImportFuncRspBO();
        rspBO.setFailReasonList(failReasonBOs);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Validates the request-level item rows against the agreement named by reqBO.getAgrId(). It
     * saves them in one call only when the shared failure list is empty. The request's change type
     * picks the path: CHANGE_PRICE rows are price adjustments of existing items, and every other
     * type takes the supplement path. Pricing uses the trade mode stored on the agreement, not one
     * typed on the rows.
     */
    private void importAgrItemChng(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrChngImportFuncReqBO reqBO) {
        Map<Integer, String> lineErrorMsgMap = new HashMap<>();
        //查询协议详情
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrMain.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        if (agrMain == null) {
            throw new ZTBusinessException("协议信息不存在");
        }
        // Order matters on the supplement path. uccCheck replaces commodityTypeName with the
        // product center's value, and validPuplicate builds its commodityTypeName_materialCode
        // keys afterwards, so the duplicate lookup uses the product center's type name. The
        // translate step runs first so that item change types are already set when validPuplicate
        // tests for ADD and DELETE.
        if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(reqBO.getChngType())) {
            //【调价】
            agrItemAdjustPriceTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItemChng(), lineErrorMsgMap);
            //校验调价明细是否存在
            validChngPrice(reqBO.getAgrItemChng(), reqBO.getAgrId(), lineErrorMsgMap);
        } else {
            //【补充】创建协议明细
            agrItemAddTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItemChng(), lineErrorMsgMap);
            //商品中心校验
            uccCheck(reqBO.getAgrItemChng(), lineErrorMsgMap, agrMain.getSupplierId());
            //重复校验
            validPuplicate(reqBO.getAgrItemChng(), lineErrorMsgMap, reqBO);
        }
        //封装异常行
        if (lineErrorMsgMap.size() > 0) {
            // Adds one failure per errored row: 协议明细行【row】 followed by the message with its
            // leading comma removed. For example, row 5 holding ",物料编码为空,数量为空" becomes
            // "协议明细行【5】物料编码为空,数量为空". HashMap iteration decides the order, so failures need not
            // follow row numbers.
            lineErrorMsgMap.forEach((k, v) -> {
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason("协议明细行【" + k + "】" + v.substring(1));
                bo.setLineNum(k);
                failReasonBOs.add(bo);
            });
        }
        // The list also holds failures added by importAgrChng in the same request, so an error
        // there blocks this save too.
        if (failReasonBOs.size() == 0) {
            saveAgrItemChng(reqBO);
        }
    }


    /**
     * 获取销售单价计算规则
     */
    private Integer dealSalePriceGreateRule() {
        // Defaults to 1 when the agr_base_param config has no agr_sale_price_rule item. The value
        // is later compared with SalePriceGreateRule.BASE_MARKET_UP to decide whether sale prices
        // are derived from buy price and markup rate or taken as entered.
        Integer salePriceGreateRule = 1;
        CfcQryParamConfigDetailAbilityReqBO abilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
        abilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(abilityReqBO);
        if (ObjectUtil.isNotEmpty(cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO())) {
            CfcParamConfigBO bo = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO();
            if (!CollectionUtils.isEmpty(bo.getParamConfigItemList())) {
                for (CfcParamConfigItemBO cfcParamConfigItemBO : bo.getParamConfigItemList()) {
                    if ("agr_sale_price_rule".equals(cfcParamConfigItemBO.getItemCode())) {
                        // If several items carry this code, the last one wins. A value that is not
                        // an integer makes Integer.parseInt throw NumberFormatException, which
                        // escapes the whole import.
                        salePriceGreateRule = Integer.parseInt(cfcParamConfigItemBO.getItemValue());
                    }
                }
            }
        }
        return salePriceGreateRule;
    }

    /**
     * Works in two phases. First, every main-body row is checked, and each row with any main or
     * item error adds exactly one failure carrying its row number; the checks also write coded
     * fields (change type, trade mode, pay types, scope code) onto the row objects. Second, only
     * when the shared failure list is still empty, every row gets a change apply number and is
     * saved through saveAgrChng, and STOP and CHANGE_PRICE rows also freeze their agreement. One
     * bad row therefore blocks the whole batch.
     */
    private void importAgrChng(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrChngImportFuncReqBO reqBO) {
        //1.校验
        for (DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO : reqBO.getAgrChng()) {
            //查询协议详情
            AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
            agrGetAgrMainReqBo.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            // The agreement is fetched per row only for its supplier id, which uccCheck needs. The
            // status, agreement mode and trade mode checks read the row's own fields.
            AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
            if (!"0000".equals(agrMain.getRespCode())) {
                throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
            }
            if (agrMain == null) {
                throw new ZTBusinessException("协议信息不存在");
            }
            // Item errors for this main-body row are kept apart from other rows so they can be
            // folded into this row's single failure message.
            Map<Integer, String> itemlineErrorMsgMap = new HashMap<>();
            // This row number is what the failure for this row carries, even when the errors come
            // from its item rows.
            Integer gluttonLineNum = dycAgrAgrChngImportFuncBO.getGluttonLineNum();
            StringBuilder lineError = new StringBuilder();
            //协议序号
            if (dycAgrAgrChngImportFuncBO.getAgrNo() == null) {
                lineError.append(",协议序号为空");
            }
            //变更类型
            if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getChngTypeStr())) {
                lineError.append(",变更类型为空");
            } else {
                // getCodeByName returns null for unrecognised text, which is reported as an input
                // error. Every later type-specific block compares a constant against this code, so
                // a row with a missing or bad type skips all of them.
                dycAgrAgrChngImportFuncBO.setChngType(AgrCommConstant.AgrChngTypeEnum.getCodeByName(dycAgrAgrChngImportFuncBO.getChngTypeStr()));
                if (dycAgrAgrChngImportFuncBO.getChngType() == null) {
                    lineError.append(",变更类型输入错误");
                } else {
                    //协议模式
                    if (dycAgrAgrChngImportFuncBO.getAgrMode().equals(AgrCommConstant.agreementMode.UNIT_AGREEMENT)) {
                        dycAgrAgrChngImportFuncBO.setTradeModeStr("撮合模式");
                    }
                    //【其他】交易模式
                    if (AgrCommConstant.AgreementChangeType.OTHER.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                        if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getTradeModeStr())) {
                            lineError.append(",交易模式为空");
                        } else {
                            Integer tradeMode = AgrCommConstant.TradeModeEnum.getCodeByName(dycAgrAgrChngImportFuncBO.getTradeModeStr());
                            if (tradeMode == null) {
                                lineError.append(",交易模式输入错误");
                            } else {
                                //协议模式
                                if (dycAgrAgrChngImportFuncBO.getAgrMode().equals(AgrCommConstant.agreementMode.UNIT_AGREEMENT)) {
                                    // For a unit agreement, the code parsed from 撮合模式 must equal
                                    // the trade mode already on the row, otherwise the row is
                                    // rejected. For other agreements the parsed code is written
                                    // onto the row, and agrTransLate later parses the same text
                                    // again.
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
            }
            //申请说明
            if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getChngApplyComment())) {
                lineError.append(",申请说明为空");
            }
            //【调价】协议明细
            if (AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                if (org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                    lineError.append(",协议明细为空");
                } else {
                    agrItemAdjustPriceTranslate(salePriceGreateRule, dycAgrAgrChngImportFuncBO.getTradeMode(), dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap);
                    //校验调价明细是否存在
                    validChngPrice(dycAgrAgrChngImportFuncBO.getAgrItemChng(), dycAgrAgrChngImportFuncBO.getAgrId(), itemlineErrorMsgMap);
                }
            }
            //【补充】创建协议明细
            if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                if (org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                    lineError.append(",协议明细为空");
                } else {
                    agrItemAddTranslate(salePriceGreateRule, dycAgrAgrChngImportFuncBO.getTradeMode(), dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap);
                    //商品中心校验
                    uccCheck(dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap, agrMain.getSupplierId());
                    //重复校验
                    DycAgrAgrChngImportFuncReqBO rowReqBO = new DycAgrAgrChngImportFuncReqBO();
                    rowReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
                    validPuplicate(dycAgrAgrChngImportFuncBO.getAgrItemChng(), itemlineErrorMsgMap, rowReqBO);
                }
            }
            // OTHER rows change main-body fields only, so their item rows are dropped. DELAY,
            // STOP, START and TERMINATION drop them in the same way, which leaves only
            // CHANGE_PRICE and SUPPLEMENT rows reaching saveAgrChng with items.
            if (AgrCommConstant.AgreementChangeType.OTHER.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                //【其他】字段校验
                agrTransLate(lineError, dycAgrAgrChngImportFuncBO);
                //清空协议明细数据
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            //校验延期变更
            if (AgrCommConstant.AgreementChangeType.DELAY.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // Delay is allowed only from ENABLE or BE_OVERDUE. The new expiry date must be
                // present and must parse as yyyy-MM-dd.
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE) &&
                        !dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {

                    lineError.append(",协议当前状态不支持延期变更");
                } else {
                    if (StringUtils.isEmpty(dycAgrAgrChngImportFuncBO.getPostExpDate())) {
                        lineError.append(",延期后失效日期为空");
                    } else {
                        try {
                            // The parsed date is discarded; the call serves only as a format
                            // check, and any exception becomes an error message.
                            DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getPostExpDate(), "yyyy-MM-dd");
                        } catch (Exception e) {
                            lineError.append(",延期后失效日期格式错误");
                        }
                    }
                }
                //清空协议明细数据
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            //校验暂停变更
            if (AgrCommConstant.AgreementChangeType.STOP.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // Stop is allowed only from ENABLE.
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                    lineError.append(",协议当前状态不支持暂停变更");
                }
                //清空协议明细数据
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }

            //校验启用变更
            if (AgrCommConstant.AgreementChangeType.START.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // Start is allowed only from SUSPEND.
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.SUSPEND)) {
                    lineError.append(",协议当前状态不支持启用变更");
                }
                //清空协议明细数据
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }

            //校验终止变更
            if (AgrCommConstant.AgreementChangeType.TERMINATION.equals(dycAgrAgrChngImportFuncBO.getChngType())) {
                // Termination is allowed from SUSPEND, ENABLE or BE_OVERDUE.
                if (!dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.SUSPEND) &&
                        !dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.ENABLE) &&
                        !dycAgrAgrChngImportFuncBO.getAgrStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                    lineError.append(",协议当前状态不支持终止变更");
                }
                //清空协议明细数据
                dycAgrAgrChngImportFuncBO.setAgrItemChng(null);
            }
            // Builds one message per main-body row. It starts with 协议主体信息行【row】, then the main
            // errors with the leading comma removed, then each item row as 协议明细行【k】的明细项 plus its
            // errors, all joined with no separator. For example, main row 2 with ",申请说明为空" and
            // item row 7 with ",数量为空" gives "协议主体信息行【2】申请说明为空协议明细行【7】的明细项数量为空".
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
        //2.添加变更
        if (failReasonBOs.size() == 0) {
            reqBO.getAgrChng().forEach(dycAgrAgrChngImportFuncBO -> {
                // The JSON round trip copies every same-named property of the whole request into
                // the code request. The change type and agreement code are then set per row, so
                // each row gets its own apply number and id.
                AgrGetAgrChngCodeReqBO agrGetAgrChngCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrChngCodeReqBO.class);
                agrGetAgrChngCodeReqBO.setChangeType(dycAgrAgrChngImportFuncBO.getChngType());
                agrGetAgrChngCodeReqBO.setPlaAgreementCode(dycAgrAgrChngImportFuncBO.getAgrCode());
                AgrGetAgrChngCodeRspBO agrGetAgrChngCodeRspBO = agrGetAgrChngCodeService.getAgrChngCode(agrGetAgrChngCodeReqBO);
                if (!"0000".equals(agrGetAgrChngCodeRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrGetAgrChngCodeRspBO.getRespDesc());
                }
                // Stored on the row because saveAgrChng reads the apply id and number from there.
                dycAgrAgrChngImportFuncBO.setChngApplyNo(agrGetAgrChngCodeRspBO.getChngApplyNo());
                dycAgrAgrChngImportFuncBO.setChngApplyId(agrGetAgrChngCodeRspBO.getChngApplyId());
                //2.添加变更数据
                saveAgrChng(dycAgrAgrChngImportFuncBO, reqBO);
                //暂停变更需要修改协议状态
                if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)) {
                    updateAgr(dycAgrAgrChngImportFuncBO.getAgrId(), AgrCommConstant.AgreementStatus.FROZEN);
                    syncUcc(dycAgrAgrChngImportFuncBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN);
                }
                //调价变更需要修改协议状态
                if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE)) {
                    updateAgr(dycAgrAgrChngImportFuncBO.getAgrId(), AgrCommConstant.AgreementStatus.FROZEN);
                    syncUcc(dycAgrAgrChngImportFuncBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN);
                }
            });
        }
    }

    /**
     * 【其他】字段校验
     */
    private void agrTransLate(StringBuilder lineError, DycAgrAgrChngImportFuncBO agrMain) {
        // The OTHER-type field checks run only for a row that has a row number. A row without one
        // passes with none of these checks and none of the code conversions.
        Integer gluttonLineNum = agrMain.getGluttonLineNum();
        if (gluttonLineNum != null) {
            //有效期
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
                //格式校验
                try {
                    DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd");
                } catch (Exception e) {
                    lineError.append(",失效日期格式错误");
                }
            }
            if (StringUtils.isEmpty(agrMain.getTradeModeStr())) {
                lineError.append(",交易模式为空");
            } else {
                // Overwrites the trade mode set earlier in importAgrChng with the code parsed
                // here. The purchaser payment block below reads this value to decide whether it
                // runs.
                agrMain.setTradeMode(AgrCommConstant.TradeModeEnum.getCodeByName(agrMain.getTradeModeStr()));
                if (agrMain.getTradeMode() == null) {
                    lineError.append(",交易模式输入错误");
                }
            }
            //供应商联系人
            if (StringUtils.isEmpty(agrMain.getSupplierContact())) {
                lineError.append(",供应商联系人空");
            }
            //供应商联系电话
            if (StringUtils.isEmpty(agrMain.getSupplierPhone())) {
                lineError.append(",供应商联系电话为空");
            }
            // These yes/no columns accept only 是, stored as 1, and 否, stored as 0; any other text
            // is an input error.
            if (StringUtils.isEmpty(agrMain.getWhetherHaveItemStr())) {
                lineError.append(",创建协议明细为空");
            } else if (agrMain.getWhetherHaveItemStr().equals("是")) {
                agrMain.setWhetherHaveItem(1);
            } else if (agrMain.getWhetherHaveItemStr().equals("否")) {
                agrMain.setWhetherHaveItem(0);
            } else {
                lineError.append(",创建协议明细输入错误");
            }
            if(StringUtils.isEmpty(agrMain.getWhetherStorePlanStr())){
                lineError.append(",是否铺货为空");
            } else if (agrMain.getWhetherStorePlanStr().equals("是")) {
                agrMain.setWhetherStorePlan(1);
            } else if (agrMain.getWhetherStorePlanStr().equals("否")) {
                agrMain.setWhetherStorePlan(0);
            } else {
                lineError.append(",是否铺货输入错误");
            }
            //对供应商
            if (StringUtils.isEmpty(agrMain.getPayTypeSupStr())) {
                lineError.append(",付款方式（对供应商）为空");
            } else {
                //付款方式
                agrMain.setPayTypeSup(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypeSupStr()));
                if (agrMain.getPayTypeSup() == null) {
                    lineError.append(",对供应商付款方式输入错误");
                } else {
                    // For payment-days terms, the settlement method decides which further columns
                    // are required. Assign.FINISHED, compared in its string form, needs a NoAssign
                    // business node plus payment days. Any other method needs an IsAssign order
                    // rule plus a monthly settlement date. Both choices write their node code into
                    // busiNodeSup.
                    if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                        //付款方式为账期
                        //期望结算方式
                        if (StringUtils.isEmpty(agrMain.getAssignSupStr())) {
                            lineError.append(",期望结算方式（对供应商）为空");
                        } else {
                            agrMain.setAssignSup(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignSupStr()));
                            if (agrMain.getAssignSup() == null) {
                                lineError.append(",期望结算方式（对供应商）输入错误");
                            } else {
                                //期望结算方式为按特定节点
                                if (agrMain.getAssignSup().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                    if (StringUtils.isEmpty(agrMain.getBusiNodeSupStr())) {
                                        lineError.append(",账期起算特定业务节点（对供应商）为空");
                                    } else {
                                        agrMain.setBusiNodeSup(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodeSupStr()));
                                        if (agrMain.getBusiNodeSup() == null) {
                                            lineError.append(",账期起算特定业务节点（对供应商）输入错误");
                                        }
                                        if (StringUtils.isEmpty(agrMain.getPaymentDaysSup())) {
                                            lineError.append(",账期天数（对供应商）为空");
                                        } else {
                                            // The payment-days value is copied into
                                            // settlementDateSup, so for node-based terms that
                                            // field carries the day count into the supplier pay
                                            // config.
                                            agrMain.setSettlementDateSup(agrMain.getPaymentDaysSup());
                                        }
                                    }
                                } else {
                                    //期望结算方式为特定结算日
                                    if (StringUtils.isEmpty(agrMain.getOrderRuleNodeSupStr())) {
                                        lineError.append(",账期日结算订单规则（对供应商）为空");
                                    } else {
                                        agrMain.setBusiNodeSup(AgrCommConstant.IsAssign.getCodeByName(agrMain.getOrderRuleNodeSupStr()));
                                        if (agrMain.getBusiNodeSup() == null) {
                                            lineError.append(",账期日结算订单规则（对供应商）输入错误");
                                        }
                                        if (StringUtils.isEmpty(agrMain.getSettlementDateSup())) {
                                            lineError.append(",每月结算日（对供应商）为空");
                                        }
                                    }

                                }
                            }
                        }
                    } else if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_SUBLEVEL.getValue())) {
                        //按比例分期付款校验(对供应商)
                        BigDecimal temp1 = new BigDecimal(100);
                        BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePaySup()).add(agrMain.getMatPaySup()).add(agrMain.getVerPaySup()).add(agrMain.getQuaPaySup());
                        if (temp1.compareTo(temp2) != 0) {
                            lineError.append(",预付款、到货款、验收框、质保金（对供应商）不为100");
                        }
                    }
                }
            }
            //对采购商
            if (agrMain.getTradeMode() != null && agrMain.getTradeMode().equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                if (StringUtils.isEmpty(agrMain.getPayTypePurStr())) {
                    lineError.append(",付款方式（对采购商）为空");
                } else {
                    //付款方式
                    agrMain.setPayTypePur(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypePurStr()));
                    if (agrMain.getPayTypePur() == null) {
                        lineError.append(",对采购商付款方式输入错误");
                    } else {
                        if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                            //付款方式为账期
                            //期望结算方式
                            if (StringUtils.isEmpty(agrMain.getAssignPurStr())) {
                                lineError.append(",期望结算方式（对采购商）为空");
                            } else {
                                agrMain.setAssignPur(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignPurStr()));
                                if (agrMain.getAssignPur() == null) {
                                    lineError.append(",期望结算方式（对采购商）输入错误");
                                } else {
                                    //期望结算方式为按特定节点
                                    if (agrMain.getAssignPur().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                        if (StringUtils.isEmpty(agrMain.getBusiNodePurStr())) {
                                            lineError.append(",账期起算特定业务节点（对采购商）为空");
                                        } else {
                                            agrMain.setBusiNodePur(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodePurStr()));
                                            if (agrMain.getBusiNodePur() == null) {
                                                lineError.append(",账期起算特定业务节点（对采购商）输入错误");
                                            }
                                            if (StringUtils.isEmpty(agrMain.getPaymentDaysPur())) {
                                                lineError.append(",账期天数（对采购商）为空");
                                            } else {
                                                // As on the supplier side, the purchaser's payment
                                                // days are stored in settlementDatePur for
                                                // node-based terms.
                                                agrMain.setSettlementDatePur(agrMain.getPaymentDaysPur());
                                            }
                                        }
                                    } else {
                                        //期望结算方式为特定结算日
                                        if (StringUtils.isEmpty(agrMain.getOrderRuleNodePurStr())) {
                                            lineError.append(",账期日结算订单规则（对采购商）为空");
                                        } else {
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
                            //按比例分期付款校验(对采购商)
                            BigDecimal temp1 = new BigDecimal(100);
                            BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePayPur()).add(agrMain.getMatPayPur()).add(agrMain.getVerPayPur()).add(agrMain.getQuaPayPur());
                            if (temp1.compareTo(temp2) != 0) {
                                lineError.append(",预付款、到货款、验收框、质保金（对采购商）不为100");
                            }
                        }
                    }
                }
            }
            if (StringUtils.isEmpty(agrMain.getQuaprotectCount())) {
                lineError.append(",质保期为空");
            }
            if (StringUtils.isEmpty(agrMain.getAdjustPriceStr())) {
                lineError.append(",调价机制为空");
            } else {
                //调价机制
                agrMain.setAdjustPrice(AgrCommConstant.AdjustPriceEnum.getCodeByName(agrMain.getAdjustPriceStr()));
                if (agrMain.getAdjustPrice() == null) {
                    lineError.append(",调价机制输入错误");
                }
            }
            if (StringUtils.isEmpty(agrMain.getScopeTypeStr())) {
                lineError.append(",应用范围类型为空");
            } else {
                //应用范围类型
                agrMain.setScopeType(AgrCommConstant.ScopeTypeEnum.getCodeByName(agrMain.getScopeTypeStr()));
                if (agrMain.getScopeType() == null) {
                    lineError.append(",应用范围类型输入错误");
                } else if (agrMain.getScopeType().equals(3)) {
                    if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                        lineError.append(",应用范围为空");
                    } else {
                        UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
                        umcSupplierInfoQryDetailReqBO.setQueryType("1");
                        umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getAgrAppScopeName());
                        UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
                        // A failed lookup call throws and aborts the whole import, not just this
                        // row.
                        if (!"0000".equals(rspBO.getRespCode())) {
                            throw new ZTBusinessException(rspBO.getRespDesc());
                        }
                        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = rspBO.getUmcEnterpriseInfoBO();
                        if (null == umcEnterpriseInfoBO) {
                            lineError.append(",应用范围不存在");
                        } else {
                            agrMain.setAgrAppScopeCode(umcEnterpriseInfoBO.getOrgId().toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * 【创建】协议明细
     */
    private void agrItemAddTranslate(Integer salePriceGreateRule, Integer tradeMode,
                                     List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap) {
        // Each row's errors start from whatever the map already holds for its row number, so
        // earlier messages are kept and new ones appended. A missing or unknown item change type
        // is stored at once and the remaining checks for that row are skipped.
        if (!org.springframework.util.CollectionUtils.isEmpty(agrItemChng)) {
            for (DycAgrItemChngFuncBO dycAgrItemFuncBO : agrItemChng) {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                //补充类型
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getItemChngTypeStr())) {
                    lineError.append(",补充类型为空");
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                    continue;
                }
                dycAgrItemFuncBO.setItemChngType(AgrCommConstant.AgrItemChngTypeEnum.getCodeByName(dycAgrItemFuncBO.getItemChngTypeStr()));
                if (dycAgrItemFuncBO.getItemChngType() == null) {
                    lineError.append(",补充类型输入错误");
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                    continue;
                }
                //物料编码
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                    lineError.append(",物料编码为空");
                }
                // Only ADD rows need brand, supply cycle, oil flag, quantity, tax rate and prices;
                // other item types need just a material code.
                if (dycAgrItemFuncBO.getItemChngType().equals(AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_ADD.getValue())) {
                    //品牌
                    if (StringUtils.isEmpty(dycAgrItemFuncBO.getBrandName())) {
                        lineError.append(",品牌为空");
                    }
                    //供货周期
                    if (dycAgrItemFuncBO.getSupplyCycle() == null) {
                        lineError.append(",供货周期为空");
                    }
                    //是否成品油
                    if (StringUtils.isEmpty(dycAgrItemFuncBO.getWhetherOilStr())) {
                        lineError.append(",是否成品油为空");
                    } else {
                        //校验是否成品油
                        dycAgrItemFuncBO.setWhetherOil(AgrCommConstant.IsOilPcodeEnum.getCodeByName(dycAgrItemFuncBO.getWhetherOilStr()));
                        if (dycAgrItemFuncBO.getWhetherOil() == null) {
                            lineError.append(",是否成品油输入错误");
                        }
                    }
                    //数量
                    if (dycAgrItemFuncBO.getBuyNumber() == null) {
                        lineError.append(",数量为空");
                    }
                    //查询税率
                    if (StringUtils.isEmpty(dycAgrItemFuncBO.getTaxRateStr())) {
                        lineError.append(",税率为空");
                    } else {
                        Integer taxRate = AgrCommConstant.TaxRateEnum.getCodeByName(dycAgrItemFuncBO.getTaxRateStr());
                        if (taxRate == null) {
                            lineError.append(",税率输入错误");
                        } else {
                            // The tax-rate code returned by TaxRateEnum is stored as the row's
                            // BigDecimal tax rate.
                            dycAgrItemFuncBO.setTaxRate(new BigDecimal(taxRate));
                        }
                    }
                    //交易模式不为空时
                    if (tradeMode != null) {
                        //非买卖模式
                        if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                            //加价比率为0
                            dycAgrItemFuncBO.setMarkupRate(new BigDecimal(0));
                            //销售单价
                            if (dycAgrItemFuncBO.getSalePrice() == null) {
                                // For trade modes other than buying-and-selling, the entered sale
                                // price is the only price: markup is forced to 0 and the buy price
                                // is copied from it, so a sale price of 50 gives a buy price of
                                // 50. When tradeMode is null, none of these price checks or
                                // derivations run.
                                lineError.append(",销售单价为空");
                            }
                            //采购单价等于销售单价
                            dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getSalePrice());
                        } else {
                            //采购单价
                            if (dycAgrItemFuncBO.getBuyPrice() == null) {
                                // For buying-and-selling, a buy price is required. Under
                                // BASE_MARKET_UP the sale price is derived from the buy price and
                                // the coded markup rate; under any other rule the sale price must
                                // be entered.
                                lineError.append(",采购单价为空");
                            }
                            //采购单价+采购单价*（加价比率/100）=销售单价
                            if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMarkupRateStr())) {
                                    lineError.append(",加价比率为空");
                                } else {
                                    //查询加价比率
                                    Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getMarkupRateStr());
                                    if (markupRate == null) {
                                        lineError.append(",加价比率输入错误");
                                    } else {
                                        dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate));
                                        // The buy price may be null here, if "采购单价为空" was just
                                        // recorded, so this derivation runs only when a buy price is
                                        // present.
                                        if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                            // Sale price = buy + buy × rate / 100. For example,
                                            // buy 200 with rate 5 gives 200 + 10 = 210. An integer
                                            // rate divided by 100 always has an exact decimal
                                            // result, so divide needs no rounding mode.
                                            dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                                        }
                                    }
                                }
                            } else if (dycAgrItemFuncBO.getSalePrice() == null) {
                                lineError.append(",销售单价为空");
                            }
                        }
                    }
                }
                // Sums are computed only for lines without errors that carry a price and quantity.
                // For example, a buy price of 210 with quantity 3 gives a buy sum of 630.
                if (StringUtils.hasText(lineError.toString())) {
                    // Stored back under the row number, replacing the earlier text, since
                    // lineError began with it.
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    // Passing rows that never set a markup rate, such as non-ADD rows, get 0.
                    if (dycAgrItemFuncBO.getMarkupRate() == null) {
                        dycAgrItemFuncBO.setMarkupRate(new BigDecimal("0"));
                    }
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
     * 【调价】协议明细
     */
    private void agrItemAdjustPriceTranslate(Integer salePriceGreateRule, Integer tradeMode,
                                             List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap) {
        // Treats every row as an update and copies the adjusted columns (post quantity, post
        // prices, post markup) into the working fields that the sums and saved changes use. Errors
        // are appended to whatever the map already holds for the row.
        if (!org.springframework.util.CollectionUtils.isEmpty(agrItemChng)) {
            for (DycAgrItemChngFuncBO dycAgrItemFuncBO : agrItemChng) {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                // Both callers then run validChngPrice, which sets the type again from
                // AgreementSkuChangeType.UPDATE.
                dycAgrItemFuncBO.setItemChngType(AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_UPDATE.getValue());
                //校验商品种类
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getCommodityTypeName())) {
                    lineError.append(",商品类型为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                    lineError.append(",物料编码为空");
                }
                //调整后数量
                if (dycAgrItemFuncBO.getPostBuyNumber() == null) {
                    lineError.append(",调整后数量为空");
                } else {
                    dycAgrItemFuncBO.setBuyNumber(dycAgrItemFuncBO.getPostBuyNumber());
                }
                //非买卖模式
                if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                    if (dycAgrItemFuncBO.getPostSalePrice() == null) {
                        lineError.append(",调整后销售单价为空");
                    } else {
                        dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getPostSalePrice());
                    }
                    //加价比率为0
                    dycAgrItemFuncBO.setMarkupRate(new BigDecimal(0));
                    //采购单价等于销售单价
                    dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getSalePrice());
                } else {
                    //采购单价
                    if (dycAgrItemFuncBO.getPostBuyPrice() == null) {
                        lineError.append(",调整后采购单价为空");
                    } else {
                        dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getPostBuyPrice());
                    }
                    //采购单价+采购单价*（加价比率/100）=销售单价
                    if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                        // Under BASE_MARKET_UP the sale price is derived from the adjusted buy
                        // price; for example, buy 100 with rate 10 gives 110. The markup rate is
                        // stored only when a buy price is present.
                        if (StringUtils.isEmpty(dycAgrItemFuncBO.getPostMarkupRateStr())) {
                            lineError.append(",调整后加价比率为空");
                        } else {
                            //查询加价比率
                            Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getPostMarkupRateStr());
                            if (markupRate == null) {
                                lineError.append(",调整后加价比率输入错误");
                            } else if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate));
                                dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                            }
                        }
                    } else {
                        // Under any other rule, the adjusted sale price is taken as entered.
                        if (dycAgrItemFuncBO.getPostSalePrice() == null) {
                            lineError.append(",调整后销售单价为空");
                        } else {
                            dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getPostSalePrice());
                        }
                    }
                }
                // Failing rows are stored back. Passing rows get 0 for a missing markup or buy
                // price, then sums are price × quantity; for example, buy 100, sale 110 and
                // quantity 4 give 400 and 440.
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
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
     * Changes only the agreement's status. A non-"0000" reply throws, which stops the remaining
     * rows of the save phase.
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
     * Sends the sync type with the agreement id and an optional apply id, which the callers here
     * pass as null. A non-"0000" reply throws.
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
     * OTHER rows become a main-body change with payment configs, main-change data and an optional
     * scope. Every other change type becomes a change apply that carries its item rows when any
     * remain. In both branches the apply id, change type and agreement id are set from the row
     * last, after the bulk copies.
     */
    private void saveAgrChng(DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO, DycAgrAgrChngImportFuncReqBO reqBO) {
        if (dycAgrAgrChngImportFuncBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)) {
            // Starts from the request-level fields, then copies the row's same-named properties
            // over them. Spring's BeanUtils.copyProperties also copies null values, so row fields
            // win even when empty.
            AgrCreateArgMainChngReqBO mainChngReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrCreateArgMainChngReqBO.class);
            BeanUtils.copyProperties(dycAgrAgrChngImportFuncBO, mainChngReqBO);
            // The row's expDate becomes the pre-change expiry and its postExpDate the post-change
            // expiry.
            mainChngReqBO.setPreExpDate(DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getExpDate(), "yyyy-MM-dd"));
            mainChngReqBO.setPostExpDate(DateUtils.strToDate(dycAgrAgrChngImportFuncBO.getPostExpDate(), "yyyy-MM-dd"));

            List<AgrPayConfigChngBo> agrPayConfigChng = new ArrayList<>();
            // Adds one pay-config entry per side that has a pay type: purchaser first, tagged
            // PAY_OBJ_PURCHASE, then supplier, tagged PAY_OBJ_SUPPLY. A side without a pay type is
            // left out, so the list may be empty.
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getPayTypePur())) {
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
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getPayTypeSup())) {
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
            // The whole row is also converted, by JSON property names, into the main-change
            // object.
            AgrMainChngBo agrMainChng = JSON.parseObject(JSON.toJSONString(dycAgrAgrChngImportFuncBO), AgrMainChngBo.class);
            mainChngReqBO.setAgrMainChng(agrMainChng);
            // A scope entry is sent only when a scope code is set on the row, as agrTransLate does
            // for scope type 3.
            if (ObjectUtil.isNotEmpty(dycAgrAgrChngImportFuncBO.getAgrAppScopeCode())) {
                List<AgrAppScopeChngBo> agrAppScopeBOs = new ArrayList<>();
                AgrAppScopeChngBo agrAppScopeBo = new AgrAppScopeChngBo();
                agrAppScopeBo.setScopeCode(dycAgrAgrChngImportFuncBO.getAgrAppScopeCode());
                agrAppScopeBo.setScopeName(dycAgrAgrChngImportFuncBO.getAgrAppScopeName() + "");
                agrAppScopeBOs.add(agrAppScopeBo);
                mainChngReqBO.setAgrAppScopeChng(agrAppScopeBOs);
            }
            // Set after the copies so that the row's own values are the ones sent.
            mainChngReqBO.setChngApplyId(dycAgrAgrChngImportFuncBO.getChngApplyId());
            mainChngReqBO.setChngType(dycAgrAgrChngImportFuncBO.getChngType());
            mainChngReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            AgrCreateArgMainChngRspBO agrCreateArgMainChngRspBO = agrCreateArgMainChngService.createAgrMainChng(mainChngReqBO);
            if (!"0000".equals(agrCreateArgMainChngRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议主体变更申请新增失败！异常编码【" + agrCreateArgMainChngRspBO.getRespCode() + "】," + agrCreateArgMainChngRspBO.getRespDesc());
            }
        } else {
            // Built from the row, after which request-level properties, nulls included, are copied
            // over it. That copy can replace the row's apply id, type and agreement id, so the
            // next three setters restore them from the row.
            AgrCreateArgChngApplyReqBO chngApplyReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrAgrChngImportFuncBO), AgrCreateArgChngApplyReqBO.class);
            BeanUtils.copyProperties(reqBO, chngApplyReqBO);
            chngApplyReqBO.setChngApplyId(dycAgrAgrChngImportFuncBO.getChngApplyId());
            chngApplyReqBO.setChngType(dycAgrAgrChngImportFuncBO.getChngType());
            chngApplyReqBO.setAgrId(dycAgrAgrChngImportFuncBO.getAgrId());
            if (!org.springframework.util.CollectionUtils.isEmpty(dycAgrAgrChngImportFuncBO.getAgrItemChng())) {
                // Remaining item rows are converted by JSON property names into the apply's item
                // list; change types that cleared their items send none.
                chngApplyReqBO.setAgrItemChng(JSON.parseArray(JSON.toJSONString(dycAgrAgrChngImportFuncBO.getAgrItemChng()), AgrItemChngBo.class));
            }
            log.info("协议变更数据=====" + JSON.toJSONString(dycAgrAgrChngImportFuncBO));
            AgrCreateArgChngApplyRspBO agrCreateArgChngApplyRspBO = agrCreateArgChngApplyService.createAgrChngApply(chngApplyReqBO);
            if (!"0000".equals(agrCreateArgChngApplyRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议变更申请新增失败！异常编码【" + agrCreateArgChngApplyRspBO.getRespCode() + "】," + agrCreateArgChngApplyRspBO.getRespDesc());
            }
        }
    }

    /**
     * Converts the whole request into the item-change request by JSON property names, including
     * its item rows with the codes, prices and sums filled in earlier, then writes it in one call.
     */
    private void saveAgrItemChng(DycAgrAgrChngImportFuncReqBO reqBO) {
        AgrCreateAgrItemChngReqBO agrCreateAgrItemChngReqBO = (AgrCreateAgrItemChngReqBO) JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrItemChngReqBO.class);
        AgrCreateAgrItemChngRspBO agrCreateAgrItemChngRspBO = agrCreateAgrItemChngService.createAgrItemChng(agrCreateAgrItemChngReqBO);
        if (!"0000".equals(agrCreateAgrItemChngRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细新增失败" + agrCreateAgrItemChngRspBO.getRespDesc());
        }
    }

    /**
     * 校验调价明细是否存在并设置明细ID
     */
    private void validChngPrice(List<DycAgrItemChngFuncBO> agrItemChng, Long agrId, Map<Integer, String> lineErrorMsgMap) {
        //查询已设置的数据
        List<String> uniqueKeys = new ArrayList<>();
        // Builds one commodityTypeName_materialCode key per row, for example "typeA_M001", sets
        // each row's type to UPDATE, and queries the agreement's items for those keys. The type
        // names are the ones typed on the row, since no product-center check runs on the
        // price-change path.
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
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
        // A failed query aborts the import with an exception.
        if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
            throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
        }
        // If two returned items share a unique key, the later one's id is kept in the map.
        if ("0000".equals(agrGetAgrItemListRspBO.getRespCode()) && !org.springframework.util.CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
            agrGetAgrItemListRspBO.getRows().forEach(agrItemDetailBo -> {
                existUniqueKeys.add(agrItemDetailBo.getUniqueKey());
                existUniqueKeyId.put(agrItemDetailBo.getUniqueKey(), agrItemDetailBo.getAgrItemId());
            });
        }
        // Rows whose key is not among the agreement's items get "协议明细不存在" appended; found rows
        // receive the matching agrItemId.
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
            } else {
                dycAgrItemChngFuncBO.setAgrItemId(existUniqueKeyId.get(dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode()));
            }
        });
    }


    /**
     * Sends every row's material code and name, with its row number as seq, for the agreement's
     * supplier in one call. The replies are then matched back to the rows by seq.
     */
    private void uccCheck(List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap, Long supplierId) {
        //入参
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
        uccCheckMaterialAbilityReqBo.setUccCheckMaterialBoList(uccCheckMaterialBos);
        UccCheckMaterialAbilityRspBo uccCheckMaterialAbilityRspBo = uccCheckMaterialAbilityService.checkMaterial(uccCheckMaterialAbilityReqBo);
        if (!"0000".equals(uccCheckMaterialAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("商品中心校验调用失败" + uccCheckMaterialAbilityRspBo.getRespDesc());
        }
        // Collectors.toMap throws IllegalStateException if two replies share a seq, as happens
        // when two rows carry the same row number.
        Map<Integer, UccCheckMaterialBo> uccRspMap = uccCheckMaterialAbilityRspBo.getUccCheckMaterialBoList().stream().collect(Collectors.toMap(UccCheckMaterialBo::getSeq, Function.identity()));
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            UccCheckMaterialBo bo = uccRspMap.get(dycAgrItemChngFuncBO.getGluttonLineNum());
            // Passing rows take material, unit, catalog, commodity type and tax catalog from the
            // reply. Brand, spec and model are taken only where the row left them blank.
            if (bo.isPass()) {
                dycAgrItemChngFuncBO.setMeasureId(bo.getMeasureId());
                dycAgrItemChngFuncBO.setMeasureName(bo.getMeasureName());
                dycAgrItemChngFuncBO.setMaterialId(bo.getMaterialId().toString());
                dycAgrItemChngFuncBO.setMaterialName(bo.getMaterialName());
                dycAgrItemChngFuncBO.setCatalogId(bo.getCatalogId().toString());
                dycAgrItemChngFuncBO.setCatalogCode(bo.getCatalogCode());
                dycAgrItemChngFuncBO.setCatalogName(bo.getCatalogName());
                dycAgrItemChngFuncBO.setCommodityTypeId(bo.getCommodityTypeId());
                // Replacing commodityTypeName here changes the keys that validPuplicate builds
                // afterwards on the supplement path.
                dycAgrItemChngFuncBO.setCommodityTypeName(bo.getCommodityTypeName());
                //品牌为空时取商品中心品牌
                if (StringUtils.isEmpty(dycAgrItemChngFuncBO.getBrandName())) {
                    dycAgrItemChngFuncBO.setBrandId(bo.getBrandId());
                    dycAgrItemChngFuncBO.setBrandName(bo.getBrandName());
                }
                dycAgrItemChngFuncBO.setTaxCatalog(bo.getTaxCatCode());
                //规格
                if (StringUtils.isEmpty(dycAgrItemChngFuncBO.getSpec())) {
                    dycAgrItemChngFuncBO.setSpec(bo.getSpec());
                }
                if (StringUtils.isEmpty(dycAgrItemChngFuncBO.getModel())) {
                    dycAgrItemChngFuncBO.setModel(bo.getModel());
                }
            } else {
                //记录异常行
                Integer gluttonLineNum = dycAgrItemChngFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                // A failing row gets the reply's failReason appended after the messages already
                // recorded for it.
                lineError.append("," + bo.getFailReason());
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            }
        });
    }

    /**
     * 校验协议明细重复
     */
    private void validPuplicate(List<DycAgrItemChngFuncBO> agrItemChng, Map<Integer, String> lineErrorMsgMap,
                                DycAgrAgrChngImportFuncReqBO reqBO) {
        //导入数据内部去重
        List<String> uniqueKeys = new ArrayList<>();
        // Checks keys of the form commodityTypeName_materialCode. Within the import, the first row
        // with a key is kept and each later row with the same key gets "协议明细重复"; for example, if
        // rows 3 and 8 are both "typeA_M001", row 8 is flagged. The distinct keys are then checked
        // against the agreement's items, and, when a change apply id is given, against items
        // already on that apply.
        List<String> materialCodes = new ArrayList<>();
        Map<String, DycAgrItemChngFuncBO> uniqueKeyMap = new HashMap<>();
        agrItemChng.forEach(dycAgrItemChngFuncBO -> {
            String key = dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode();
            if (uniqueKeyMap.get(key) != null) {
                //异常行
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
        // The agreement lookup runs only when at least one distinct key was collected.
        if (uniqueKeys.size() > 0) {
            //根据商品编码和商品种类名称去协议明细数据查询是否存在
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setPageNo(-1);
            agrGetAgrItemListReqBO.setPageSize(-1);
            agrGetAgrItemListReqBO.setAgrId(reqBO.getAgrId());
            agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
            AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
            }
            // toMap throws IllegalStateException if the service returns two items with the same
            // unique key.
            Map<String, AgrItemDetailBo> agrItemMap = agrGetAgrItemListRspBO.getRows().stream().collect(Collectors.toMap(AgrItemDetailBo::getUniqueKey, Function.identity()));
            agrItemChng.forEach(dycAgrItemChngFuncBO -> {
                String key = dycAgrItemChngFuncBO.getCommodityTypeName() + "_" + dycAgrItemChngFuncBO.getMaterialCode();
                AgrItemDetailBo agrItemDetailBo = agrItemMap.get(key);
                //校验新增重复
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(dycAgrItemChngFuncBO.getItemChngType())) {
                    if (null != agrItemDetailBo) {
                        //异常行
                        Integer gluttonLineNum = uniqueKeyMap.get(agrItemDetailBo.getUniqueKey()).getGluttonLineNum();
                        StringBuilder lineError = new StringBuilder();
                        String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                        if (!StringUtils.isEmpty(itemlineError)) {
                            lineError.append(itemlineError);
                        }
                        lineError.append(",协议明细重复");
                        lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                    } else {
                        // Only ADD rows whose key is not already in the agreement contribute their
                        // material code to the change-list check below.
                        materialCodes.add(dycAgrItemChngFuncBO.getMaterialCode());
                    }
                }
                //删除时的校验
                if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(dycAgrItemChngFuncBO.getItemChngType())) {
                    // A DELETE row must match an existing agreement item, whose agrItemId it then
                    // takes; otherwise it gets "协议明细不存在".
                    if (null != agrItemDetailBo) {
                        //设置明细ID
                        dycAgrItemChngFuncBO.setAgrItemId(agrItemDetailBo.getAgrItemId());
                    } else {
                        //异常行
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
        //查询协议明细变更是否有重复的
        if (reqBO.getChngApplyId() != null && materialCodes.size() > 0) {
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
                    //校验新增重复
                    if (bo != null) {
                        //异常行
                        Integer gluttonLineNum = bo.getGluttonLineNum();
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
