/*
 * Validates and imports purchase agreements and their line items from parsed import rows,
 * collecting a failure message per row instead of stopping at the first bad field. dealAgrImport
 * reads the sale-price rule once, then runs the agreement path when agrMain rows exist and the
 * item-only path when agrItem rows exist. Both paths append to one shared failure list. Each path
 * first translates every row: text columns become codes, and names become ids through the
 * supplier, org and material services. It then checks for duplicates and writes only while that
 * shared list is still empty. A non-"0000" reply from any remote service throws
 * ZTBusinessException and aborts the whole call.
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
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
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
import com.zenronix.dyc.agr.service.agr.bo.AgrAccessoryBo;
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
import com.zenronix.dyc.atom.zone.agr.bo.AgrImportRedis;
import com.zenronix.dyc.atom.zone.agr.bo.AgrImportRedisRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrMainImportFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAppScopeFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrItemFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycCommonImportFailReasonFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailRspBO;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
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
 * 协议主体导入功能
 *
 */
@Service
public class DycAgrAgrImportFunctionImpl implements DycAgrAgrImportFunction {

    /**
     * Used only in ifCheckMaterial, to log the configuration list reply as JSON.
     */
    private static final Logger log =  LoggerFactory.getLogger(DycAgrAgrImportFunctionImpl.class);

    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    /**
     * Creates items under an existing agreement id. saveAgrItem calls it for both the item-only
     * path and rows whose import key already has an agreement.
     */
    @Autowired
    AgrCreateAgrItemService agrCreateAgrItemService;

    /**
     * validPuplicate queries it to find items already stored under an agreement that share a row's
     * unique key.
     */
    @Autowired
    AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * saveAgr calls it once for each agreement row that has to be newly created.
     */
    @Autowired
    AgrCreateAgrService agrCreateAgrService;

    /**
     * Issues the agreement code stored on each new agreement before saveAgr runs; a failed reply
     * aborts the import.
     */
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;

    /**
     * Used by agrTransLate to turn a supplier name into its supplier id, phone and contact name.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Loads the stored agreement for the item-only path, whose trade mode and supplier id steer
     * item validation.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    /**
     * Queried twice under the code "agr_base_param": once for detail in dealSalePriceGreateRule
     * and once for the item list in ifCheckMaterial.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Checks material codes for uccCheck and returns measure, catalog, brand, commodity type,
     * spec, model and tax data for each line.
     */
    @Autowired
    private UccCheckMaterialAbilityService uccCheckMaterialAbilityService;

    /**
     * Resolves each org name listed in an agreement's scope to its org id when the scope type
     * calls for named orgs.
     */
    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

	/**
	 * Gives importAgr, for each batch and agreement number key, the id to use and an existFlag
	 * that decides between creating an agreement and adding items.
	 */
	@Autowired
	private AgrImportRedis agrImportRedis;

    @Override
    public DycAgrAgrImportFuncRspBO dealAgrImport(DycAgrAgrImportFuncReqBO reqBO) {
        // Read once per call, so every row in both paths is priced by the same rule. The value is
        // passed down to agrItemTranslate.
        Integer salePriceGreateRule = dealSalePriceGreateRule();

        // Shared by both paths. importAgrItem saves only when this list is empty, so failures from
        // agreement rows in the same request also stop the item-only save.
        List<DycCommonImportFailReasonFuncBO> failReasonBOs = new ArrayList<>(); // 失败导入

        if (ObjectUtil.isNotEmpty(reqBO.getAgrMain())) {
            // 协议导入
            importAgr(salePriceGreateRule, failReasonBOs, reqBO);

        }

        // Runs after the agreement path and sees the failures it added, as described on the shared
        // list.
        if(ObjectUtil.isNotEmpty(reqBO.getAgrItem())) {
            // 协议明细导入
            importAgrItem(salePriceGreateRule, failReasonBOs, reqBO);
        }

        // The response code is "0000" even when rows failed. Callers must read failReasonList,
        // which is empty only when every row passed.
        DycAgrAgrImportFuncRspBO rspBO = new DycAgrAgrImportFuncRspBO();
        rspBO.setFailReasonList(failReasonBOs);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Item-only import into an existing agreement. It loads the agreement, then runs translation,
     * the material check and the duplicate check in that order, all writing into one line-number
     * map. It saves the items only if no failure was recorded anywhere in this call.
     */
    private void importAgrItem(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrImportFuncReqBO reqBO) {
        // Keyed by each item's gluttonLineNum; each value holds every message for that line, and
        // each message starts with a comma.
        Map<Integer, String> lineErrorMsgMap= new HashMap<>();

        // 1、查询协议主体信息
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // 判断协议是否存在
        if (!"0000".equals(agrMain.getRespCode())) {
            // A failed agreement lookup throws instead of becoming a row error, so no item
            // failures are returned for this call.
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        if (agrMain == null) {
            throw new ZTBusinessException("协议信息不存在");
        }

        // The stored agreement's trade mode, not anything in the rows, decides which price columns
        // are required and whether the sale price is computed.
        agrItemTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItem(), lineErrorMsgMap);

        // 校验物料信息是否存在
        uccCheck(reqBO.getAgrItem(), lineErrorMsgMap, agrMain.getSupplierId());

        // 检验商品是否重复
        validPuplicate(reqBO.getAgrItem(), lineErrorMsgMap, reqBO.getAgrId());

        if (lineErrorMsgMap.size() > 0) {
            lineErrorMsgMap.forEach((k,v)->{
                DycCommonImportFailReasonFuncBO bo= new DycCommonImportFailReasonFuncBO();
                // substring(1) drops the leading comma: ",物料编码为空,品牌为空" becomes "物料编码为空,品牌为空" after
                // the line marker. Each failing line gives one failure entry.
                bo.setFailReason("协议明细行【"+k+"】"+v.substring(1));
                bo.setLineNum(k);
                failReasonBOs.add(bo);
            });
        }

        // Checks the shared list, not just this method's map, so earlier agreement-row failures in
        // the same request also block this save.
        if (failReasonBOs.size() == 0) {
            //新增协议明细
            saveAgrItem(reqBO);
        }
    }

    /**
     * Validates one agreement row and converts its text columns into codes on the same object,
     * appending ",message" to lineError for each problem. It throws only when the supplier or org
     * service replies with a non-"0000" code. tradeMode and supplierId must be set here before
     * importAgr runs item validation, because that validation reads both.
     */
    private void agrTransLate(StringBuilder lineError, DycAgrAgrMainImportFuncBO agrMain, DycAgrAgrImportFuncReqBO reqBO) {

        if (agrMain.getAgrNo() == null) {
            lineError.append(",协议序号为空");
        }

        // Every imported agreement gets source value 6, whatever the row contains.
        agrMain.setAgrSrc(6);

        if (StringUtils.isEmpty(agrMain.getAgrName())) {
            lineError.append(",协议名称为空");
        }
        // A blank agreement mode in the row falls back to the request-level agrMode, and no error
        // is recorded.
        if (agrMain.getAgrMode() == null) {
            agrMain.setAgrMode(reqBO.getAgrMode());
        }

        /* 交易模式 */
        if (agrMain.getTradeModeStr() == null) {
            // A missing trade mode column defaults to code 2 with no error. An unknown name leaves
            // tradeMode null with an error, which sends the row's items down agrItemTranslate's
            // null-trade-mode branch.
            agrMain.setTradeMode(2);
        } else {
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
            // Purchase category text must map through AgreementVarietyEnum; an unmatched name
            // leaves the code null and records an input error.
            agrMain.setAgreementVariety(AgrCommConstant.AgreementVarietyEnum.getCodeByName(agrMain.getAgreementVarietyStr()));
            if (agrMain.getAgreementVariety() == null) {
                lineError.append(",采购类别输入错误");
            }
        }

        // 根据供应商名称查询供应商id及联系方式
        if (StringUtils.isEmpty(agrMain.getSupplierName())) {
            lineError.append(",供应商为空");
        } else {
            UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
            // 按供应商名称查询
            umcSupplierInfoQryDetailReqBO.setQueryType("1");
            umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getSupplierName());
            UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
            // A failing service call throws and ends the whole import. A successful reply with no
            // enterprise becomes the row error "supplier does not exist".
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO = rspBO.getUmcEnterpriseInfoBO();
            if (null == umcEnterpriseInfoBO) {
                lineError.append(",供应商不存在");
            } else {
                // This supplier id is later used by uccCheck to scope the material check and by
                // the store-plan branch to set the management org.
                agrMain.setSupplierId(umcEnterpriseInfoBO.getSupplierId());
                agrMain.setSupplierPhone(umcEnterpriseInfoBO.getPhoneNumber());
                agrMain.setSupplierContact(umcEnterpriseInfoBO.getConsignerName());
            }
        }

        // Only the exact strings "是" and "否" are accepted. Any other non-empty text records an
        // input error and leaves whetherStorePlan unset.
        if (StringUtils.isEmpty(agrMain.getWhetherStorePlanStr())) {
            lineError.append(",是否铺货为空");
        } else if (agrMain.getWhetherStorePlanStr().equals("是")) {
            agrMain.setWhetherStorePlan(1);
            // The store-plan unit is required only when store plan is "是"; its mode decides which
            // org ids go into managementOrgId.
            if (StringUtils.isEmpty(agrMain.getSupplierModeStr())) {
                lineError.append(",铺货单位为空");
            } else {
                agrMain.setSupplierMode(AgrCommConstant.VendorModeEnum.getCodeByName(agrMain.getSupplierModeStr()));
                if (agrMain.getSupplierMode() == null) {
                    lineError.append(",铺货单位输入错误");
                } else if (agrMain.getSupplierMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)) {
                    // This uses the supplier id found above. If the supplier lookup failed, the id
                    // is still null and the row already carries a line error.
                    agrMain.setManagementOrgId(agrMain.getSupplierId() == null ? null : agrMain.getSupplierId().toString());
                    agrMain.setManagementOrgName(agrMain.getSupplierName());
                } else if (agrMain.getSupplierMode().equals(AgrCommConstant.SupplierMode.CREATE_AND_SUP)) {
                    // Joins supplier and company: supplier 1001 and company 2002 give "1001,2002",
                    // and the names are joined in the same order.
                    agrMain.setManagementOrgId(agrMain.getSupplierId() + "," + reqBO.getCompanyId());
                    agrMain.setManagementOrgName(agrMain.getSupplierName() + "," + reqBO.getCompanyName());
                } else {
                    // Any other valid store-plan mode uses the company id and name from the
                    // request.
                    agrMain.setManagementOrgId(reqBO.getCompanyId().toString());
                    agrMain.setManagementOrgName(reqBO.getCompanyName());
                }
            }
        } else if (agrMain.getWhetherStorePlanStr().equals("否")) {
            agrMain.setWhetherStorePlan(0);
        } else {
            lineError.append(",是否铺货输入错误");
        }
        // The create-items flag is also restricted to exactly "是" or "否" and stored as 1 or 0.
        if (StringUtils.isEmpty(agrMain.getWhetherHaveItemStr())) {
            lineError.append(",创建协议明细为空");
        } else if (agrMain.getWhetherHaveItemStr().equals("是")) {
            agrMain.setWhetherHaveItem(1);
        } else if (agrMain.getWhetherHaveItemStr().equals("否")) {
            agrMain.setWhetherHaveItem(0);
        } else {
            lineError.append(",创建协议明细输入错误");
        }
        if (StringUtils.isEmpty(agrMain.getEffDate())) {
            lineError.append(",生效日期为空");
        } else {
            try {
                // Parsed with yyyy-MM-dd into effDate1; any exception from the parse becomes a
                // format error instead of escaping.
                agrMain.setEffDate1(DateUtils.strToDate(agrMain.getEffDate(),"yyyy-MM-dd"));
            } catch (Exception e) {
                lineError.append(",生效日期格式错误");
            }
        }
        if (StringUtils.isEmpty(agrMain.getExpDate())) {
            lineError.append(",失效日期为空");
        } else {
            try {
                // Same handling as the effective date: the result goes into expDate1, and any
                // parse exception becomes a format error.
                agrMain.setExpDate1(DateUtils.strToDate(agrMain.getExpDate(),"yyyy-MM-dd"));
            } catch (Exception e) {
                lineError.append(",失效日期格式错误");
            }
        }
        if (StringUtils.isEmpty(agrMain.getAgrSignTime())) {
            lineError.append(",协议签订时间为空");
        } else {
            try {
                // Parsed only to test the yyyy-MM-dd HH:mm:ss format; the result is discarded here
                // and saveAgr parses the text again.
                DateUtils.strToDate(agrMain.getAgrSignTime(),"yyyy-MM-dd HH:mm:ss");
            } catch (Exception e) {
                lineError.append(",协议签订时间格式错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getPayTypeSupStr())) {
            lineError.append(",付款方式（对供应商）为空");
        } else {
            // Supplier pay type is always required. The rules that follow depend on whether it is
            // the payment-days code or the sublevel code, and other valid codes need no extra
            // fields.
            agrMain.setPayTypeSup(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypeSupStr()));
            if (agrMain.getPayTypeSup() == null) {
                lineError.append(",对供应商付款方式输入错误");
            } else if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                if (StringUtils.isEmpty(agrMain.getAssignSupStr())) {
                    lineError.append(",期望结算方式（对供应商）为空");
                } else {
                    // In the payment-days branch the settlement method decides which pair of
                    // fields is required next.
                    agrMain.setAssignSup(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignSupStr()));
                    if (agrMain.getAssignSup() == null) {
                        lineError.append(",期望结算方式（对供应商）输入错误");
                    } else {
                        // 账期起算特定业务节点（对供应商）
                        if (agrMain.getAssignSup().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                            if (StringUtils.isEmpty(agrMain.getBusiNodeSupStr())) {
                                lineError.append(",账期起算特定业务节点（对供应商）为空");
                            } else {
                                agrMain.setBusiNodeSup(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodeSupStr()));
                                if (agrMain.getBusiNodeSup() == null) {
                                    lineError.append(",账期起算特定业务节点（对供应商）输入错误");
                                }
                                // 账期天数（对供应商）：
                                if (StringUtils.isEmpty(agrMain.getPaymentDaysSup())) {
                                    lineError.append(",账期天数（对供应商）为空");
                                } else {
                                    // The payment day count is copied into settlementDateSup, so
                                    // the supplier pay config built in saveAgr carries the day
                                    // count in its settlementDate field.
                                    agrMain.setSettlementDateSup(agrMain.getPaymentDaysSup());
                                }
                            }
                        } else {
                            // 账期日结算订单规则（对供应商）
                            if (StringUtils.isEmpty(agrMain.getOrderRuleNodeSupStr())) {
                                lineError.append(",账期日结算订单规则（对供应商）为空");
                            } else {
                                // The order rule is stored in the same busiNodeSup field that the
                                // FINISHED branch fills from NoAssign.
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
                }
            } else if (agrMain.getPayTypeSup().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_SUBLEVEL.getValue())) {
                //预付款（对供应商）：,到货款（对供应商）:,验收框（对供应商）:,质保金（对供应商）
                if (agrMain.getPrePaySup() == null || agrMain.getMatPaySup() == null
                        || agrMain.getVerPaySup() == null || agrMain.getQuaPaySup() == null) {
                    lineError.append(",预付款、到货款、验收框、质保金（对供应商）为空");
                } else {
                    // The four shares must total exactly 100. For example, 30+40+20+10 passes and
                    // 30+40+20+5 fails. compareTo ignores scale, so a total of 100.00 also passes.
                    BigDecimal temp1 = new BigDecimal(100);
                    BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePaySup())
                            .add(agrMain.getMatPaySup())
                            .add(agrMain.getVerPaySup())
                            .add(agrMain.getQuaPaySup());
                    if (temp1.compareTo(temp2) != 0) {
                        lineError.append(",预付款、到货款、验收框、质保金（对供应商）不为100");
                    }
                }
            }
        }

        // Purchaser-side payment fields are validated only in buying-and-selling trade mode. Rows
        // in other modes, or with a null trade mode, skip this block, so their purchaser pay type
        // stays unset unless the row supplies the code directly.
        if (agrMain.getTradeMode() != null && agrMain.getTradeMode().equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
            // 付款方式（对采购商）：,期望结算方式（对采购商）：,
            // 账期起算特定业务节点（对采购商）,账期天数（对采购商）:
            // 账期日结算订单规则（对采购商）,每月结算日（对采购商）:
            if (StringUtils.isEmpty(agrMain.getPayTypePurStr())) {
                lineError.append(",付款方式（对采购商）为空");
            } else {
                agrMain.setPayTypePur(AgrCommConstant.PayTypeEnum.getCodeByName(agrMain.getPayTypePurStr()));
                if (agrMain.getPayTypePur() == null) {
                    lineError.append(",对采购商付款方式输入错误");
                } else if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                    if (StringUtils.isEmpty(agrMain.getAssignPurStr())) {
                        lineError.append(",期望结算方式（对采购商）为空");
                    } else {
                        // Mirrors the supplier branch: FINISHED needs a business node and day
                        // count, and any other settlement method needs an order rule and a monthly
                        // date.
                        agrMain.setAssignPur(AgrCommConstant.AssignEnum.getCodeByName(agrMain.getAssignPurStr()));
                        if (agrMain.getAssignPur() == null) {
                            lineError.append(",期望结算方式（对采购商）输入错误");
                        } else {
                            // 账期起算特定业务节点（对采购商）
                            if (agrMain.getAssignPur().equals(AgrCommConstant.Assign.FINISHED.toString())) {
                                if (StringUtils.isEmpty(agrMain.getBusiNodePurStr())) {
                                    lineError.append(",账期起算特定业务节点（对采购商）为空");
                                } else {
                                    agrMain.setBusiNodePur(AgrCommConstant.NoAssign.getCodeByName(agrMain.getBusiNodePurStr()));
                                    if (agrMain.getBusiNodePur() == null) {
                                        lineError.append(",账期起算特定业务节点（对采购商）输入错误");
                                    }
                                    // 账期天数（对采购商）：
                                    if (StringUtils.isEmpty(agrMain.getPaymentDaysPur())) {
                                        lineError.append(",账期天数（对采购商）为空");
                                    } else {
                                        // As on the supplier side, the payment day count is stored
                                        // in the purchaser settlement date field.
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
                                    if (StringUtils.isEmpty(agrMain.getSettlementDatePur())) {
                                        lineError.append(",每月结算日（对采购商）为空");
                                    }
                                }

                            }
                        }
                    }
                } else if (agrMain.getPayTypePur().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_SUBLEVEL.getValue())) {
                    // 预付款（对采购商）,到货款（对采购商）,验收框（对采购商）,质保金（对采购商）
                    if (agrMain.getPrePayPur() == null || agrMain.getMatPayPur() == null
                            || agrMain.getVerPayPur() == null || agrMain.getQuaPayPur() == null) {
                        lineError.append(",预付款、到货款、验收框、质保金（对采购商）为空");
                    } else {
                        BigDecimal temp1 = new BigDecimal(100);
                        // Same 100 total check as the supplier side, applied to the four purchaser
                        // shares.
                        BigDecimal temp2 = new BigDecimal(0).add(agrMain.getPrePayPur())
                                .add(agrMain.getMatPayPur())
                                .add(agrMain.getVerPayPur())
                                .add(agrMain.getQuaPayPur());
                        if (temp1.compareTo(temp2) != 0) {
                            lineError.append(",预付款、到货款、验收框、质保金（对采购商）不为100");
                        }
                    }
                }

            }
        }

        // Warranty period is only checked for presence; it is not converted or range-checked here.
        if (StringUtils.isEmpty(agrMain.getQuaprotectCount())) {
            lineError.append(",质保期为空");
        }

        if (StringUtils.isEmpty(agrMain.getAdjustPriceStr())) {
            lineError.append(",调价机制为空");
        } else {
            // Price adjustment text must map through AdjustPriceEnum, otherwise an input error is
            // recorded.
            agrMain.setAdjustPrice(AgrCommConstant.AdjustPriceEnum.getCodeByName(agrMain.getAdjustPriceStr()));
            if (agrMain.getAdjustPrice() == null) {
                lineError.append(",调价机制输入错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getScopeTypeStr())) {
            lineError.append(",适用类型为空");
        } else {
            // Scope entries are collected here and set on the row only when the scope type text is
            // present.
            List<DycAgrAppScopeFuncBO> agrAppScopeBOs = new ArrayList<>();
            agrMain.setScopeType(AgrCommConstant.ScopeTypeEnum.getCodeByName(agrMain.getScopeTypeStr()));
            if (agrMain.getScopeType() == null) {
                lineError.append(",适用类型输入错误");
            } else if (agrMain.getScopeType().equals(3)) {
                if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                    lineError.append(",适用范围为空");
                } else {
                    // 按名称逐个查询适用机构
                    String[] appScopeName = agrMain.getAgrAppScopeName().split(",");
                    if (appScopeName != null && appScopeName.length > 0) {
                        for (int i = 0; i < appScopeName.length;i++) {
                            UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
                            umcQryOrgInfoDetailReqBo.setOrgName(appScopeName[i]);
                            UmcQryOrgInfoDetailRspBo rspBO = umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
                            if (!"0000".equals(rspBO.getRespCode())) {
                                // A failing org service call throws and ends the whole import,
                                // instead of becoming a row error.
                                throw new ZTBusinessException(rspBO.getRespDesc());
                            }
                            if (null == rspBO) {
                                lineError.append(",适用范围不存在");
                                break;
                            }
                            if (rspBO.getOrgId() == null) {
                                lineError.append(",适用范围不存在");
                                break;
                            }
                            DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                            bo.setScopeCode(rspBO.getOrgId());
                            bo.setScopeName(appScopeName[i]);
                            agrAppScopeBOs.add(bo);
                        }
                    }
                }
            } else {
                // Any other valid scope type becomes a single entry whose code is the scope type
                // code itself and whose name is the row's scope text.
                DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                bo.setScopeCode(Long.parseLong(agrMain.getScopeType().toString()));
                bo.setScopeName(agrMain.getScopeTypeStr());
                agrAppScopeBOs.add(bo);
            }
            // saveAgr passes this list on to the create request only when the row has no single
            // agrAppScopeCode.
            agrMain.setAgrAppScopeBOs(agrAppScopeBOs);
        }
    }

    /**
     * Validates each item row and converts its text columns, merging new messages into
     * lineErrorMsgMap under the row's gluttonLineNum. Rows with no message get their price totals
     * computed. The trade mode and sale-price rule decide which price is required and whether the
     * sale price is derived from the purchase price.
     */
    private void agrItemTranslate(Integer salePriceGreateRule, Integer tradeMode, List<DycAgrItemFuncBO> agrItem, Map<Integer, String> lineErrorMsgMap) {
        if (!CollectionUtils.isEmpty(agrItem)) {
            agrItem.forEach(dycAgrItemFuncBO->{
                Integer gluttonLineNum =dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                // Begins from any message already stored for this line number, so two rows that
                // share a line number end up with one combined message.
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if(!StringUtils.isEmpty(itemlineError)){
                    lineError.append(itemlineError);
                }
                if(StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialCode())){
                    lineError.append(",物料编码为空");
                }
                if(StringUtils.isEmpty(dycAgrItemFuncBO.getBrandName())){
                    lineError.append(",品牌为空");
                }
                if(dycAgrItemFuncBO.getSupplyCycle() == null){
                    lineError.append(",供货周期为空");
                }

                if (StringUtils.isEmpty(dycAgrItemFuncBO.getWhetherOilStr())) {
                    lineError.append(",是否成品油为空");
                } else {
                    // Finished-oil text must map through IsOilPcodeEnum, otherwise an input error
                    // is recorded.
                    dycAgrItemFuncBO.setWhetherOil(AgrCommConstant.IsOilPcodeEnum.getCodeByName(dycAgrItemFuncBO.getWhetherOilStr()));
                    if (dycAgrItemFuncBO.getWhetherOil() == null) {
                        lineError.append(",是否成品油输入错误");
                    }
                }
                if(dycAgrItemFuncBO.getBuyNumber() == null){
                    lineError.append(",数量为空");
                }

                if(StringUtils.isEmpty(dycAgrItemFuncBO.getTaxRateStr())){
                    lineError.append(",税率为空");
                } else {
                    // The tax rate text maps to an integer code, which is stored as a BigDecimal
                    // tax rate.
                    Integer taxRate = AgrCommConstant.TaxRateEnum.getCodeByName(dycAgrItemFuncBO.getTaxRateStr());
                    if (taxRate == null) {
                        lineError.append(",税率输入错误");
                    } else {
                        dycAgrItemFuncBO.setTaxRate(new BigDecimal(taxRate));
                    }
                }

                if (tradeMode != null) {
                    //【协议明细】根据交易模式和规则的分支
                    if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                        //【协议明细】销售单价为非空参数，采购单价为空时取销售单价
                        if(dycAgrItemFuncBO.getSalePrice() ==null){
                            lineError.append(",销售单价为空");
                        }
                        if(dycAgrItemFuncBO.getBuyPrice() == null) {
                            dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getSalePrice());
                        }
                    } else {
                        //【协议明细】采购单价为非空参数
                        if(dycAgrItemFuncBO.getBuyPrice() ==null){
                            lineError.append(",采购单价为空");
                        }
                        //【协议明细】按配置的加价方式计算销售单价
                        if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                            //加价比率为非空参数
                            if(StringUtils.isEmpty(dycAgrItemFuncBO.getMarkupRateStr())){
                                lineError.append(",加价比率为空");
                            }else{
                                Integer markupRate = AgrCommConstant.MarkUpEnum.getCodeByName(dycAgrItemFuncBO.getMarkupRateStr());
                                if(markupRate == null){
                                    lineError.append(",加价比率输入错误");
                                }else{
                                    dycAgrItemFuncBO.setMarkupRate(new BigDecimal(markupRate));
                                    // 销售单价：=采购单价*（1+加价百分比）
                                    if (dycAgrItemFuncBO.getBuyPrice() != null) {
                                        // Sale price is buyPrice plus buyPrice times rate/100. For
                                        // example, a buy price of 100 with a rate of 10 gives 100
                                        // + 100 × 0.1 = 110. Dividing an integer by 100 always
                                        // terminates, so this unscaled divide cannot throw.
                                        dycAgrItemFuncBO.setSalePrice(dycAgrItemFuncBO.getBuyPrice().add(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getMarkupRate().divide(new BigDecimal(100)))));
                                    }
                                }
                            }
                        } else if (dycAgrItemFuncBO.getSalePrice() == null) {
                            lineError.append(",销售单价为空");
                        }
                    }
                } else {
                    // With no trade mode, which only happens after an invalid trade mode on the
                    // agreement row, both prices are required as given.
                    if(dycAgrItemFuncBO.getBuyPrice() ==null){
                        lineError.append(",采购单价为空");
                    }
                    if(dycAgrItemFuncBO.getSalePrice() ==null){
                        lineError.append(",销售单价为空");
                    }
                }

                // Any recorded message starts with a comma, so the text is non-blank whenever an
                // error exists.
                if(StringUtils.hasText(lineError.toString())){
                    lineErrorMsgMap.put(gluttonLineNum,lineError.toString());
                }else{
                    // With no error, buyPrice, salePrice and buyNumber are all non-null by the
                    // checks above. For example, price 12.5 times quantity 4 gives a sum of 50.0.
                    dycAgrItemFuncBO.setBuyPriceSum(dycAgrItemFuncBO.getBuyPrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                    dycAgrItemFuncBO.setSalePriceSum(dycAgrItemFuncBO.getSalePrice().multiply(dycAgrItemFuncBO.getBuyNumber()));
                }
            });
        }
    }

    /**
     * Two passes over the agreement rows. The first validates every row with its items and records
     * one combined failure per bad row. The second runs only if no failure exists, and creates
     * each agreement or adds its items to an agreement id from agrImportRedis.
     */
    private void importAgr(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrImportFuncReqBO reqBO) {
        reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
            // A fresh map for each agreement row, so item line numbers are only compared within
            // that agreement's own items.
            Map<Integer, String> itemlineErrorMsgMap= new HashMap<>();
            StringBuilder lineError = new StringBuilder();
            // Must run before item validation, because it sets tradeMode and supplierId, which
            // agrItemTranslate and uccCheck read.
            agrTransLate(lineError, dycAgrAgrMainImportFuncBO, reqBO);

            //校验协议明细信息
            if (ObjectUtil.isNotEmpty(dycAgrAgrMainImportFuncBO.getAgrItem())) {
                agrItemTranslate(salePriceGreateRule, dycAgrAgrMainImportFuncBO.getTradeMode(), dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap);
                // 校验物料信息是否存在
                uccCheck(dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap, dycAgrAgrMainImportFuncBO.getSupplierId());
                // 校验重复商品
                validPuplicate(dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap, null);
            }
            dycAgrAgrMainImportFuncBO.setAgrOrgName(reqBO.getOrgName());

            if (lineError.length() > 0 || itemlineErrorMsgMap.size() > 0) {
                StringBuilder errorMsg = new StringBuilder();
                // The message starts with the agreement line marker, then the agreement errors,
                // then each item marker with its errors. Every part has its leading comma removed.
                errorMsg.append("协议主体信息行【"+dycAgrAgrMainImportFuncBO.getGluttonLineNum()+"】");
                if (lineError.length() > 0) {
                    String mainError = lineError.toString().substring(1);
                    errorMsg.append(mainError);
                }
                if(itemlineErrorMsgMap.size() > 0) {
                    itemlineErrorMsgMap.forEach((k,v)->{
                        String itemError = v.substring(1);
                        errorMsg.append("协议明细行【"+k+"】"+itemError);
                    });
                }
                DycCommonImportFailReasonFuncBO bo= new DycCommonImportFailReasonFuncBO();
                bo.setFailReason(errorMsg.toString());
                bo.setLineNum(dycAgrAgrMainImportFuncBO.getGluttonLineNum());
                failReasonBOs.add(bo);
            }
        });
        // Because this checks the whole shared list, one failing agreement row stops every
        // agreement in the request from being saved.
        if (failReasonBOs.size() == 0) {
            reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
            	// Rows with the same batch number and agreement number share a key. Batch "B7" and
            	// agreement number 3 give "AGR_IMPORT_KEY_B7_3".
            	String key = "AGR_IMPORT_KEY_" + reqBO.getBatchNumber() + "_" + dycAgrAgrMainImportFuncBO.getAgrNo();
				AgrImportRedisRspBO agrImportRedisRsp = agrImportRedis.getAgrImportRedisRsp(key);
				// The returned id is set on the row before branching, so a new agreement is
				// created with this id as well.
				dycAgrAgrMainImportFuncBO.setAgrId(agrImportRedisRsp.getNextId());
				// When existFlag is set, only the row's items are saved under the returned id,
				// through a new request that carries just agrId and agrItem.
				if (agrImportRedisRsp.getExistFlag()) {
					// 拼接参数
					DycAgrAgrImportFuncReqBO dycAgrAgrImportFuncReqBO = new DycAgrAgrImportFuncReqBO();
					dycAgrAgrImportFuncReqBO.setAgrId(agrImportRedisRsp.getNextId());
					dycAgrAgrImportFuncReqBO.setAgrItem(dycAgrAgrMainImportFuncBO.getAgrItem());
					// 新增协议明细
					saveAgrItem(dycAgrAgrImportFuncReqBO);
				} else {
					//生成协议编号PLA
					AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
					AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
					if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
						throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
					}
					// The issued code is set on the row before saveAgr copies the row's properties
					// into the save object.
					dycAgrAgrMainImportFuncBO.setAgrCode(agrGetAgrCodeRspBO.getPlaAgreementCode());
					//新增协议
					saveAgr(salePriceGreateRule, dycAgrAgrMainImportFuncBO, reqBO);
				}
            });
        }
    }

    /**
     * Builds the agreement create request from the import request and one validated row: operator,
     * dates, scope, both pay configs, items and attachment. It throws if the create service does
     * not return "0000".
     */
    private void saveAgr(Integer salePriceGreateRule, DycAgrAgrMainImportFuncBO agrMain, DycAgrAgrImportFuncReqBO reqBO) {

        // 组装请求参数
        AgrCreateAgrReqBo agrCreateAgrReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrReqBo.class);

        AgrMainSaveBo agrMainSaveBO = new AgrMainSaveBo();
        // Spring copies only properties whose names match and whose types are assignable; the
        // lines that follow set fields that need conversion or come from the request.
        BeanUtils.copyProperties(agrMain, agrMainSaveBO);
        agrMainSaveBO.setAgrOperatorId(reqBO.getUserId());
        agrMainSaveBO.setAgrOperatorName(reqBO.getName());
        agrMainSaveBO.setAgrOperatorUsername(reqBO.getUsername());

        // Dates are parsed again from the row's text columns. The text already passed the same
        // formats in agrTransLate, so these parses follow a successful validation.
        agrMainSaveBO.setEffDate(DateUtils.strToDate(agrMain.getEffDate(),"yyyy-MM-dd"));
        agrMainSaveBO.setExpDate(DateUtils.strToDate(agrMain.getExpDate(),"yyyy-MM-dd"));
        agrMainSaveBO.setAgrSignTime(DateUtils.strToDate(agrMain.getAgrSignTime(),"yyyy-MM-dd HH:mm:ss"));

        // A single scope code on the row takes precedence; otherwise the scope list built in
        // agrTransLate is converted through JUtil.jsl to AgrAppScopeBo.
        if (ObjectUtil.isNotEmpty(agrMain.getAgrAppScopeCode())) {
            List<AgrAppScopeBo> agrAppScopeBOs = new ArrayList<>();
            AgrAppScopeBo agrAppScopeBo = new AgrAppScopeBo();
            agrAppScopeBo.setScopeCode(agrMain.getAgrAppScopeCode());
            agrAppScopeBo.setScopeName(agrMain.getAgrAppScopeName() + "");
            agrAppScopeBOs.add(agrAppScopeBo);
            agrCreateAgrReqBo.setAgrAppScopeBOs(agrAppScopeBOs);
        } else if(CollUtil.isNotEmpty(agrMain.getAgrAppScopeBOs())) {
            agrCreateAgrReqBo.setAgrAppScopeBOs(JUtil.jsl(agrMain.getAgrAppScopeBOs(), AgrAppScopeBo.class));
        }

        //付款配置
        if (ObjectUtil.isNotEmpty(agrMain.getPayTypePur())) {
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
        if (ObjectUtil.isNotEmpty(agrMain.getPayTypeSup())) {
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

        //协议明细
        if(ObjectUtil.isNotEmpty(agrMain.getAgrItem())) {
            // The items are converted through JSON to AgrItemBo, so price totals and material data
            // set during validation reach the create call.
            agrCreateAgrReqBo.setAgrItem(JSON.parseArray(JSON.toJSONString(agrMain.getAgrItem()),AgrItemBo.class));
        }
        //合同附件
        if (StrUtil.isNotEmpty(agrMain.getAccessoryUrl())) {
            AgrAccessoryBo agrAccessoryBo = new AgrAccessoryBo();
            agrAccessoryBo.setAccessoryUrl(agrMain.getAccessoryUrl());
            // The attachment name is the last path segment of the URL text:
            // "files/agr/contract.pdf" gives "contract.pdf".
            agrAccessoryBo.setAccessoryName(new File(agrAccessoryBo.getAccessoryUrl()).getName());
            agrAccessoryBo.setAttachmentType(AgrCommConstant.AccessoryObjType.AGR_MAIN);
            agrCreateAgrReqBo.setAgrAccessoryBOs(Collections.singletonList(agrAccessoryBo));
        }

        agrCreateAgrReqBo.setAgrMainSaveBO(agrMainSaveBO);

        AgrCreateAgrRspBo agrCreateAgrRspBo = agrCreateAgrService.createAgr(agrCreateAgrReqBo);
        if (!"0000".equals(agrCreateAgrRspBo.getRespCode())) {
            throw new ZTBusinessException("协议新增调用失败" + agrCreateAgrRspBo.getRespDesc());
        }
    }

    /**
     * Returns 1 unless the "agr_base_param" configuration has an item coded "agr_sale_price_rule".
     * If several such items exist, the last one wins. A non-numeric value makes Integer.parseInt
     * throw NumberFormatException and aborts the import.
     */
    private Integer dealSalePriceGreateRule() {
        Integer salePriceGreateRule = 1;
        // 1、获取配置中心参数
        CfcQryParamConfigDetailAbilityReqBO abilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
        abilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(abilityReqBO);
        // 在处理销售单价生成规则
        if (ObjectUtil.isNotEmpty(cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO())) {
            CfcParamConfigBO bo = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO();
            if (!org.apache.commons.collections.CollectionUtils.isEmpty(bo.getParamConfigItemList())) {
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
     * Relies on the field names agrId and agrItem matching those of AgrCreateAgrItemReqBo, since
     * the request is copied through JSON. Both importAgrItem and the existFlag branch of importAgr
     * call this.
     */
    private void saveAgrItem(DycAgrAgrImportFuncReqBO reqBO) {
        AgrCreateAgrItemReqBo agrCreateAgrItemReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrItemReqBo.class);
        //调用协议明细新增接口
        AgrCreateAgrItemRspBo agrCreateAgrItemRspBo = agrCreateAgrItemService.createAgrItem(agrCreateAgrItemReqBo);
        if (!"0000".equals(agrCreateAgrItemRspBo.getRespCode())) {
            throw new ZTBusinessException("协议明细新增失败" + agrCreateAgrItemRspBo.getRespDesc());
        }
    }

    /**
     * Sends every item's line number, material code and name to the material check in one call.
     * Passing lines get the material's measure, catalog, commodity type and tax data copied onto
     * them. Failing lines get the service's reason appended to their message. This fills
     * commodityTypeName, which validPuplicate uses to build its key.
     */
    private void uccCheck(List<DycAgrItemFuncBO> agrItem, Map<Integer, String> lineErrorMsgMap, Long supplierId) {
        UccCheckMaterialAbilityReqBo uccCheckMaterialAbilityReqBo = new UccCheckMaterialAbilityReqBo();
        // The supplier id is sent only when ifCheckMaterial allows it; otherwise the check runs
        // without a supplier scope.
        if (ifCheckMaterial()) {
            uccCheckMaterialAbilityReqBo.setSupplierId(supplierId);
        }
        List<UccCheckMaterialBo> uccCheckMaterialBos = new ArrayList<>();
        agrItem.forEach(dycAgrItemFuncBO -> {
            UccCheckMaterialBo uccCheckMaterialBo = new UccCheckMaterialBo();
            // The line number is the seq used to match replies back to rows.
            uccCheckMaterialBo.setSeq(dycAgrItemFuncBO.getGluttonLineNum());
            uccCheckMaterialBo.setMaterialName(dycAgrItemFuncBO.getMaterialName());
            uccCheckMaterialBo.setMaterialCode(dycAgrItemFuncBO.getMaterialCode());
            uccCheckMaterialBos.add(uccCheckMaterialBo);
        });

        uccCheckMaterialAbilityReqBo.setUccCheckMaterialBoList(uccCheckMaterialBos);
        //调用商品中心物料校验接口
        UccCheckMaterialAbilityRspBo uccCheckMaterialAbilityRspBo = uccCheckMaterialAbilityService.checkMaterial(uccCheckMaterialAbilityReqBo);
        if (!"0000".equals(uccCheckMaterialAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("商品中心校验调用失败" + uccCheckMaterialAbilityRspBo.getRespDesc());
        }
        // Collectors.toMap throws IllegalStateException if two replies share a seq, so item line
        // numbers must be unique within one call.
        Map<Integer, UccCheckMaterialBo> uccRspMap = uccCheckMaterialAbilityRspBo.getUccCheckMaterialBoList().stream().collect(Collectors.toMap(UccCheckMaterialBo::getSeq, Function.identity()));

        agrItem.forEach(dycAgrItemFuncBO -> {
            UccCheckMaterialBo bo = uccRspMap.get(dycAgrItemFuncBO.getGluttonLineNum());
            if (bo.isPass()) {
                dycAgrItemFuncBO.setMeasureId(bo.getMeasureId());
                dycAgrItemFuncBO.setMeasureName(bo.getMeasureName());
                dycAgrItemFuncBO.setMaterialId(bo.getMaterialId().toString());
                dycAgrItemFuncBO.setMaterialName(bo.getMaterialName());
                dycAgrItemFuncBO.setCatalogId(bo.getCatalogId().toString());
                dycAgrItemFuncBO.setCatalogCode(bo.getCatalogCode());
                dycAgrItemFuncBO.setCatalogName(bo.getCatalogName());
                dycAgrItemFuncBO.setCommodityTypeId(bo.getCommodityTypeId());
                dycAgrItemFuncBO.setCommodityTypeName(bo.getCommodityTypeName());
                // 品牌可能为空
                if(StringUtils.isEmpty(dycAgrItemFuncBO.getBrandName())){
                    dycAgrItemFuncBO.setBrandId(bo.getBrandId());
                    dycAgrItemFuncBO.setBrandName(bo.getBrandName());
                }
                dycAgrItemFuncBO.setTaxCatalog(bo.getTaxCatCode());
                // 规格、型号为空时取物料中的值
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getSpec())) {
                    dycAgrItemFuncBO.setSpec(bo.getSpec());
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getModel())) {
                    dycAgrItemFuncBO.setModel(bo.getModel());
                }
            } else {
                Integer gluttonLineNum =dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if(!StringUtils.isEmpty(itemlineError)){
                    lineError.append(itemlineError);
                }
                // The service's reason is appended after any earlier messages for this line,
                // keeping the comma-prefixed format.
                lineError.append("," + bo.getFailReason());
                lineErrorMsgMap.put(gluttonLineNum,lineError.toString());
            }
        });
    }

    /**
     * Flags items whose commodity type name plus material code repeats, first within the rows and
     * then, when agrId is given, against items already stored under that agreement. Every hit
     * appends a duplicate message to the row's entry.
     */
    private void validPuplicate(List<DycAgrItemFuncBO> agrItem, Map<Integer, String> lineErrorMsgMap, Long agrId) {
        List<String> uniqueKeys = new ArrayList<String>();
        Map<String, DycAgrItemFuncBO> uniqueKeyMap = new HashMap<>();
        agrItem.forEach(dycAgrItemFuncBO->{
            // 得到商品唯一标记 品目名称+物料编码
            String key = dycAgrItemFuncBO.getCommodityTypeName() + "_" + dycAgrItemFuncBO.getMaterialCode();
            // The first row with a key is kept as the reference, and each later row with the same
            // key is flagged.
            if (uniqueKeyMap.get(key) != null) {
                Integer gluttonLineNum =dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if(!StringUtils.isEmpty(itemlineError)){
                    lineError.append(itemlineError);
                }
                lineError.append(",协议明细重复");
                lineErrorMsgMap.put(gluttonLineNum,lineError.toString());
            } else {
                uniqueKeyMap.put(key, dycAgrItemFuncBO);
                uniqueKeys.add(key);
            }
        });
        // 查询DB中的数据进行对比查重
        if(uniqueKeys.size() > 0 && agrId != null) {
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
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
                    // A stored match is mapped back to the first row that produced its key, so
                    // that row is flagged even though it was unique within the rows.
                    Integer gluttonLineNum =uniqueKeyMap.get(agrItemDetailBo.getUniqueKey()).getGluttonLineNum();
                    StringBuilder lineError = new StringBuilder();
                    String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                    if(!StringUtils.isEmpty(itemlineError)){
                        lineError.append(itemlineError);
                    }
                    lineError.append(",协议明细重复");
                    lineErrorMsgMap.put(gluttonLineNum,lineError.toString());
                });

            }
        }
    }

    /**
     * Returns false only when the "agr_source" item contains the character "1" and
     * "agr_material_range" equals "1"; any other configuration, including an empty item list,
     * returns true. contains is a substring test, so sources such as "1,3" or "10" both count.
     */
    private boolean ifCheckMaterial() {
        String agrSource = "";
        String materialRange = "";
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO =cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        // The whole configuration reply is logged as JSON on every uccCheck call, because this
        // query runs once per material check.
        log.info("配置中心延期配置出参" + JSON.toJSONString(cfcQryParamConfigListAbilityRspBO));
        List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigListAbilityRspBO.getParamConfigItemList();
        if (paramConfigItemList != null && paramConfigItemList.size() > 0) {
            for (CfcParamConfigItemBO pib : paramConfigItemList) {
                if ("agr_source".equals(pib.getItemCode())) {
                    agrSource = pib.getItemValue();
                }
                if ("agr_material_range".equals(pib.getItemCode())) {
                    materialRange = pib.getItemValue();
                }
            }

            // agr_source 含 1 且 agr_material_range 为 1 时不按供应商校验物料
            if (!StringUtils.isEmpty(agrSource) && agrSource.contains("1")) {
                if ("1".equals(materialRange)) {
                    return false;
                }
            }
        }
        return true;
    }
}
