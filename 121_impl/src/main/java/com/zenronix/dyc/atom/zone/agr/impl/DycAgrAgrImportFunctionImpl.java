/*
 * Imports agreement data in bulk. It validates agreement header rows and item rows, turns text
 * labels into codes, checks materials against the commodity center and finds duplicate items.
 * dealAgrImport reads the sale-price rule once, then runs importAgr for header rows and
 * importAgrItem for items added to an existing agreement, and both append to one shared failure
 * list. Each line's errors are built as comma-prefixed fragments in a map keyed by line number,
 * added by translation, then the material check, then the duplicate check. Remote calls whose
 * response code is not "0000" throw ZTBusinessException instead of being recorded as line
 * failures.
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
import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBo;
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
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigBo;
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
 * Spring service whose collaborators are field-injected; it keeps no per-call state in fields, so
 * all import state lives in local lists and maps passed between the private methods.
 */
@Service
public class DycAgrAgrImportFunctionImpl implements DycAgrAgrImportFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrImportFunctionImpl.class);

    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    /**
     * Used by saveAgrItem to persist the items for an existing agreement in one batch call.
     */
    @Autowired
    AgrCreateAgrItemService agrCreateAgrItemService;

    /**
     * Used by validPuplicate to find items already stored under the agreement that share a unique
     * key with imported rows.
     */
    @Autowired
    AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Used by saveAgr to create an agreement together with its nested items.
     */
    @Autowired
    AgrCreateAgrService agrCreateAgrService;

    /**
     * Called once per header row, just before that row is saved, to obtain its agreement code.
     */
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;

    /**
     * Queried by name both for the supplier of a header row and for the application-scope entry
     * when the scope type needs one.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Loads the target agreement for item imports; its trade mode and supplier ID drive item
     * validation and the material check.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    /**
     * Source of the parameter group read by dealSalePriceGreateRule.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Checks all items of one list in a single call and returns master data or a failure reason
     * per line.
     */
    @Autowired
    private UccCheckMaterialAbilityService uccCheckMaterialAbilityService;

    /**
     * The rule is fetched before either branch, so header rows and item rows use the same value
     * for the whole request. Header rows run first, so any header failure already in the shared
     * list also stops importAgrItem from saving. When no exception escapes, the response code is
     * "0000" even if failures were recorded, so callers must inspect the failure list.
     */
    @Override
    public DycAgrAgrImportFuncRspBO dealAgrImport(DycAgrAgrImportFuncReqBO reqBO) {
        //加价规则
        Integer salePriceGreateRule = dealSalePriceGreateRule();
        //失败原因
        List<DycCommonImportFailReasonFuncBO> failReasonBOs = new ArrayList<>();
        //增加创建协议
        if (ObjectUtil.isNotEmpty(reqBO.getAgrMain())) {
            // Validates every header row with its nested items and saves them only if the shared
            // failure list is still empty afterwards.
            importAgr(salePriceGreateRule, failReasonBOs, reqBO);
        }
        //增加创建协议明细
        if (ObjectUtil.isNotEmpty(reqBO.getAgrItem())) {
            // Runs after the header branch and reuses the same failure list, so its save condition
            // also sees header failures.
            importAgrItem(salePriceGreateRule, failReasonBOs, reqBO);
        }
        // Failures are reported only through the list; the response carries no count or flag of
        // its own.
        DycAgrAgrImportFuncRspBO rspBO = new DycAgrAgrImportFuncRspBO();
        rspBO.setFailReasonList(failReasonBOs);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Imports items into the existing agreement given by reqBO.getAgrId(). The steps run in a
     * fixed order: translation fills codes and totals, the material check fills commodity type
     * names, and the duplicate check builds its keys from those names. Reordering them would
     * change which rows count as duplicates. Each step appends to the same per-line error map.
     */
    private void importAgrItem(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrImportFuncReqBO reqBO) {
        // Keyed by line number; each value is a run of comma-prefixed fragments such as ",A,B", so
        // several steps can add to one line.
        Map<Integer,String> lineErrorMsgMap = new HashMap<>();
        //查询协议信息
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // A non-"0000" response aborts the whole import with an exception rather than producing a
        // line failure.
        if(!"0000".equals(agrMain.getRespCode())){
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【"+ agrMain.getRespCode() +"】"+","+agrMain.getRespDesc());
        }
        if (agrMain == null) {
            throw new ZTBusinessException("协议信息不存在");
        }
        //1.数据转换
        agrItemTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItem(), lineErrorMsgMap);
        //2.调用商品中心接口校验物料
        uccCheck(reqBO.getAgrItem(), lineErrorMsgMap, agrMain.getSupplierId());
        // 3.校验重复项 根据商品类型名称、物料编码
        validPuplicate(reqBO.getAgrItem(),lineErrorMsgMap,reqBO.getAgrId());
        if (lineErrorMsgMap.size() > 0) {
            // substring(1) strips the leading comma, so ",brand missing,duplicate" becomes "brand
            // missing,duplicate"; HashMap iteration means the reasons are not guaranteed to come
            // out in line order.
            lineErrorMsgMap.forEach((k, v) -> {
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason("协议明细行【"+ k +"】" + v.substring(1));
                bo.setLineNum(k);
                failReasonBOs.add(bo);
            });
        }
        // Checks the shared list, so a header failure in the same request also blocks saving;
        // nothing is saved if any line failed.
        if (failReasonBOs.size() == 0) {
            saveAgrItem(reqBO);
        }
    }

    /**
     * Validates one header row and writes codes back into it. Each problem becomes a
     * comma-prefixed fragment, so the whole row is checked and every problem is reported together.
     * Only a failed remote supplier lookup throws. Labels become codes through AgrCommConstant
     * enums, and a null from getCodeByName is treated as an unrecognised label.
     */
    private void agrTransLate(StringBuilder lineError, DycAgrAgrMainImportFuncBO agrMain, DycAgrAgrImportFuncReqBO reqBO) {
        // 1.协议序号不能为空
        if (agrMain.getAgrNo() == null) {
            lineError.append(",协议序号为空");
        }
        // 2.协议名称不能为空
        agrMain.setAgrSrc(1);
        if (StringUtils.isEmpty(agrMain.getAgrName())) {
            lineError.append(",协议名称为空");
        }
        // 3.协议模式
        if (agrMain.getAgrMode() == null) {
            // A row without its own mode inherits the request-level mode.
            agrMain.setAgrMode(reqBO.getAgrMode());
        }
        // 4.交易模式
        if (agrMain.getTradeModeStr() == null) {
            // A null trade-mode label defaults to code 2; only a supplied label can produce the
            // trade-mode input error.
            agrMain.setTradeMode(2);
        } else {
            agrMain.setTradeMode(AgrCommConstant.TradeModeEnum.getCodeByName(agrMain.getTradeModeStr()));
            if (agrMain.getTradeMode() == null) {
                lineError.append(",交易模式输入错误");
            }
        }
        // 5.标的物名称不能为空
        if (StringUtils.isEmpty(agrMain.getMatterName())) {
            lineError.append(",标的物名称为空");
        }
        // 6.采购类别
        if (StringUtils.isEmpty(agrMain.getAgreementVarietyStr())) {
            lineError.append(",采购类别为空");
        } else {
            agrMain.setAgreementVariety(AgrCommConstant.AgreementVarietyEnum.getCodeByName(agrMain.getAgreementVarietyStr()));
            if (agrMain.getAgreementVariety() == null) {
                lineError.append(",采购类别输入错误");
            }
        }
        // 7.供应商
        if (StringUtils.isEmpty(agrMain.getSupplierName())) {
            lineError.append(",供应商为空");
        } else {
            // The supplier is looked up by name. The supplier ID found here is used by step 8 for
            // supplier delivery and later by the material check, so this step must stay before
            // them.
            UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
            umcSupplierInfoQryDetailReqBO.setQueryType("1");
            umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getSupplierName());
            UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            // A null enterprise means no match and becomes a line error, while a non-"0000"
            // response instead aborts the import.
            UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = rspBO.getUmcEnterpriseInfoBO();
            if (null == umcEnterpriseInfoBO) {
                lineError.append(",供应商不存在");
            } else {
                agrMain.setSupplierId(umcEnterpriseInfoBO.getSupplierId());
                agrMain.setSupplierPhone(umcEnterpriseInfoBO.getPhoneNumber());
                agrMain.setSupplierContact(umcEnterpriseInfoBO.getConsignerName());
            }
        }
        // 8.是否铺货、管理组织
        if (StringUtils.isEmpty(agrMain.getWhetherStorePlanStr())) {
            lineError.append(",是否铺货为空");
        } else if(agrMain.getWhetherStorePlanStr().equals("是")){
            agrMain.setWhetherStorePlan(1);
            if (StringUtils.isEmpty(agrMain.getSupplierModeStr())) {
                lineError.append(",铺货单位为空");
            } else {
                agrMain.setSupplierMode(AgrCommConstant.VendorModeEnum.getCodeByName(agrMain.getSupplierModeStr()));
                if (agrMain.getSupplierMode() == null) {
                    lineError.append(",铺货单位输入错误");
                } else if(agrMain.getSupplierMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)){
                    agrMain.setManagementOrgId(agrMain.getSupplierId());
                    agrMain.setManagementOrgName(agrMain.getSupplierName());
                } else {
                    agrMain.setManagementOrgId(reqBO.getOrgId());
                    agrMain.setManagementOrgName(reqBO.getOrgName());
                }
            }
        } else if(agrMain.getWhetherStorePlanStr().equals("否")){
            agrMain.setWhetherStorePlan(0);
        } else {
            lineError.append(",是否铺货输入错误");
        }
        // 9.是否创建协议明细
        if (StringUtils.isEmpty(agrMain.getWhetherHaveItemStr())) {
            lineError.append(",创建协议明细为空");
        }else if(agrMain.getWhetherHaveItemStr().equals("是")){
            agrMain.setWhetherHaveItem(1);
        } else if(agrMain.getWhetherHaveItemStr().equals("否")){
            agrMain.setWhetherHaveItem(0);
        } else {
            lineError.append(",创建协议明细输入错误");
        }
        // 10.生效日期
        if (StringUtils.isEmpty(agrMain.getEffDate())) {
            lineError.append(",生效日期为空");
        } else {
            // The parsed Date goes into effDate1 while the string stays in effDate; saveAgr parses
            // the string again with the same pattern.
            try{
                agrMain.setEffDate1(DateUtils.strToDate(agrMain.getEffDate(), "yyyy-MM-dd"));
            } catch (Exception e){
                lineError.append(",生效日期格式错误");
            }
        }
        // 11.失效日期
        if (StringUtils.isEmpty(agrMain.getExpDate())) {
            lineError.append(",失效日期为空");
        } else {
            try{
                agrMain.setExpDate1(DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd"));
            } catch (Exception e){
                lineError.append(",失效日期格式错误");
            }
        }
        // 12.协议签订时间
        if (StringUtils.isEmpty(agrMain.getAgrSignTime())) {
            lineError.append(",协议签订时间为空");
        } else {
            try{
                // The signing time is only checked for format here; the parsed value is discarded,
                // and saveAgr parses the string again.
                DateUtils.strToDate(agrMain.getAgrSignTime(), "yyyy-MM-dd HH:mm:ss");
            } catch (Exception e){
                lineError.append(",协议签订时间格式错误");
            }
        }
        // 13.付款方式（对供应商）payTypeSup
        if (StringUtils.isEmpty(agrMain.getPayTypeSupStr())) {
            lineError.append(",付款方式（对供应商）为空");
        } else {
            agrMain.setPayTypeSup(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypeSupStr()));
            if (agrMain.getPayTypeSup() == null) {
                lineError.append(",对供应商付款方式输入错误");
            } else {
                // Payment-days terms need an expected settlement mode. The finished branch then
                // needs a business node and payment days, and the other branch needs an order rule
                // and a monthly settlement date.
                if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                    //账期天数
                    if (StringUtils.isEmpty(agrMain.getAssignSupStr())) {
                        lineError.append(",期望结算方式（对供应商）为空");
                    } else {
                        agrMain.setAssignSup(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignSupStr()));
                        if (agrMain.getAssignSup() == null) {
                            lineError.append(",期望结算方式（对供应商）输入错误");
                        } else {
                            // The assign code is compared with Assign.FINISHED.toString(), so both
                            // must share the same textual form for the finished branch to be
                            // taken.
                            if (agrMain.getAssignSup().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                //已完结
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
                                        // The payment-days value is stored as the settlement date,
                                        // which saveAgr sends as the config's settlementDate.
                                        agrMain.setSettlementDateSup(agrMain.getPaymentDaysSup());
                                    }
                                }
                            } else {
                                //日结
                                if (StringUtils.isEmpty(agrMain.getOrderRuleNodeSupStr())) {
                                    lineError.append(",账期日结算订单规则（对供应商）为空");
                                } else {
                                    // Both branches write the same busiNodeSup field, but from
                                    // different label sets (NoAssign versus IsAssign).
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
                    //分段支付比例（对供应商)
                    BigDecimal temp1 = new BigDecimal(100);
                    // Staged payment needs all four shares, and they must sum to exactly 100. For
                    // example, 30+30+30+10 passes and 30+30+30+5 fails. compareTo ignores scale,
                    // so a total of 100.00 also passes.
                    if (agrMain.getPrePaySup() == null || agrMain.getMatPaySup() == null || agrMain.getVerPaySup() == null || agrMain.getQuaPaySup() == null) {
                        lineError.append(",预付款、到货款、验收框、质保金（对供应商）为空");
                    } else {
                        BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePaySup()).add(agrMain.getMatPaySup()).add(agrMain.getVerPaySup()).add(agrMain.getQuaPaySup());
                        if (temp1.compareTo(temp2) != 0) {
                            lineError.append(",预付款、到货款、验收框、质保金（对供应商）不为100");
                        }
                    }
                }
            }
        }
        // 14.付款方式（对采购商）payTypePur
        if (agrMain.getTradeMode() != null && agrMain.getTradeMode().equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())){
            if (StringUtils.isEmpty(agrMain.getPayTypePurStr())) {
                lineError.append(",付款方式（对采购商）为空");
            } else {
                agrMain.setPayTypePur(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypePurStr()));
                if (agrMain.getPayTypePur() == null) {
                    lineError.append(",对采购商付款方式输入错误");
                } else {
                    // Same rules as the supplier side, applied to the purchaser fields.
                    if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                        //账期天数
                        if (StringUtils.isEmpty(agrMain.getAssignPurStr())) {
                            lineError.append(",期望结算方式（对采购商）为空");
                        } else {
                            agrMain.setAssignPur(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignPurStr()));
                            if (agrMain.getAssignPur() == null) {
                                lineError.append(",期望结算方式（对采购商）输入错误");
                            } else {
                                if (agrMain.getAssignPur().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                    //已完结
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
                                    //日结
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
                        //分段支付比例（对采购商)
                        BigDecimal temp1 = new BigDecimal(100);
                        if (agrMain.getPrePayPur() == null || agrMain.getMatPayPur() == null || agrMain.getVerPayPur() == null || agrMain.getQuaPayPur() == null) {
                            lineError.append(",预付款、到货款、验收框、质保金（对采购商）为空");
                        } else {
                            BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePayPur()).add(agrMain.getMatPayPur()).add(agrMain.getVerPayPur()).add(agrMain.getQuaPayPur());
                            if (temp1.compareTo(temp2) != 0) {
                                lineError.append(",预付款、到货款、验收框、质保金（对采购商）不为100");
                            }
                        }
                    }
                }
            }
        }
        // 15.质保期
        if (StringUtils.isEmpty(agrMain.getQuaprotectCount())) {
            lineError.append(",质保期为空");
        }
        // 16.调价机制
        if (StringUtils.isEmpty(agrMain.getAdjustPriceStr())) {
            lineError.append(",调价机制为空");
        } else {
            agrMain.setAdjustPrice(AgrCommConstant.AdjustPriceEnum.getCodeByName(agrMain.getAdjustPriceStr()));
            if (agrMain.getAdjustPrice() == null) {
                lineError.append(",调价机制输入错误");
            }
        }
        // 17.应用范围类型
        if (StringUtils.isEmpty(agrMain.getScopeTypeStr())) {
            lineError.append(",应用范围类型为空");
        } else {
            agrMain.setScopeType(AgrCommConstant.ScopeTypeEnum.getCodeByName(agrMain.getScopeTypeStr()));
            if (agrMain.getScopeType() == null) {
                lineError.append(",应用范围类型输入错误");
            }else if(agrMain.getScopeType().equals(3)){
                //应用范围
                if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                    lineError.append(",应用范围为空");
                }else{
                    UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
                    umcSupplierInfoQryDetailReqBO.setQueryType("1");
                    umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getAgrAppScopeName());
                    UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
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

    /**
     * Validates and prices each item, adding new fragments after any error already stored for that
     * line. tradeMode comes from the loaded agreement for item imports and from the translated
     * header row for header imports; when it is null, all price checks are skipped. Totals are
     * computed only for lines with no errors.
     */
    private void agrItemTranslate(Integer salePriceGreateRule, Integer tradeMode, List<DycAgrItemFuncBO> agrItem, Map<Integer,String> lineErrorMsgMap) {
        if (!CollectionUtils.isEmpty(agrItem)) {
            agrItem.forEach(dycAgrItemFuncBO -> {
                //以行号为key存放错误信息
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                // Both callers pass a freshly created map, so a stored entry exists here only when
                // two items share a line number.
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                // 1.物料编码不能为空
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())) {
                    lineError.append(",物料编码为空");
                }
                // 2.物料名称不能为空
                if (StringUtils.isEmpty( dycAgrItemFuncBO.getMaterialName())) {
                    lineError.append(",物料名称为空");
                }
                // 3.品牌不能为空
                if (StringUtils.isEmpty( dycAgrItemFuncBO.getBrandName())) {
                    lineError.append(",品牌为空");
                }
                // 4.供货周期不能为空
                if (dycAgrItemFuncBO.getSupplyCycle() == null) {
                    lineError.append(",供货周期为空");
                }
                // 5.是否成品油
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getWhetherOilStr())) {
                    lineError.append(",是否成品油为空");
                } else {
                    // An unknown oil label leaves whetherOil null and records an input error.
                    dycAgrItemFuncBO.setWhetherOil(AgrCommConstant.IsOilPcodeEnum.getCodeByName(dycAgrItemFuncBO.getWhetherOilStr()));
                    if (dycAgrItemFuncBO.getWhetherOil() == null) {
                        lineError.append(",是否成品油输入错误");
                    }
                }
                // 6.数量不能为空
                if (dycAgrItemFuncBO.getBuyNumber() == null) {
                    lineError.append(",数量为空");
                }
                // 7.税率不能为空
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getTaxRateStr())) {
                    lineError.append(",税率为空");
                } else {
                    Integer taxRate = AgrCommConstant.TaxRateEnum.getCodeByName(dycAgrItemFuncBO.getTaxRateStr());
                    if (taxRate == null) {
                        lineError.append(",税率输入错误");
                    } else{
                        // The tax-rate code is stored as a BigDecimal built from the integer code.
                        dycAgrItemFuncBO.setTaxRate(new BigDecimal(taxRate));
                    }
                }
                // 8.采购单价，销售单价，加价比率
                // 交易模式
                if (tradeMode != null) {
                    if (tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())){
                        //买卖模式
                        if(dycAgrItemFuncBO.getBuyPrice() == null){
                            lineError.append(",采购单价为空");
                        }
                        // Under the markup rule, the sale price is derived and replaces any
                        // supplied one whenever a buy price exists. Under other rules, the sale
                        // price must be supplied and the markup column is not read.
                        if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getMarkupRateStr())) {
                                lineError.append(",加价比率为空");
                            } else {
                                Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getMarkupRateStr());
                                if (markupRate == null) {
                                    lineError.append(",加价比率输入错误");
                                } else {
                                    dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate));
                                    //销售单价 = 采购单价+采购单价*加价比率
                                    if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                        // Example: a buy price of 200 with markup code 15 gives
                                        // 200 + 200 × 15/100 = 230. Dividing by 100 always gives
                                        // an exact decimal, so divide needs no rounding mode here.
                                        dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                                    }
                                }
                            }
                        } else if (dycAgrItemFuncBO.getSalePrice() == null) {
                            lineError.append(",销售单价为空");
                        }
                    }else{
                        //非买卖模式
                        dycAgrItemFuncBO.setMarkupRate(new BigDecimal(0));
                        if(dycAgrItemFuncBO.getSalePrice() == null){
                            lineError.append(",销售单价为空");
                        }
                        dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getSalePrice());
                    }
                }
                // 如果有错误信息，则记录
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                } else {
                    // 9.计算采购总额和销售总额
                    if (dycAgrItemFuncBO.getMarkupRate() == null) {
                        // Defaulted so lines without a markup value are saved with zero.
                        dycAgrItemFuncBO.setMarkupRate(new BigDecimal("0"));
                    }
                    if (dycAgrItemFuncBO.getBuyPrice() != null && dycAgrItemFuncBO.getSalePrice() != null) {
                        // A missing quantity is an error that skips this branch, so the quantity
                        // is non-null here. Example: buy price 200, sale price 230 and quantity 3
                        // give totals of 600 and 690.
                        dycAgrItemFuncBO.setBuyPriceSum(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                        dycAgrItemFuncBO.setSalePriceSum(dycAgrItemFuncBO.getSalePrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    }
                }
            });
        }
    }

    /**
     * Makes two passes over the header rows. The first validates every row and its nested items,
     * each row with its own item error map. The second runs only when no failures at all were
     * collected; it then fetches a code for each row and saves it.
     */
    private void importAgr(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrImportFuncReqBO reqBO) {
        // 1.数据转换
        reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
            Map<Integer,String> itemlineErrorMsgMap = new HashMap<>();
            StringBuilder lineError = new StringBuilder();
            agrTransLate(lineError, dycAgrAgrMainImportFuncBO, reqBO);
            // Nested items get the same translation, material check and duplicate check as an item
            // import, using the supplier ID resolved for this row. Passing a null agrId limits the
            // duplicate check to rows within this file.
            if (ObjectUtil.isNotEmpty(dycAgrAgrMainImportFuncBO.getAgrItem())) {
                agrItemTranslate(salePriceGreateRule, dycAgrAgrMainImportFuncBO.getTradeMode(), dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap);
                //2.调用商品中心接口校验物料
                uccCheck(dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap, dycAgrAgrMainImportFuncBO.getSupplierId());
                // 3.校验重复项 根据商品类型名称、物料编码
                validPuplicate(dycAgrAgrMainImportFuncBO.getAgrItem(),itemlineErrorMsgMap,null);
            }
            // Set before the error check, so every row carries the importing organisation's name.
            dycAgrAgrMainImportFuncBO.setAgrOrgName(reqBO.getOrgName());
            if (lineError.length() > 0 || itemlineErrorMsgMap.size()>0){
                StringBuilder errorMsg = new StringBuilder();
                errorMsg.append("协议主体信息行【"+dycAgrAgrMainImportFuncBO.getGluttonLineNum()+"】");
                if (lineError.length() > 0){
                    String mainError = lineError.toString().substring(1);
                    errorMsg.append(mainError);
                }
                if (itemlineErrorMsgMap.size() > 0){
                    itemlineErrorMsgMap.forEach((k,v)->{
                        String itemError = v.substring(1);
                        errorMsg.append("协议明细行【"+k+"】"+itemError);
                    });
                }
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason(errorMsg.toString());
                bo.setLineNum(dycAgrAgrMainImportFuncBO.getGluttonLineNum());
                failReasonBOs.add(bo);
            }
        });
        if (failReasonBOs.size() == 0) {
            reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
                //入库前获取协议编码
                AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
                AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
                if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
                }
                // The code must be set before saveAgr, because the property copy there carries it
                // into the saved header.
                dycAgrAgrMainImportFuncBO.setAgrCode(agrGetAgrCodeRspBO.getPlaAgreementCode());
                //入库
                saveAgr(salePriceGreateRule, dycAgrAgrMainImportFuncBO, reqBO);
            });
        }
    }

    /**
     * Builds the create request. Common request fields come from a JSON round trip of reqBO, and
     * header fields come from a property copy of the translated row. Payment configs and the scope
     * are added only when present. On success, the new agreement ID is written back onto the row.
     */
    private void saveAgr(Integer salePriceGreateRule, DycAgrAgrMainImportFuncBO agrMain, DycAgrAgrImportFuncReqBO reqBO) {
        // 4.创建协议(包含明细信息)
        AgrCreateAgrReqBo agrCreateAgrReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrReqBo.class);
        AgrMainSaveBo agrMainSaveBO = new AgrMainSaveBo();
        // copyProperties copies readable properties to writable ones with the same name and an
        // assignable type; the dates are then set explicitly, because the row holds them as
        // strings.
        BeanUtils.copyProperties(agrMain, agrMainSaveBO);
        agrMainSaveBO.setAgrOperatorId(reqBO.getUserId());
        agrMainSaveBO.setAgrOperatorName(reqBO.getName());
        agrMainSaveBO.setAgrOperatorUsername(reqBO.getUsername());
        // Rows that reached this point passed agrTransLate, which already parsed these strings
        // with the same patterns.
        agrMainSaveBO.setEffDate(DateUtils.strToDate(agrMain.getEffDate(), "yyyy-MM-dd"));
        agrMainSaveBO.setExpDate(DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd"));
        agrMainSaveBO.setAgrSignTime(DateUtils.strToDate(agrMain.getAgrSignTime(), "yyyy-MM-dd HH:mm:ss"));
        //应用范围
        if(ObjectUtil.isNotEmpty(agrMain.getAgrAppScopeCode())) {
            List<AgrAppScopeBo> agrAppScopeBOs = new ArrayList<>();
            AgrAppScopeBo agrAppScopeBo = new AgrAppScopeBo();
            agrAppScopeBo.setScopeCode(agrMain.getAgrAppScopeCode());
            agrAppScopeBo.setScopeName(agrMain.getAgrAppScopeName() + "");
            agrAppScopeBOs.add(agrAppScopeBo);
            agrCreateAgrReqBo.setAgrAppScopeBOs(agrAppScopeBOs);
        }
        //对采购商
        if(ObjectUtil.isNotEmpty(agrMain.getPayTypePur())) {
            AgrPayConfigBo payTypePur = new AgrPayConfigBo();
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
        //对供应商
        if(ObjectUtil.isNotEmpty(agrMain.getPayTypeSup())) {
            AgrPayConfigBo payTypeSup = new AgrPayConfigBo();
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
        if(ObjectUtil.isNotEmpty(agrMain.getAgrItem())) {
            // Items are converted to AgrItemBo by a JSON round trip. Only fields with matching
            // JSON names carry over, including the totals and master data filled in during
            // validation.
            agrCreateAgrReqBo.setAgrItem(JSON.parseArray(JSON.toJSONString(agrMain.getAgrItem()), AgrItemBo.class));
        }
        agrCreateAgrReqBo.setAgrMainSaveBO(agrMainSaveBO);
        AgrCreateAgrRspBo agrCreateAgrRspBo = agrCreateAgrService.createAgr(agrCreateAgrReqBo);
        if (!"0000".equals(agrCreateAgrRspBo.getRespCode())) {
            throw new ZTBusinessException("协议新增调用失败"+agrCreateAgrRspBo.getRespDesc());
        }
        // Written back so the row held by the caller carries the created agreement ID.
        agrMain.setAgrId(agrCreateAgrRspBo.getAgrId());
    }

    /**
     * Reads the agreement parameter group and returns the value of its sale-price rule item. It
     * defaults to 1 when the group, its item list or that item is absent. If several items match,
     * the last one wins, and a non-numeric value makes parseInt throw NumberFormatException.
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
     * The batch request is the whole import request converted by a JSON round trip, so the item
     * list enriched in place by the earlier steps is sent through fields with matching names.
     */
    private void saveAgrItem(DycAgrAgrImportFuncReqBO reqBO) {
        // 4.批量创建协议明细
        AgrCreateAgrItemReqBo agrCreateAgrItemReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrItemReqBo.class);
        AgrCreateAgrItemRspBo agrCreateAgrItemRspBo = agrCreateAgrItemService.createAgrItem(agrCreateAgrItemReqBo);
        if (!"0000".equals(agrCreateAgrItemRspBo.getRespCode())) {
            throw new ZTBusinessException("协议明细新增失败"+agrCreateAgrItemRspBo.getRespDesc());
        }
    }

    /**
     * Sends all items in one request with each line number as the sequence, then matches the
     * results back by sequence. Passing lines receive material, unit, catalogue, commodity type
     * and tax catalogue data; brand, spec and model are taken from the center only when the row
     * left them blank. Failing lines get the center's reason added to their errors.
     */
    private void uccCheck(List<DycAgrItemFuncBO> agrItem, Map<Integer,String> lineErrorMsgMap, Long supplierId) {
        //构建参数
        UccCheckMaterialAbilityReqBo uccCheckMaterialAbilityReqBo = new UccCheckMaterialAbilityReqBo();
        uccCheckMaterialAbilityReqBo.setSupplierId(supplierId);
        List<UccCheckMaterialBo> uccCheckMaterialBos = new ArrayList<>();
        agrItem.forEach(dycAgrItemFuncBO -> {
            //参数构建
            UccCheckMaterialBo uccCheckMaterialBo = new UccCheckMaterialBo();
            uccCheckMaterialBo.setSeq(dycAgrItemFuncBO.getGluttonLineNum());
            uccCheckMaterialBo.setMaterialCode(dycAgrItemFuncBO.getMaterialCode());
            uccCheckMaterialBo.setMaterialName(dycAgrItemFuncBO.getMaterialName());
            uccCheckMaterialBos.add(uccCheckMaterialBo);
        });
        uccCheckMaterialAbilityReqBo.setUccCheckMaterialBoList(uccCheckMaterialBos);
        //商品校验
        UccCheckMaterialAbilityRspBo uccCheckMaterialAbilityRspBo = uccCheckMaterialAbilityService.checkMaterial(uccCheckMaterialAbilityReqBo);
        if(!"0000".equals(uccCheckMaterialAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("商品中心校验调用失败"+uccCheckMaterialAbilityRspBo.getRespDesc());
        }
        //构建校验返回信息map集合
        Map<Integer,UccCheckMaterialBo> uccRspMap = uccCheckMaterialAbilityRspBo.getUccCheckMaterialBoList().stream().collect(Collectors.toMap(UccCheckMaterialBo::getSeq, Function.identity()));
        //校验成功就填充，校验失败就添加失败信息
        agrItem.forEach(dycAgrItemFuncBO -> {
            UccCheckMaterialBo bo = uccRspMap.get(dycAgrItemFuncBO.getGluttonLineNum());
            if (bo.isPass()) {
                //成功
                dycAgrItemFuncBO.setMeasureId(bo.getMeasureId());
                dycAgrItemFuncBO.setMeasureName(bo.getMeasureName());
                dycAgrItemFuncBO.setMaterialId(bo.getMaterialId().toString());
                // The material name returned by the center replaces the imported one.
                dycAgrItemFuncBO.setMaterialName(bo.getMaterialName());
                dycAgrItemFuncBO.setCatalogId(bo.getCatalogId().toString());
                dycAgrItemFuncBO.setCatalogCode(bo.getCatalogCode());
                dycAgrItemFuncBO.setCatalogName(bo.getCatalogName());
                dycAgrItemFuncBO.setCommodityTypeId(bo.getCommodityTypeId());
                dycAgrItemFuncBO.setCommodityTypeName(bo.getCommodityTypeName());
                //未填写品牌时使用商品中心返回的品牌
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getBrandName())) {
                    dycAgrItemFuncBO.setBrandId(bo.getBrandId());
                    dycAgrItemFuncBO.setBrandName(bo.getBrandName());
                }
                dycAgrItemFuncBO.setTaxCatalog(bo.getTaxCatCode());
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getSpec())) {
                    dycAgrItemFuncBO.setSpec(bo.getSpec());
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getModel())) {
                    dycAgrItemFuncBO.setModel(bo.getModel());
                }
            } else {
                //失败
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                // Added with a leading comma, like the local fragments, so the later substring(1)
                // strips it the same way.
                lineError.append("," + bo.getFailReason());
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            }
        });
    }

    /**
     * Finds duplicates by the key commodity type name + "_" + material code, first within the list
     * and then, when agrId is given, against items already stored in that agreement. The first row
     * with a key owns it, and later rows with the same key are marked. Example: if rows 2 and 5
     * both have "Bolt_M001", only row 5 is marked; if the agreement already stores "Bolt_M001",
     * row 2 is marked too.
     */
    private void validPuplicate(List<DycAgrItemFuncBO> agrItem, Map<Integer,String> lineErrorMsgMap,Long agrId) {
        // 1.拼接商品类型名称和物料编码作为唯一码
        List<String> uniqueKeys = new ArrayList<>();
        Map<String,DycAgrItemFuncBO> uniqueKeyMap = new HashMap<>();
        agrItem.forEach(dycAgrItemFuncBO -> {
            // commodityTypeName is filled by uccCheck, so this check must run after the material
            // check.
            String key  = dycAgrItemFuncBO.getCommodityTypeName() + "_" + dycAgrItemFuncBO.getMaterialCode();
            if(uniqueKeyMap.get(key) != null){
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                lineError.append(",协议明细重复");
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            } else {
                uniqueKeyMap.put(key,dycAgrItemFuncBO);
                uniqueKeys.add(key);
            }
        });

        // 2.根据协议ID和唯一码查询是否存在
        if(uniqueKeys.size()>0 && agrId != null) {
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setPageNo(-1);
            agrGetAgrItemListReqBO.setPageSize(-1);
            agrGetAgrItemListReqBO.setAgrId(agrId);
            // Only first-seen keys are sent, so each stored match maps back to exactly one
            // imported row.
            agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
            AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
                //重复维护错误信息
                agrGetAgrItemListRspBO.getRows().forEach(agrItemDetailBo ->{
                    // Each stored item's unique key is looked up in uniqueKeyMap, so stored keys
                    // must use the same type-name and material-code form for the line to be found.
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
