/*
 * Validates agreement data imported from a spreadsheet and saves it through remote agreement
 * services, but only when validation produced no failure entries. The entry point reads a
 * sale-price rule from parameter configuration. It then runs the main-agreement path (each main
 * row plus its nested items) and the item-only path (items added to an existing agreement id), and
 * both paths append to one shared failure list. Problems are gathered as comma-prefixed fragments,
 * either in a StringBuilder or in a map keyed by sheet line number, and become failure entries
 * with the leading comma stripped. Validation changes the imported objects in place, filling
 * codes, ids, prices and totals that the save calls later serialize.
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
import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainSaveBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrImportFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrMainImportFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrItemFuncBO;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service with no state of its own beyond the injected remote clients, so each call works
 * only on the objects passed in.
 */
@Service
public class DycAgrAgrImportFunctionImpl implements DycAgrAgrImportFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrImportFunctionImpl.class);

    /**
     * Product-center client that checks each item's commodity type, material code and measure name
     * in one batch and returns ids and catalog data for rows that pass.
     */
    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;
    /**
     * Agreement-side clients: one saves item rows onto an existing agreement, one lists stored
     * items by unique key for the duplicate check, and one creates a whole agreement with its
     * items.
     */
    @Autowired
    AgrCreateAgrItemService agrCreateAgrItemService;
    @Autowired
    AgrGetAgrItemListService agrGetAgrItemListService;
    @Autowired
    AgrCreateAgrService agrCreateAgrService;
    /**
     * Generates the agreement code that each main row receives just before it is saved.
     */
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;


    /**
     * Looks up an enterprise by name; used both for the supplier column and for the
     * application-scope column.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;


    /**
     * Loads the existing agreement in the item-only path so its trade mode can drive item pricing.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    /**
     * Source of the agr_base_param configuration read by dealSalePriceGreateRule.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;


    /**
     * Runs the two import paths in a fixed order, main rows first and then item-only rows, with
     * one shared failure list. Because the item path saves only when that list is empty, any
     * main-row failure also blocks the item save. The response code is "0000" even when failures
     * exist, so callers must read the failure list to know whether anything was saved.
     */
    @Override
    public DycAgrAgrImportFuncRspBO dealAgrImport(DycAgrAgrImportFuncReqBO reqBO) {

        // Read once per call and passed to every item translation, so all rows in one import
        // follow the same rule.
        Integer salePriceGreateRule = dealSalePriceGreateRule();

        List<DycCommonImportFailReasonFuncBO> failReasonBOs = new ArrayList<>();
        //1、协议数据excel数据校验、处理
        if (ObjectUtil.isNotEmpty(reqBO.getAgrMain())) {
            // Can throw ZTBusinessException when a remote lookup or save fails; such failures
            // abort the call instead of becoming failure entries.
            importAgr(salePriceGreateRule, failReasonBOs, reqBO);
        }


        //2、协议明细数据excel数据校验、处理

        if (ObjectUtil.isNotEmpty(reqBO.getAgrItem())) {
            // Runs after importAgr, so it sees any failure entries the main path already added.
            importAgrItem(salePriceGreateRule, failReasonBOs, reqBO);
        }


        DycAgrAgrImportFuncRspBO rspBO = new DycAgrAgrImportFuncRspBO();
        rspBO.setFailReasonList(failReasonBOs);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Item-only path for an existing agreement. It loads that agreement by the request's agrId to
     * get its trade mode, validates the item rows in three passes that add to one map keyed by
     * line number, and saves the whole request only if the shared failure list is still empty.
     */
    private void importAgrItem(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs,
                               DycAgrAgrImportFuncReqBO reqBO) {
        Map<Integer, String> lineErrorMsgMap = new HashMap<>();

        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        // Item rows carry no trade mode of their own; the stored agreement's mode decides how
        // markup and sale price are handled.
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrMain.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        if (agrMain == null) {
            throw new ZTBusinessException("协议信息不存在");
        }
        // Order matters. Translation fills the tax rate, markup and price fields; uccCheck then
        // adds product-center ids or reasons; validPuplicate adds duplicate errors. Each pass
        // appends to any text already stored for the same line instead of replacing it.
        agrItemTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItem(), lineErrorMsgMap);
        uccCheck(reqBO.getAgrItem(), lineErrorMsgMap);
        validPuplicate(reqBO.getAgrItem(), lineErrorMsgMap, reqBO.getAgrId());
        if (lineErrorMsgMap.size() > 0) {
            lineErrorMsgMap.forEach((k, v) -> {
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                // Stored messages start with a comma, so substring(1) drops it: ",数量为空,协议明细重复"
                // becomes "数量为空,协议明细重复" after the line prefix.
                bo.setFailReason("协议明细行【" + k + "】" + v.substring(1));
                bo.setLineNum(k);
                failReasonBOs.add(bo);
            });
        }
        // Checks the shared list, so failures left by the main-agreement path also stop this save.
        if (failReasonBOs.size() == 0) {
            saveAgrItem(reqBO);
        }
    }

    /**
     * Checks one main-agreement row. It turns display strings into codes through the
     * AgrCommConstant enums' getCodeByName and writes the codes and looked-up ids back onto
     * agrMain. Each problem adds one comma-prefixed message to lineError. A remote lookup that
     * returns a code other than "0000" throws instead of recording a row error. Later checks read
     * values set earlier, such as supplierId for the management org and tradeMode for the
     * purchaser payment block.
     */
    private void agrTransLate(StringBuilder lineError, DycAgrAgrMainImportFuncBO agrMain, DycAgrAgrImportFuncReqBO reqBO) {
        if (agrMain.getAgrNo() == null) {
            lineError.append(",协议序号为空");
        }
        if (StringUtils.isEmpty(agrMain.getAgrSrcStr())) {
            lineError.append(",协议来源为空");
        } else {
            // A name the enum does not know gives null, which is reported as an input error rather
            // than as an empty field.
            agrMain.setAgrSrc(AgrCommConstant.AgrSrcEnum.getCodeByName(agrMain.getAgrSrcStr()));
            if (agrMain.getAgrSrc() == null) {
                lineError.append(",协议来源输入错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getEnAgrCode())) {
            lineError.append(",企业协议编号为空");
        }
        if (StringUtils.isEmpty(agrMain.getAgrName())) {
            lineError.append(",协议名称为空");
        }

        if (StringUtils.isEmpty(agrMain.getAgrModeStr())) {
            lineError.append(",协议模式为空");
        } else {
            agrMain.setAgrMode(AgrCommConstant.AgreementModeEnum.getCodeByName(agrMain.getAgrModeStr()));
            if (agrMain.getAgrMode() == null) {
                lineError.append(",协议模式输入错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getTradeModeStr())) {
            lineError.append(",交易模式为空");
        } else {
            // The tradeMode set here is also what importAgr passes to item translation, so this
            // method has to run before the nested items are checked.
            agrMain.setTradeMode(AgrCommConstant.TradeModeEnum.getCodeByName(agrMain.getTradeModeStr()));
            if (agrMain.getTradeMode() == null) {
                lineError.append(",交易模式输入错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getMatterName())) {
            lineError.append(",标的物名称为空");
        }

        if (StringUtils.isEmpty(agrMain.getAgreementVarietyStr())) {
            lineError.append(",采购类别为空");
        } else {
            agrMain.setAgreementVariety(AgrCommConstant.AgreementVarietyEnum.getCodeByName(agrMain.getAgreementVarietyStr()));
            if (agrMain.getAgreementVariety() == null) {
                lineError.append(",采购类别输入错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getSupplierName())) {
            lineError.append(",供应商为空");
        } else {
            // The supplier is resolved by name; a match fills the supplier id, phone and contact
            // on the row.
            UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
            umcSupplierInfoQryDetailReqBO.setQueryType("1");
            umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getSupplierName());
            UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = rspBO.getUmcEnterpriseInfoBO();
            if (null == umcEnterpriseInfoBO) {
                lineError.append(",供应商不存在");
            } else {
                agrMain.setSupplierId(umcEnterpriseInfoBO.getSupplierId());
                agrMain.setSupplierPhone(umcEnterpriseInfoBO.getPhoneNumber());
                agrMain.setSupplierContact(umcEnterpriseInfoBO.getConsignerName());
            }
        }

        // The distribution unit is checked only when the need column has text; the column's value
        // is not otherwise inspected here.
        if (StringUtils.isEmpty(agrMain.getNeed())) {
            lineError.append(",是否需要铺货为空");
        } else {
            if (StringUtils.isEmpty(agrMain.getSupplierModeStr())) {
                lineError.append(",铺货单位为空");
            } else {
                agrMain.setSupplierMode(AgrCommConstant.VendorModeEnum.getCodeByName(agrMain.getSupplierModeStr()));
                if (agrMain.getSupplierMode() == null) {
                    lineError.append(",铺货单位输入错误");
                } else {
                    // When the supplier delivers, the management org is the supplier resolved
                    // above; otherwise it is the importing org taken from the request.
                    if (agrMain.getSupplierMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)) {
                        agrMain.setManagementOrgId(agrMain.getSupplierId());
                        agrMain.setManagementOrgName(agrMain.getSupplierName());
                    } else {
                        agrMain.setManagementOrgId(reqBO.getOrgId());
                        agrMain.setManagementOrgName(reqBO.getOrgName());
                    }
                }
            }

        }


        if (StringUtils.isEmpty(agrMain.getEffDate())) {
            lineError.append(",生效日期为空");
        } else {
            // Parsed dates go to effDate1 and expDate1 while the string fields stay as imported;
            // saveAgr parses the strings again.
            try {
                agrMain.setEffDate1(DateUtils.strToDate(agrMain.getEffDate(), "yyyy-MM-dd"));
            } catch (Exception e) {
                lineError.append(",生效日期格式错误");
            }
        }
        if (StringUtils.isEmpty(agrMain.getExpDate())) {
            lineError.append(",失效日期为空");
        } else {
            try {
                agrMain.setExpDate1(DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd"));
            } catch (Exception e) {
                lineError.append(",失效日期格式错误");
            }
        }
        if (StringUtils.isEmpty(agrMain.getAgrSignTime())) {
            lineError.append(",协议签订时间为空");
        } else {
            try {
                // The sign time is parsed only to prove its format. The result is discarded, and
                // saveAgr parses the string itself.
                DateUtils.strToDate(agrMain.getAgrSignTime(), "yyyy-MM-dd HH:mm:ss");
            } catch (Exception e) {
                lineError.append(",协议签订时间格式错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getPayTypeSupStr())) {
            lineError.append(",付款方式（对供应商）为空");
        } else {
            agrMain.setPayTypeSup(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypeSupStr()));
            if (agrMain.getPayTypeSup() == null) {
                lineError.append(",对供应商付款方式输入错误");
            } else {
                // Payment-days branch. FINISHED needs a business node from NoAssign plus payment
                // days, which are copied into settlementDateSup. Any other assign value needs an
                // order rule from IsAssign, stored in busiNodeSup, plus a monthly settlement date.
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
                                    agrMain.setBusiNodeSup(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodeSupStr()));
                                    if (agrMain.getBusiNodeSup() == null) {
                                        lineError.append(",账期起算特定业务节点（对供应商）输入错误");
                                    }
                                    if (StringUtils.isEmpty(agrMain.getPaymentDaysSup())) {
                                        lineError.append(",账期天数（对供应商）为空");
                                    } else {
                                        agrMain.setSettlementDateSup(agrMain.getPaymentDaysSup());
                                    }
                                }
                            } else {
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
                    // Staged payment: the four percentages, with null counted as zero, must add up
                    // to exactly 100. For example 30 + 60 + null + 10 = 100 passes, while 30 + 60
                    // = 90 fails. compareTo ignores scale, so 100.00 also passes.
                    BigDecimal temp1 = new BigDecimal(100);
                    BigDecimal temp2 = new BigDecimal(0);
                    temp2 = temp2.add(ObjectUtil.defaultIfNull(agrMain.getPrePaySup(), BigDecimal.ZERO)).add(ObjectUtil.defaultIfNull(agrMain.getMatPaySup(), BigDecimal.ZERO)).add(ObjectUtil.defaultIfNull(agrMain.getVerPaySup(), BigDecimal.ZERO)).add(ObjectUtil.defaultIfNull(agrMain.getQuaPaySup(), BigDecimal.ZERO));
                    if (temp1.compareTo(temp2) != 0) {
                        lineError.append(",预付款、到货款、验收框、质保金（对供应商）不为100");
                    }
                }

            }
        }

        // Purchaser payment terms are required and checked only in the buy-and-sell trade mode; in
        // other modes these fields are left as imported.
        if (agrMain.getTradeMode() != null && agrMain.getTradeMode().equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
            if (StringUtils.isEmpty(agrMain.getPayTypePurStr())) {
                lineError.append(",付款方式（对采购商）为空");
            } else {
                agrMain.setPayTypePur(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypePurStr()));
                if (agrMain.getPayTypePur() == null) {
                    lineError.append(",对采购商付款方式输入错误");
                } else {
                    // Mirrors the supplier branch with the purchaser fields. Under FINISHED the
                    // payment days are copied into settlementDatePur; otherwise the order rule
                    // goes into busiNodePur and a monthly settlement date is required.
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
                        BigDecimal temp1 = new BigDecimal(100);
                        BigDecimal temp2 = new BigDecimal(0);
                        temp2 = temp2.add(ObjectUtil.defaultIfNull(agrMain.getPrePayPur(), BigDecimal.ZERO)).add(ObjectUtil.defaultIfNull(agrMain.getMatPayPur(), BigDecimal.ZERO)).add(ObjectUtil.defaultIfNull(agrMain.getVerPayPur(), BigDecimal.ZERO)).add(ObjectUtil.defaultIfNull(agrMain.getQuaPayPur(), BigDecimal.ZERO));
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
            agrMain.setAdjustPrice(AgrCommConstant.AdjustPriceEnum.getCodeByName(agrMain.getAdjustPriceStr()));
            if (agrMain.getAdjustPrice() == null) {
                lineError.append(",调价机制输入错误");
            }
        }
        if (StringUtils.isEmpty(agrMain.getScopeTypeStr())) {
            lineError.append(",应用范围类型为空");
        } else {
            agrMain.setScopeType(AgrCommConstant.ScopeTypeEnum.getCodeByName(agrMain.getScopeTypeStr()));
            if (agrMain.getScopeType() == null) {
                lineError.append(",应用范围类型输入错误");
            } else {
                // Only scope type code 3 needs a named scope. The name goes through the same
                // enterprise-name query, and the org id found becomes the scope code that saveAgr
                // turns into a scope entry.
                if (agrMain.getScopeType().equals(3)) {
                    if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                        lineError.append(",应用范围为空");
                    } else {
                        UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
                        umcSupplierInfoQryDetailReqBO.setQueryType("1");
                        umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getAgrAppScopeName());
                        UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
                        if (!"0000".equals(rspBO.getRespCode())) {
                            throw new ZTBusinessException(rspBO.getRespDesc());
                        }
                        UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO1 = rspBO.getUmcEnterpriseInfoBO();
                        if (null == umcEnterpriseInfoBO1) {
                            lineError.append(",应用范围不存在");
                        } else {
                            agrMain.setAgrAppScopeCode(umcEnterpriseInfoBO1.getOrgId().toString());
                        }
                    }
                }
            }
        }

    }

    /**
     * Checks item rows and works out their prices. For each row it starts from any message already
     * stored for its line number and appends comma-prefixed problems. It then either stores the
     * combined text or, when there is none, fills the totals.
     */
    private void agrItemTranslate(Integer salePriceGreateRule, Integer tradeMode, List<DycAgrItemFuncBO> agrItem, Map<Integer, String> lineErrorMsgMap) {
        if (!CollectionUtils.isEmpty(agrItem)) {
            agrItem.forEach(dycAgrItemFuncBO -> {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                // Both callers pass an empty map here, so existing text can only come from an
                // earlier row in the same list with the same line number.
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }

                if (dycAgrItemFuncBO.getAgrItemNo() == null) {
                    lineError.append(",明细序号为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getCommodityTypeName())) {
                    lineError.append(",商品类型为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                    lineError.append(",物料编码为空");
                }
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
                    dycAgrItemFuncBO.setWhetherOil(AgrCommConstant.IsOilPcodeEnum.getCodeByName(dycAgrItemFuncBO.getWhetherOilStr()));
                    if (dycAgrItemFuncBO.getWhetherOil() == null) {
                        lineError.append(",是否成品油输入错误");
                    }
                }


                // Required because the totals below multiply by this quantity.
                if (dycAgrItemFuncBO.getBuyNumber() == null) {
                    lineError.append(",数量为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getTaxRateStr())) {
                    lineError.append(",税率为空");
                } else {
                    // The tax-rate name maps to an integer code, which is stored as a BigDecimal.
                    Integer taxRate = AgrCommConstant.TaxRateEnum.getCodeByName(dycAgrItemFuncBO.getTaxRateStr());
                    if (taxRate == null) {
                        lineError.append(",税率输入错误");
                    } else {
                        dycAgrItemFuncBO.setTaxRate(new BigDecimal(taxRate));
                    }
                }


                if (tradeMode != null) {
                    // Outside buy-and-sell mode the markup is forced to 0, so the sale price
                    // equals the buy price: 200 + 200 × 0/100 = 200. Any imported sale price is
                    // overwritten when a buy price is present.
                    if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                        dycAgrItemFuncBO.setMarkupRate(new BigDecimal(0));

                        if (dycAgrItemFuncBO.getBuyPrice() != null) {
                            dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                        }
                    } else {
                        // In buy-and-sell mode the configured rule decides. Under BASE_MARKET_UP
                        // the sale price comes from the markup code, e.g. buy 200 with markup 10
                        // gives 200 + 200 × 10/100 = 220. Under any other rule the imported sale
                        // price is kept and must be present. Dividing an integer value by 100
                        // always ends, so divide without a scale does not throw here.
                        if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getMarkupRateStr())) {
                                lineError.append(",加价比率为空");
                            } else {
                                Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getMarkupRateStr());
                                if (markupRate == null) {
                                    lineError.append(",加价比率输入错误");
                                } else {
                                    dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate));
                                    if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                        dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                                    }
                                }
                            }
                        } else if (dycAgrItemFuncBO.getSalePrice() == null) {
                            lineError.append(",销售单价为空");
                        }
                    }

                }

                // The buy price is checked last; when it is missing, the derivations above were
                // skipped without adding their own error.
                if (dycAgrItemFuncBO.getBuyPrice() == null) {
                    lineError.append(",采购单价为空");
                }
                // Totals are set only for rows with no message. For example buy 200, sale 220 and
                // number 3 give buyPriceSum 600 and salePriceSum 660. A row whose markup was never
                // set gets 0.
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    if (dycAgrItemFuncBO.getMarkupRate() == null) {
                        dycAgrItemFuncBO.setMarkupRate(new BigDecimal("0"));
                    }
                    dycAgrItemFuncBO.setBuyPriceSum(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    dycAgrItemFuncBO.setSalePriceSum(dycAgrItemFuncBO.getSalePrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                }

            });

        }

    }

    /**
     * Main-agreement path. Every main row is checked first. Its nested items are validated with
     * that row's trade mode and a fresh map, and duplicates are checked only within the file
     * because agrId is null. All errors for one main row become a single failure entry. Nothing is
     * saved unless the shared list is empty after all rows, so one bad row blocks every row.
     */
    private void importAgr(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrImportFuncReqBO reqBO) {

        reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
            Map<Integer, String> itemlineErrorMsgMap = new HashMap<>();
            StringBuilder lineError = new StringBuilder();
            // Has to come before item translation, which reads the trade mode this call sets.
            agrTransLate(lineError, dycAgrAgrMainImportFuncBO, reqBO);
            if (ObjectUtil.isNotEmpty(dycAgrAgrMainImportFuncBO.getAgrItem())) {
                agrItemTranslate(salePriceGreateRule, dycAgrAgrMainImportFuncBO.getTradeMode(), dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap);
                uccCheck(dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap);
                validPuplicate(dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap, null);

            }
            // Set before the error check, so a row that is later saved carries the importing org's
            // name.
            dycAgrAgrMainImportFuncBO.setAgrOrgName(reqBO.getOrgName());
            if (lineError.length() > 0 || itemlineErrorMsgMap.size() > 0) {
                StringBuilder errorMsg = new StringBuilder();
                // The message is the main-row prefix, then the main errors without their leading
                // comma, then each item line's prefix and errors, e.g.
                // "协议主体信息行【2】协议名称为空协议明细行【5】数量为空". Item lines follow HashMap order, not sheet
                // order.
                errorMsg.append("协议主体信息行【" + dycAgrAgrMainImportFuncBO.getGluttonLineNum() + "】");
                if (lineError.length() > 0) {
                    String mainError = lineError.toString().substring(1);
                    errorMsg.append(mainError);
                }
                if (itemlineErrorMsgMap.size() > 0) {
                    itemlineErrorMsgMap.forEach((k, v) -> {
                        String itemError = v.substring(1);
                        errorMsg.append("协议明细行【" + k + "】" + itemError);

                    });

                }

                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason(errorMsg.toString());
                bo.setLineNum(dycAgrAgrMainImportFuncBO.getGluttonLineNum());
                failReasonBOs.add(bo);
            }
        });
        // Codes are generated and rows saved one at a time. If a remote call throws mid-loop, this
        // method does not undo the rows already saved.
        if (failReasonBOs.size() == 0) {
            reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
                // The code request is built by writing the whole request to JSON and reading it
                // back, so only properties whose names match AgrGetAgrCodeReqBO are carried over.
                AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
                //协议编码生成
                AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
                if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
                }
                dycAgrAgrMainImportFuncBO.setAgrCode(agrGetAgrCodeRspBO.getPlaAgreementCode());
                saveAgr(salePriceGreateRule, dycAgrAgrMainImportFuncBO, reqBO);
            });
        }
    }

    /**
     * Builds one create-agreement request. Shared request fields come from a JSON round-trip of
     * reqBO and the main fields from a property copy of the row; dates, scope, both payment
     * configurations and items are then added explicitly. On success the new agreement id is
     * written back onto the row.
     */
    private void saveAgr(Integer salePriceGreateRule, DycAgrAgrMainImportFuncBO agrMain,
                         DycAgrAgrImportFuncReqBO reqBO) {
        AgrCreateAgrReqBo agrCreateAgrReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrReqBo.class);
        AgrMainSaveBo agrMainSaveBO = new AgrMainSaveBo();
        // copyProperties copies properties with the same name and compatible types; the date
        // strings are then parsed into the save object's date fields.
        BeanUtils.copyProperties(agrMain, agrMainSaveBO);
        agrMainSaveBO.setAgrOperatorId(reqBO.getUserId());
        agrMainSaveBO.setAgrOperatorName(reqBO.getName());
        agrMainSaveBO.setAgrOperatorUsername(reqBO.getUsername());
        // These parses repeat the checks in agrTransLate with the same formats, and saveAgr runs
        // only after every row passed them.
        agrMainSaveBO.setEffDate(DateUtils.strToDate(agrMain.getEffDate(), "yyyy-MM-dd"));
        agrMainSaveBO.setExpDate(DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd"));
        agrMainSaveBO.setAgrSignTime(DateUtils.strToDate(agrMain.getAgrSignTime(), "yyyy-MM-dd HH:mm:ss"));
        if (ObjectUtil.isNotEmpty(agrMain.getAgrAppScopeCode())) {
            List<AgrAppScopeBO> agrAppScopeBOs = new ArrayList<>();
            AgrAppScopeBO agrAppScopeBo = new AgrAppScopeBO();
            agrAppScopeBo.setScopeCode(agrMain.getAgrAppScopeCode());
            agrAppScopeBo.setScopeName(agrMain.getAgrAppScopeName() + "");
            agrAppScopeBOs.add(agrAppScopeBo);
            agrCreateAgrReqBo.setAgrAppScopeBOs(agrAppScopeBOs);
        }

        // Built only when a purchaser pay type code was resolved, which agrTransLate does only for
        // buy-and-sell rows.
        if (ObjectUtil.isNotEmpty(agrMain.getPayTypePur())) {
            AgrPayConfigBO payTypePur = new AgrPayConfigBO();
            payTypePur.setPayType(agrMain.getPayTypePur());
            payTypePur.setAssign(agrMain.getAssignPur());
            payTypePur.setBusiNode(agrMain.getBusiNodePur());
            payTypePur.setCurrency(agrMain.getCurrencyPur());
            payTypePur.setMatPay(agrMain.getMatPayPur());
            payTypePur.setPilPay(agrMain.getPilPayPur());
            payTypePur.setPrePay(agrMain.getPrePayPur());
            payTypePur.setProPay(agrMain.getProPayPur());
            payTypePur.setQuaPay(agrMain.getQuaPayPur());
            payTypePur.setServiceRate(agrMain.getServiceRatePur());
            payTypePur.setSettlementDate(agrMain.getSettlementDatePur());
            payTypePur.setSettlementMonth(agrMain.getSettlementMonthPur());
            payTypePur.setTaxRate(agrMain.getTaxRatePur());
            payTypePur.setVerPay(agrMain.getVerPayPur());
            agrMainSaveBO.setPayTypePur(payTypePur);
        }

        if (ObjectUtil.isNotEmpty(agrMain.getPayTypeSup())) {
            AgrPayConfigBO payTypeSup = new AgrPayConfigBO();
            payTypeSup.setPayType(agrMain.getPayTypeSup());
            payTypeSup.setAssign(agrMain.getAssignSup());
            payTypeSup.setBusiNode(agrMain.getBusiNodeSup());
            payTypeSup.setCurrency(agrMain.getCurrencySup());
            payTypeSup.setMatPay(agrMain.getMatPaySup());
            payTypeSup.setPilPay(agrMain.getPilPaySup());
            payTypeSup.setPrePay(agrMain.getPrePaySup());
            payTypeSup.setProPay(agrMain.getProPaySup());
            payTypeSup.setQuaPay(agrMain.getQuaPaySup());
            payTypeSup.setServiceRate(agrMain.getServiceRateSup());
            payTypeSup.setSettlementDate(agrMain.getSettlementDateSup());
            payTypeSup.setSettlementMonth(agrMain.getSettlementMonthSup());
            payTypeSup.setTaxRate(agrMain.getTaxRateSup());
            payTypeSup.setVerPay(agrMain.getVerPaySup());
            agrMainSaveBO.setPayTypeSup(payTypeSup);
        }
        if (ObjectUtil.isNotEmpty(agrMain.getAgrItem())) {
            // Items are converted to AgrItemBo by a JSON round-trip, carrying over the prices,
            // totals and ids filled during validation wherever property names match.
            agrCreateAgrReqBo.setAgrItem(JSON.parseArray(JSON.toJSONString(agrMain.getAgrItem()), AgrItemBo.class));
        }
        agrCreateAgrReqBo.setAgrMainSaveBO(agrMainSaveBO);
        AgrCreateAgrRspBo agrCreateAgrRspBo = agrCreateAgrService.createAgr(agrCreateAgrReqBo);
        if (!"0000".equals(agrCreateAgrRspBo.getRespCode())) {
            throw new ZTBusinessException("协议新增调用失败" + agrCreateAgrRspBo.getRespDesc());
        } else {
            agrMain.setAgrId(agrCreateAgrRspBo.getAgrId());
        }

    }

    /**
     * Keeps the default 1 when the configuration, its item list or the agr_sale_price_rule item is
     * missing. If several items share that code, the last one wins. A non-numeric value makes
     * parseInt throw NumberFormatException, which aborts the import.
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
                    {
                        if ("agr_sale_price_rule".equals(cfcParamConfigItemBO.getItemCode())) {
                            salePriceGreateRule = Integer.parseInt(cfcParamConfigItemBO.getItemValue());
                        }
                    }
                }
            }
        }
        return salePriceGreateRule;
    }

    /**
     * Sends the whole request, including agrId and the validated item list, through a JSON
     * round-trip; only properties whose names match AgrCreateAgrItemReqBo are sent.
     */
    private void saveAgrItem(DycAgrAgrImportFuncReqBO reqBO) {
        AgrCreateAgrItemReqBo agrCreateAgrItemReqBo = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrCreateAgrItemReqBo.class);
        AgrCreateAgrItemRspBo agrCreateAgrItemRspBo = agrCreateAgrItemService.createAgrItem(agrCreateAgrItemReqBo);
        if (!"0000".equals(agrCreateAgrItemRspBo.getRespCode())) {
            throw new ZTBusinessException("协议明细新增失败" + agrCreateAgrItemRspBo.getRespDesc());
        }
    }

    /**
     * Makes one batch call per item list. Each row's line number is sent as its serial number so
     * the results can be matched back. Rows that pass receive measure, material, catalog and
     * commodity-type ids; rows that fail get the returned reason appended to their line's message.
     */
    private void uccCheck(List<DycAgrItemFuncBO> agrItem, Map<Integer, String> lineErrorMsgMap) {
        UccAgrSkuImportCheckAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckAbilityReqBO();
        List<UccAgrSkuImportCheckBO> rows = new ArrayList<>();
        agrItem.forEach(dycAgrItemFuncBO -> {
            UccAgrSkuImportCheckBO bo = new UccAgrSkuImportCheckBO();
            bo.setSerialNumber(dycAgrItemFuncBO.getGluttonLineNum());
            bo.setCommodityTypeName(dycAgrItemFuncBO.getCommodityTypeName());
            bo.setMaterialCode(dycAgrItemFuncBO.getMaterialCode());
            //计量单位
            bo.setMeasureName(dycAgrItemFuncBO.getMeasureName());
            rows.add(bo);
        });
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);
        log.info("调用商品中心入参为" + JSON.toJSONString(uccAgrSkuImportCheckAbilityReqBO));

        UccAgrSkuImportCheckAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        if (!"0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品中心校验调用失败" + uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
        }

        // Collectors.toMap throws IllegalStateException if two returned rows share a serial
        // number, so line numbers within one list must be unique for this step.
        Map<Integer, UccAgrSkuImportCheckBO> uccRspMap = uccAgrSkuImportCheckAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccAgrSkuImportCheckBO::getSerialNumber, Function.identity()));

        agrItem.forEach(dycAgrItemFuncBO -> {
            UccAgrSkuImportCheckBO bo = uccRspMap.get(dycAgrItemFuncBO.getGluttonLineNum());
            if (bo.isPass()) {
                dycAgrItemFuncBO.setMeasureId(bo.getMeasureId());
                // Material and catalog ids are stored on the item as strings.
                dycAgrItemFuncBO.setMaterialId(bo.getMaterialId().toString());
                dycAgrItemFuncBO.setCatalogId(bo.getCatalogId().toString());
                dycAgrItemFuncBO.setCatalogCode(bo.getCatalogCode());
                dycAgrItemFuncBO.setCatalogName(bo.getCatalogName());
                dycAgrItemFuncBO.setCommodityTypeId(bo.getCommodityTypeId());
            } else {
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
     * Flags repeated items by the key commodity type name + "_" + material code. For two rows
     * keyed "A_M01", the first owns the key and the second gets ",协议明细重复". When an agrId is given,
     * the distinct keys are also checked against the items already stored on that agreement.
     */
    private void validPuplicate(List<DycAgrItemFuncBO> agrItem, Map<Integer, String> lineErrorMsgMap, Long agrId) {
        List<String> uniqueKeys = new ArrayList<>();
        Map<String, DycAgrItemFuncBO> uniqueKeyMap = new HashMap<>();
        agrItem.forEach(dycAgrItemFuncBO -> {
            String key = dycAgrItemFuncBO.getCommodityTypeName() + "_" + dycAgrItemFuncBO.getMaterialCode();
            if (uniqueKeyMap.get(key) != null) {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }

                lineError.append(",协议明细重复");
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            } else {
                uniqueKeyMap.put(key, dycAgrItemFuncBO);
                uniqueKeys.add(key);
            }
        });

        // 重复协议明细校验
        if (uniqueKeys.size() > 0) {
            if(agrId != null) {
                AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
                // Sends -1 as page number and page size, together with the agreement id and the
                // key list.
                agrGetAgrItemListReqBO.setPageNo(-1);
                agrGetAgrItemListReqBO.setPageSize(-1);
                agrGetAgrItemListReqBO.setAgrId(agrId);
                agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
                AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
                if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                    throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
                }

                if (!CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
                    agrGetAgrItemListRspBO.getRows().forEach(agrItemDetailBo -> {
                        // Each stored match is traced back through uniqueKeyMap to the first file
                        // row with that key, so that row gets the duplicate message too; later
                        // repeats in the file already have one.
                        Integer gluttonLineNum = uniqueKeyMap.get(agrItemDetailBo.getUniqueKey()).getGluttonLineNum();
                        StringBuilder lineError = new StringBuilder();
                        String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                        if (!StringUtils.isEmpty(itemlineError)) {
                            lineError.append(itemlineError);
                        }
                        lineError.append(",协议明细重复");
                        lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                    });
                }
            }
        }
    }
}
