/*
 * Validates spreadsheet rows for agreements and agreement line items, then imports them,
 * collecting a failure message for each bad row instead of stopping at the first bad field.
 * dealAgrImport reads the sale-price rule from the config service once. It then runs importAgr for
 * main rows, each carrying its own items, and importAgrItem for items added to an existing
 * agreement; both append to one shared failure list. Validation steps write errors as
 * comma-prefixed fragments into a StringBuilder or a map keyed by line number, and the leading
 * comma is stripped when the final message is built. Rows that pass are saved through the
 * agreement services, and the agrImportRedis lookup, keyed by batch and agreement number, decides
 * whether to create an agreement or add items to one.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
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
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;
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
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.api.DycYcUmcEnterpriseInfoQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseInfoFuncBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseFuncBO;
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
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailRspBO;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring bean implementing DycAgrAgrImportFunction; it holds only injected services, and all
 * per-import state lives in the request objects and in local maps and lists built inside each
 * call.
 */
@Service
public class DycAgrAgrImportFunctionImpl implements DycAgrAgrImportFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrImportFunctionImpl.class);

    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    /**
     * Adds items to an existing agreement; called only from saveAgrItem.
     */
    @Autowired
    AgrCreateAgrItemService agrCreateAgrItemService;

    /**
     * Used by validPuplicate to find material names already stored on an existing agreement.
     */
    @Autowired
    AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Creates an agreement together with its items in one call from saveAgr.
     */
    @Autowired
    AgrCreateAgrService agrCreateAgrService;

    /**
     * Issues the agreement code for rows that create a new agreement in importAgr.
     */
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;

    /**
     * Looked up by supplier name in agrTransLate; a non-success reply aborts the whole import with
     * an exception rather than a row error.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Loads the target agreement in importAgrItem, which supplies the trade mode and supplier id
     * used by item validation.
     */
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    /**
     * Config center client read by dealSalePriceGreateRule and ifCheckMaterial, both under the
     * agr_base_param config code.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Autowired
    private UccCheckMaterialAbilityService uccCheckMaterialAbilityService;

    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;

    /**
     * Returns, for a key, an existFlag and a nextId. importAgr uses them to decide whether an
     * agreement number was already created in this batch and which id to assign; saveAgrItem uses
     * nextId as the batch number sent to item creation.
     */
    @Autowired
    private AgrImportRedis agrImportRedis;

    /**
     * Queried by uccCheck to turn commodity type names into ids, asking only for enabled types.
     */
    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    /**
     * Lists the orgs the user's unit may name as a scope in agrTransLate, and the orgs for the
     * second-unit scope type.
     */
    @Autowired
    private DycYcUmcEnterpriseInfoQryListPageFunction dycYcUmcEnterpriseInfoQryListPageFunction;

    /**
     * Drop-down org query used for the first-unit scope type to list every org that should be
     * included.
     */
    @Autowired
    private DycUmcOrgPurchaseDropDwonQryListFunction dycUmcOrgPurchaseDropDwonQryListFunction;

    /**
     * Fetches the sale-price rule once so every row in this call is priced against the same
     * config, then validates and saves main rows before standalone item rows. Both steps append to
     * failReasonBOs, and importAgrItem saves only if that list is still empty, so one failing main
     * row also blocks the standalone items. The response code is always 0000; callers learn about
     * rejected rows from failReasonList, while service failures surface as ZTBusinessException.
     */
    @Override
    public DycAgrAgrImportFuncRspBO dealAgrImport(DycAgrAgrImportFuncReqBO reqBO) {
        Integer salePriceGreateRule = dealSalePriceGreateRule();
        List<DycCommonImportFailReasonFuncBO> failReasonBOs = new ArrayList<>();
        // ObjectUtil.isNotEmpty treats both null and an empty list as nothing to import, so either
        // part of the request may be absent.
        if(ObjectUtil.isNotEmpty(reqBO.getAgrMain())) {
            importAgr(salePriceGreateRule, failReasonBOs, reqBO);
        }
        if(ObjectUtil.isNotEmpty(reqBO.getAgrItem())) {
            importAgrItem(salePriceGreateRule, failReasonBOs, reqBO);
        }

        // failReasonList may be empty; it is the same list instance that every validation step
        // filled.
        DycAgrAgrImportFuncRspBO rspBO = new DycAgrAgrImportFuncRspBO();
        rspBO.setFailReasonList(failReasonBOs);
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Adds items to an agreement that already exists, identified by reqBO.agrId. The stored
     * agreement supplies the trade mode, which decides which price is required, and the supplier
     * id handed to uccCheck. Validation runs in three passes that all write into lineErrorMsgMap
     * keyed by each item's gluttonLineNum, so one line can collect messages from every pass.
     * Because agrId is passed, the duplicate check also compares against items already on the
     * agreement.
     */
    private void importAgrItem(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrImportFuncReqBO reqBO) {
        Map<Integer, String> lineErrorMsgMap = new HashMap<>();
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // A non-success reply aborts the whole import by exception instead of becoming a row
        // error, since no item can be checked without the agreement's trade mode.
        if (!"0000".equals(agrMain.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        if (agrMain == null) {
            throw new ZTBusinessException("协议信息不存在");
        }
        // Order matters: agrItemTranslate runs first and seeds the map, then uccCheck and
        // validPuplicate read any existing message for a line and append to it, so all reasons for
        // one line end up in a single string.
        agrItemTranslate(salePriceGreateRule, agrMain.getTradeMode(), reqBO.getAgrItem(), lineErrorMsgMap);
        uccCheck(reqBO.getAgrItem(), lineErrorMsgMap, agrMain.getSupplierId());
        validPuplicate(reqBO.getAgrItem(), lineErrorMsgMap, reqBO.getAgrId());
        // Each stored message starts with a comma, e.g. ',brand empty,tax rate wrong';
        // substring(1) drops that first comma so the reason after the line label reads 'brand
        // empty,tax rate wrong'.
        if (lineErrorMsgMap.size() > 0) {
            lineErrorMsgMap.forEach((k, v) -> {
                DycCommonImportFailReasonFuncBO bo = new DycCommonImportFailReasonFuncBO();
                bo.setFailReason("协议明细行【" + k + "】" + v.substring(1));
                bo.setLineNum(k);
                failReasonBOs.add(bo);
            });
        }
        // Checks the shared list, not just this method's map, so failures recorded earlier by
        // importAgr also stop the save; items are saved all-or-nothing.
        if(failReasonBOs.size() == 0) {
            saveAgrItem(reqBO);
        }
    }

    /**
     * Validates one main row and fills its derived fields in place: codes from the display
     * strings, ids resolved by name through the user and supplier services, fixed defaults, and
     * the applicable scope list. Every problem is appended to lineError as a comma-prefixed
     * fragment and checking continues, so one pass reports every problem of the row. Remote
     * lookups run only when the related text is present, and a failing supplier lookup throws
     * instead of recording an error.
     */
    private void agrTransLate (StringBuilder lineError, DycAgrAgrMainImportFuncBO agrMain , DycAgrAgrImportFuncReqBO reqBO){
        if (agrMain.getAgrNo() == null) {
            lineError.append(",协议序号为空");
        }
        // Source, agreement mode and trade mode are fixed for imported rows rather than read from
        // the sheet; the trade mode set here is what importAgr later passes to agrItemTranslate to
        // choose the item price rules.
        agrMain.setAgrSrc(1);
        if (StringUtils.isEmpty(agrMain.getAgrName())) {
            lineError.append(",协议名称为空");
        }
        agrMain.setAgrMode(AgrCommConstant.AgreementModeEnum.AGREEMENT_MODE_UNIT.getValue());
        agrMain.setTradeMode(AgrCommConstant.TradeModeEnum.TRADE_MODE_CU.getValue());
        if (StringUtils.isEmpty(agrMain.getAgrTypeStr())) {
            lineError.append(",协议类型为空");
        } else {
            // getCodeByName gives null for text that matches no enum name, which is reported as a
            // wrong type rather than an empty one.
            agrMain.setAgrType(AgrCommConstant.AgrTypeEnum.getCodeByName(agrMain.getAgrTypeStr()));
            if (agrMain.getAgrType() == null) {
                lineError.append(",协议类型输入错误");
            }
        }

        if (StringUtils.isEmpty(agrMain.getAgentFlagStr())) {
            lineError.append(",是否代理商为空");
        } else {
            // Only the exact yes text sets 1; any other non-empty text, not just no, becomes 0.
            // Agents must also name the original manufacturer.
            if (agrMain.getAgentFlagStr().equals("是")) {
                agrMain.setAgentFlag(1);
                if (ObjectUtil.isEmpty(agrMain.getOriginalManufacturer())) {
                    lineError.append(",原厂商名称为空");
                }
            } else {
                agrMain.setAgentFlag(0);
            }
        }

        // Same yes-or-other mapping; the flag set here is read later by the supplier mode check,
        // so this block must stay before it.
        if (StringUtils.isEmpty(agrMain.getEscrowVendorFlagStr())) {
            lineError.append(",是否代管供应商为空");
        } else {
            if (agrMain.getEscrowVendorFlagStr().equals("是")) {
                agrMain.setEscrowVendorFlag(1);
            } else {
                agrMain.setEscrowVendorFlag(0);
            }
        }

        //扩展字段3配置为甲方orgId,拓展字段4配置为甲方orgName
        if (StringUtils.isEmpty(agrMain.getAgrMainExtend4())) {
            lineError.append(",合同/协议签署方（甲方）为空");
        } else {
            // Looks up the signing party, whose name is held in extend field 4, among up to 1000
            // orgs from a single page; the id is taken only from rows whose orgName equals the
            // text exactly, so other returned rows are ignored.
            UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = new UmcQryOrgInfoListReqBo();
            umcQryOrgInfoListReqBo.setTagId(1);
            umcQryOrgInfoListReqBo.setPageNo(1);
            umcQryOrgInfoListReqBo.setPageSize(1000);
            umcQryOrgInfoListReqBo.setIsVirtual("1");
            umcQryOrgInfoListReqBo.setYcQryType("1");
            umcQryOrgInfoListReqBo.setOrgName(agrMain.getAgrMainExtend4());
            UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(umcQryOrgInfoListReqBo);
            if (!"0000".equals(umcQryOrgInfoListRspBo.getRespCode())) {
                lineError.append(",合同/协议签署方（甲方）查询异常");
            } else {
                if (!CollectionUtils.isEmpty(umcQryOrgInfoListRspBo.getRows())) {
                    // If several rows match exactly, the last one's orgId wins. Extend field 3
                    // stores it as a string, and if that field is still empty after the loop, no
                    // row matched exactly.
                    for (UmcEnterpriseInfoBo row : umcQryOrgInfoListRspBo.getRows()) {
                        if (agrMain.getAgrMainExtend4().equals(row.getOrgName())) {
                            agrMain.setAgrMainExtend3(row.getOrgId() + "");
                        }
                    }
                    if (StringUtils.isEmpty(agrMain.getAgrMainExtend3())) {
                        lineError.append(",合同/协议签署方（甲方）不存在");
                    }
                } else {
                    lineError.append(",合同/协议签署方（甲方）不存在");
                }
            }
        }

        //拓展字段5：是否共享限额类
        if (StringUtils.isEmpty(agrMain.getAgrMainExtend5Str())) {
            lineError.append(",是否共享限额类为空");
        } else {
            // Anything but yes stores 0 and clears extend fields 6 and 7, so values tied to the
            // shared limit are dropped when sharing is off.
            if (agrMain.getAgrMainExtend5Str().equals("是")) {
                agrMain.setAgrMainExtend5("1");
            } else {
                agrMain.setAgrMainExtend5("0");
                agrMain.setAgrMainExtend6(null);
                agrMain.setAgrMainExtend7(null);
            }
        }
        //金额上限属性 agrMainExtend8
        if (StringUtils.isEmpty(agrMain.getAgrMainExtend8())) {
            // Only the presence of the cap amount is checked; its text is passed on unchanged.
            lineError.append(",合同上限金额为空");
        }

        //是否自动续约属性:agrMainExtend9
        if (StringUtils.isEmpty(agrMain.getAgrMainExtend9Str())) {
            lineError.append(",是否自动续约类为空");
        } else {
            // Same yes-or-other mapping, stored as the strings 1 and 0 because the extend fields
            // hold text.
            if (agrMain.getAgrMainExtend9Str().equals("是")) {
                agrMain.setAgrMainExtend9("1");
            } else {
                agrMain.setAgrMainExtend9("0");
            }
        }


        if (StringUtils.isEmpty(agrMain.getMatterName())) {
            lineError.append(",标的物名称为空");
        }
        if (StringUtils.isEmpty(agrMain.getAgreementVarietyStr())) {
            lineError.append(",采购类别为空");
        } else {
            // As with the agreement type, text that matches no enum name gives null and is
            // reported as a wrong category.
            agrMain.setAgreementVariety(AgrCommConstant.AgreementVarietyEnum.getCodeByName(agrMain.getAgreementVarietyStr()));
            if (agrMain.getAgreementVariety() == null) {
                lineError.append(",采购类别输入错误");
            }
        }
        if (StringUtils.isEmpty(agrMain.getSupplierName())) {
            lineError.append(",供应商为空");
        } else {
            // Supplier is resolved by name with query type 1; the found supplier's id, phone and
            // contact overwrite the row's values and feed the supplier mode block below and the
            // uccCheck call in importAgr.
            UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
            umcSupplierInfoQryDetailReqBO.setQueryType("1");
            umcSupplierInfoQryDetailReqBO.setSupplierName(agrMain.getSupplierName());
            UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
            // Unlike the org lookup above, a failed call throws and ends the whole import rather
            // than marking only this row.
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


        // Fixed default for imported agreements, like the have-item flag and adjust-price value
        // set further down.
        agrMain.setWhetherStorePlan(1);
        if (StringUtils.isEmpty(agrMain.getSupplierModeStr())) {
            lineError.append(",铺货单位为空");
        } else {
            // Runs after the escrow flag and the supplier lookup because it reads both; a row with
            // an escrow supplier may not use supplier delivery mode.
            agrMain.setSupplierMode(AgrCommConstant.VendorModeEnum.getCodeByName(agrMain.getSupplierModeStr()));
            if (agrMain.getSupplierMode() == null) {
                lineError.append(",铺货单位输入错误");
            } else {
                if (null != agrMain.getEscrowVendorFlag() && agrMain.getEscrowVendorFlag() == 1 && agrMain.getSupplierMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)) {
                    lineError.append(",是否代管供应商为是，铺货单位只能输入协议创建单位");
                }
                // Management org follows the mode. Supplier delivery uses the supplier, only when
                // it was found. CREATE_AND_SUP joins supplier and creating company: supplier 12
                // with company 34 gives id '12,34' and the two names joined by a comma. Any other
                // mode uses the creating company.
                if (agrMain.getSupplierMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)) {
                    if (agrMain.getSupplierId() != null) {
                        agrMain.setManagementOrgId(agrMain.getSupplierId().toString());
                        agrMain.setManagementOrgName(agrMain.getSupplierName());
                    }
                } else if (agrMain.getSupplierMode().equals(AgrCommConstant.SupplierMode.CREATE_AND_SUP)) {
                    agrMain.setManagementOrgId(agrMain.getSupplierId() + "," + reqBO.getCompanyId());
                    agrMain.setManagementOrgName(agrMain.getSupplierName() + "," + reqBO.getCompanyName());
                } else {
                    // reqBO.getCompanyId() is dereferenced here, so the request must carry a
                    // company id for this mode.
                    agrMain.setManagementOrgId(reqBO.getCompanyId().toString());
                    agrMain.setManagementOrgName(reqBO.getCompanyName());
                }


            }
        }
        agrMain.setWhetherHaveItem(1);
        // Both an exception and a null result from DateUtils.strToDate count as a bad format;
        // StringUtils.isEmpty on a Date is true only for null. The parsed Date is kept in effDate1
        // for the sign-time comparison below.
        if (StringUtils.isEmpty(agrMain.getEffDate())) {
            lineError.append(",生效日期为空");
        } else {
            try {
                agrMain.setEffDate1(DateUtils.strToDate(agrMain.getEffDate(), "yyyy-MM-dd"));
                if (StringUtils.isEmpty(agrMain.getEffDate1())) {
                    lineError.append(",生效日期格式错误");
                }
            } catch (Exception e) {
                lineError.append(",生效日期格式错误");
            }
        }
        // Same parsing rules as the effective date, with the result kept in expDate1.
        if (StringUtils.isEmpty(agrMain.getExpDate())) {
            lineError.append(",失效日期为空");
        } else {
            try {
                agrMain.setExpDate1(DateUtils.strToDate(agrMain.getExpDate(), "yyyy-MM-dd"));
                if (StringUtils.isEmpty(agrMain.getExpDate1())) {
                    lineError.append(",失效日期格式错误");
                }
            } catch (Exception e) {
                lineError.append(",失效日期格式错误");
            }
        }

        // Sign time is optional; only a present value that does not fit the yyyy-MM-dd HH:mm:ss
        // pattern is an error.
        if (!StringUtils.isEmpty(agrMain.getAgrSignTime())) {
            try {
                agrMain.setAgrSignTime1(DateUtils.strToDate(agrMain.getAgrSignTime(), "yyyy-MM-dd HH:mm:ss"));
            } catch (Exception e) {
                lineError.append(",协议签订时间格式错误");
            }
        }
        // Formatting to yyyyMMdd and parsing back drops the time of day, so the sign time is
        // compared as midnight of its day. A signing at 15:30 on the effective day gives the same
        // millis as the effective date and passes, while any time on a later day fails.
        if (agrMain.getAgrSignTime1() != null && agrMain.getEffDate1() != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                String dateString = formatter.format(agrMain.getAgrSignTime1());
                Date date = formatter.parse(dateString);
                if (date.getTime() > agrMain.getEffDate1().getTime()) {
                    lineError.append(",协议签订时间需小于协议生效时间");
                }
            } catch (Exception e) {
                lineError.append("签订时间格式转换异常");
            }
        }

        agrMain.setAdjustPrice(AgrCommConstant.AdjustPriceEnum.SCOPE_TYPE_BEFORE_SCOPE.getValue());
        //开放二分属性导入
        if (StringUtils.isEmpty(agrMain.getSecondUserFlagStr())) {
            lineError.append(",是否开放二分为空");
        } else {
            // Only the exact yes and no texts are accepted here, unlike the other flags. With no,
            // a user whose top org class is not 0 and who left the scope type blank gets the
            // designated-unit type and, if the scope name is blank, their own company, so the
            // scope rules below are met by default.
            if ("是".equals(agrMain.getSecondUserFlagStr())) {
                agrMain.setSecondUserFlag(1);
            } else if ("否".equals(agrMain.getSecondUserFlagStr())) {
                agrMain.setSecondUserFlag(0);
                if (reqBO.getTopExtOrgClass() != null && !reqBO.getTopExtOrgClass().equals(0) && StringUtils.isEmpty(agrMain.getScopeTypeStr())) {
                    agrMain.setScopeTypeStr("指定单位");
                    if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                        agrMain.setAgrAppScopeName(reqBO.getCompanyName());
                    }
                }
            } else {
                lineError.append(",是否开放二分输入错误");
            }
        }

        // Builds the applicable scope list. It is stored on the row even when errors were found,
        // but importAgr never saves rows with errors.
        if (StringUtils.isEmpty(agrMain.getScopeTypeStr())) {
            lineError.append(",适用类型为空");
        } else {
            List<DycAgrAppScopeFuncBO> agrAppScopeBOs = new ArrayList<>();
            agrMain.setScopeType(AgrCommConstant.ScopeTypeEnum.getCodeByName(agrMain.getScopeTypeStr()));
            if (agrMain.getScopeType() == null) {
                lineError.append(",适用类型输入错误");
            } else {
                // For a top org class other than 0 with second-level sharing off, only the
                // designated-unit type is allowed; this adds an error but still goes on into the
                // branch for the chosen type.
                if (reqBO.getTopExtOrgClass() != null && !reqBO.getTopExtOrgClass().equals(0) && Integer.valueOf(0).equals(agrMain.getSecondUserFlag()) && !agrMain.getScopeType().equals(AgrCommConstant.ScopeType.DESINGATE_UNIT)) {
                    lineError.append(",适用类型输入错误，一分协议是否开放二分为否时适用类型只能为指定单位,");
                }
                // For this type the sheet gives a comma-separated list of org names, and each must
                // lie within the orgs the user's unit may cover.
                if (AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_GORP_COMPANY.getValue().equals(agrMain.getScopeType())) {
                    if (StringUtils.isEmpty(agrMain.getAgrAppScopeName())) {
                        lineError.append(",适用范围为空");
                    } else {
                        // In the restricted case the only allowed name is the user's own company,
                        // which becomes the single scope entry.
                        if (reqBO.getTopExtOrgClass() != null && !reqBO.getTopExtOrgClass().equals(0) && Integer.valueOf(0).equals(agrMain.getSecondUserFlag())) {
                            if(!agrMain.getAgrAppScopeName().equals(reqBO.getCompanyName())){
                                lineError.append(",一分协议是否开放二分为否时适用范围只能填一级分行名称");
                            } else {
                                DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                                bo.setScopeCode(reqBO.getCompanyId());
                                bo.setScopeName(reqBO.getCompanyName());
                                agrAppScopeBOs.add(bo);
                            }
                        }else {
                            DycUmcEnterpriseOrgQueryNewFunctionReqBO dycUmcEnterpriseOrgQueryNewFunctionReqBO = new DycUmcEnterpriseOrgQueryNewFunctionReqBO();
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setPageNo(-1);
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setPageSize(-1);
                            Map<String, Long> orgNameMap = new HashMap<>();
                            // All four ids are needed, and the user's company must be its own top
                            // org. The top org class picks the query: class 0 asks by org id with
                            // types 0 and 08, class 1 by company id with types 1 and 09, and any
                            // other class is an error.
                            if(reqBO.getTopOrgId() != null && reqBO.getCompanyId() != null && reqBO.getOrgId() != null && reqBO.getTopExtOrgClass() != null) {
                                if(!reqBO.getTopOrgId().equals(reqBO.getCompanyId())) {
                                    // Only this error is recorded here, and orgNameMap stays
                                    // empty, so the name check below is skipped for this row.
                                    lineError.append(",本单位不属于总行或者一分");
                                }else {
                                    if(0 == reqBO.getTopExtOrgClass().intValue()) {
                                        //总行
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setOrgIdWeb(reqBO.getOrgId());
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setLoginCompanyType("0");
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setQueryType("08");
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setCompanyId(reqBO.getCompanyId());
                                        DycUmcEnterpriseOrgQueryNewFunctionRspBO dycUmcEnterpriseOrgQueryNewFunctionRspBO = dycYcUmcEnterpriseInfoQryListPageFunction.qryYcEnterpriseInfoListPage(dycUmcEnterpriseOrgQueryNewFunctionReqBO);
                                        if ("0".equals(dycUmcEnterpriseOrgQueryNewFunctionRspBO.getCode())) {
                                            if (!ObjectUtil.isEmpty(dycUmcEnterpriseOrgQueryNewFunctionRspBO.getRows())) {
                                                // Org names become keys to org ids; if two rows
                                                // share a name, the first id is kept.
                                                orgNameMap = dycUmcEnterpriseOrgQueryNewFunctionRspBO.getRows().stream().collect(Collectors.toMap(a -> a.getOrgName(), a -> a.getOrgId(), (first, second) -> first));
                                            } else {
                                                // When the query returns nothing, a user whose org
                                                // is the company itself may still name its own org;
                                                // otherwise the row fails.
                                                if(reqBO.getOrgId().equals(reqBO.getCompanyId())) {
                                                    orgNameMap.put(reqBO.getOrgName(), reqBO.getOrgId());
                                                }else {
                                                    lineError.append(",获取适用范围数据为空,请检查单位数据");
                                                }
                                            }
                                        } else {
                                            lineError.append(",获取适用范围数据失败");
                                        }
                                    }else if(1 == reqBO.getTopExtOrgClass().intValue()){
                                        //一分
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setCompanyIdWeb(reqBO.getCompanyId());
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setLoginCompanyType("1");
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setQueryType("09");
                                        dycUmcEnterpriseOrgQueryNewFunctionReqBO.setOrgId(reqBO.getOrgId());
                                        DycUmcEnterpriseOrgQueryNewFunctionRspBO dycUmcEnterpriseOrgQueryNewFunctionRspBO = dycYcUmcEnterpriseInfoQryListPageFunction.qryYcEnterpriseInfoListPage(dycUmcEnterpriseOrgQueryNewFunctionReqBO);
                                        if ("0".equals(dycUmcEnterpriseOrgQueryNewFunctionRspBO.getCode())) {
                                            if (!ObjectUtil.isEmpty(dycUmcEnterpriseOrgQueryNewFunctionRspBO.getRows())) {
                                                orgNameMap = dycUmcEnterpriseOrgQueryNewFunctionRspBO.getRows().stream().collect(Collectors.toMap(a -> a.getOrgName(), a -> a.getOrgId(), (first, second) -> first));
                                            } else {
                                                if(reqBO.getOrgId().equals(reqBO.getCompanyId())) {
                                                    orgNameMap.put(reqBO.getOrgName(), reqBO.getOrgId());
                                                }else {
                                                    lineError.append(",获取适用范围数据为空,请检查单位数据");
                                                }
                                            }
                                        } else {
                                            lineError.append(",获取适用范围数据失败");
                                        }
                                    } else {
                                        lineError.append(",本单位机构类型错误");
                                    }
                                }
                            }else {
                                lineError.append(",缺少用户单位信息");
                            }
                            // Each comma-separated name must be a key of orgNameMap. Known names
                            // become scope entries and unknown ones are gathered into one message:
                            // 'A,B,C' where only B is unknown gives entries A and C and one error
                            // naming B. Names are matched exactly, so a space after a comma makes
                            // the following name unknown.
                            if(!ObjectUtil.isEmpty(orgNameMap)) {
                                List<Long> scopeIds = new ArrayList<>();
                                String[] appScopeName = agrMain.getAgrAppScopeName().split(",");
                                if (appScopeName.length > 0) {
                                    StringBuilder errorScopeName = new StringBuilder();
                                    for (int i = 0; i < appScopeName.length; i++) {
                                        if (!orgNameMap.containsKey(appScopeName[i])) {
                                            // ObjectUtil.isEmpty on the StringBuilder is true
                                            // while nothing has been appended, so a comma is added
                                            // only between names.
                                            if(!ObjectUtil.isEmpty(errorScopeName)) {
                                                errorScopeName.append(",");
                                            }
                                            errorScopeName.append(appScopeName[i]);
                                            continue;
                                        }
                                        DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                                        bo.setScopeCode(orgNameMap.get(appScopeName[i]));
                                        bo.setScopeName(appScopeName[i]);
                                        agrAppScopeBOs.add(bo);
                                        scopeIds.add(orgNameMap.get(appScopeName[i]));
                                    }
                                    if(!ObjectUtil.isEmpty(errorScopeName)) {
                                        lineError.append(",填写适用范围数据【"+errorScopeName+"】不在本单位适用范围中");
                                    }
                                }
                            }
                        }
                    }
                } else if (AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_FIRST_UNIT.getValue().equals(agrMain.getScopeType())) {
                    // Allowed only for a user whose company is its top org with class 0. Every org
                    // from the drop-down query becomes a scope entry; blank org ids are skipped
                    // and scopeIds drops repeats, so each org id appears once. Long.parseLong
                    // expects numeric org ids.
                    if(reqBO.getTopOrgId() != null && reqBO.getCompanyId() != null && reqBO.getTopExtOrgClass() != null) {
                        if(!reqBO.getTopOrgId().equals(reqBO.getCompanyId()) || 0 != reqBO.getTopExtOrgClass().intValue()) {
                            lineError.append(",本单位应用范围类型不能选择" + AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_FIRST_UNIT.getName());
                        } else {
                            List<Long> scopeIds = new ArrayList<>();
                            DycUmcOrgPurchaseDropDwonQryListFuncReqBO dycUmcOrgPurchaseDropDwonQryListFuncReqBO = new DycUmcOrgPurchaseDropDwonQryListFuncReqBO();
                            dycUmcOrgPurchaseDropDwonQryListFuncReqBO.setYcQryType("2");
                            dycUmcOrgPurchaseDropDwonQryListFuncReqBO.setIsVirtual("1");
                            dycUmcOrgPurchaseDropDwonQryListFuncReqBO.setQueryArea("1");
                            DycUmcOrgPurchaseDropDwonQryListFuncRspBO dycUmcOrgPurchaseDropDwonQryListFuncRspBO = dycUmcOrgPurchaseDropDwonQryListFunction.qryPurchaseDropDwonList(dycUmcOrgPurchaseDropDwonQryListFuncReqBO);
                            if (!CollectionUtils.isEmpty(dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getEnterpriseList())) {
                                for (DycUmcOrgPurchaseFuncBO row : dycUmcOrgPurchaseDropDwonQryListFuncRspBO.getEnterpriseList()) {
                                    if (ObjectUtil.isEmpty(row.getOrgId()) || scopeIds.contains(Long.parseLong(row.getOrgId()))) {
                                        continue;
                                    }
                                    DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                                    bo.setScopeCode(Long.parseLong(row.getOrgId()));
                                    bo.setScopeName(row.getOrgName());
                                    agrAppScopeBOs.add(bo);
                                    scopeIds.add(Long.parseLong(row.getOrgId()));
                                }
                            }
                        }
                    } else {
                        lineError.append(",缺少用户单位信息");
                    }
                } else if (AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_SECOND_UNIT.getValue().equals(agrMain.getScopeType())) {
                    // Allowed only when the company is its top org with class 1. It lists orgs of
                    // company type 2 under the user's company and adds each org id once; a failed
                    // query is recorded as an error for this row.
                    if(reqBO.getTopOrgId() != null && reqBO.getCompanyId() != null && reqBO.getTopExtOrgClass() != null) {
                        if (!reqBO.getTopOrgId().equals(reqBO.getCompanyId()) || 1 != reqBO.getTopExtOrgClass().intValue()) {
                            lineError.append(",本单位应用范围类型不能选择" + AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_SECOND_UNIT.getName());
                        } else {
                            List<Long> scopeIds = new ArrayList<>();
                            DycUmcEnterpriseOrgQueryNewFunctionReqBO dycUmcEnterpriseOrgQueryNewFunctionReqBO = new DycUmcEnterpriseOrgQueryNewFunctionReqBO();
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setLoginCompanyType("1");
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setCompanyTypeList(Lists.newArrayList("2"));
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setQueryType("01");
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setOrgIdWeb(reqBO.getCompanyId());
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setOrgTypeWeb(2L);
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setPageNo(-1);
                            dycUmcEnterpriseOrgQueryNewFunctionReqBO.setPageSize(-1);
                            DycUmcEnterpriseOrgQueryNewFunctionRspBO dycUmcEnterpriseOrgQueryNewFunctionRspBO = dycYcUmcEnterpriseInfoQryListPageFunction.qryYcEnterpriseInfoListPage(dycUmcEnterpriseOrgQueryNewFunctionReqBO);
                            if (!"0".equals(dycUmcEnterpriseOrgQueryNewFunctionRspBO.getCode())) {
                                lineError.append("," + AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_SECOND_UNIT.getName() + "查询异常");
                            } else {
                                if (!CollectionUtils.isEmpty(dycUmcEnterpriseOrgQueryNewFunctionRspBO.getRows())) {
                                    for (DycUmcEnterpriseInfoFuncBo row : dycUmcEnterpriseOrgQueryNewFunctionRspBO.getRows()) {
                                        if (scopeIds.contains(row.getOrgId())) {
                                            continue;
                                        }
                                        DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                                        bo.setScopeCode(row.getOrgId());
                                        bo.setScopeName(row.getOrgName());
                                        agrAppScopeBOs.add(bo);
                                        scopeIds.add(row.getOrgId());
                                    }
                                }
                            }
                        }
                    } else {
                        lineError.append(",缺少用户单位信息");
                    }
                } else if (AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getValue().equals(agrMain.getScopeType())) {
                    // Allowed only for a class 0 top org. The scope list gets one entry whose code
                    // is the scope type value itself and whose name is the scope type text.
                    if(reqBO.getTopOrgId() != null && reqBO.getCompanyId() != null && reqBO.getTopExtOrgClass() != null) {
                        if (!reqBO.getTopOrgId().equals(reqBO.getCompanyId()) || 0 != reqBO.getTopExtOrgClass().intValue()) {
                            lineError.append(",本单位应用范围类型不能选择" + AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getName());

                        } else {
                            DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                            bo.setScopeCode(Long.parseLong(agrMain.getScopeType().toString()));
                            bo.setScopeName(agrMain.getScopeTypeStr());
                            agrAppScopeBOs.add(bo);
                        }
                    } else {
                        lineError.append(",缺少用户单位信息");
                    }
                } else if (AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_SELF_COMPANY.getValue().equals(agrMain.getScopeType())) {
                    // Allowed only when the company is its top org and the class is not 0; the
                    // scope is the user's own company.
                    if(reqBO.getTopOrgId() != null && reqBO.getCompanyId() != null && reqBO.getTopExtOrgClass() != null) {
                        if (!reqBO.getTopOrgId().equals(reqBO.getCompanyId()) || reqBO.getTopExtOrgClass().equals(0)) {
                            lineError.append(",本单位应用范围类型不能选择" + AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_SELF_COMPANY.getName());

                        } else {
                            DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                            bo.setScopeCode(reqBO.getCompanyId());
                            bo.setScopeName(reqBO.getCompanyName());
                            agrAppScopeBOs.add(bo);
                        }
                    } else {
                        lineError.append(",缺少用户单位信息");
                    }
                } else {
                    // Any other scope type stores one entry coded by the scope type value, and no
                    // org names are checked for it.
                    DycAgrAppScopeFuncBO bo = new DycAgrAppScopeFuncBO();
                    bo.setScopeCode(Long.parseLong(agrMain.getScopeType().toString()));
                    bo.setScopeName(agrMain.getScopeTypeStr());
                    agrAppScopeBOs.add(bo);
                }
            }
            // Replaces any scope list on the row; saveAgr uses this list only when the row has no
            // agrAppScopeCode.
            agrMain.setAgrAppScopeBOs(agrAppScopeBOs);
        }

    }

    /**
     * Checks required item fields and fills in the tax rate, the buy price and, under the markup
     * rule, the sale price on each item in place. Errors for a line are appended to whatever that
     * line already has in lineErrorMsgMap, keyed by gluttonLineNum; lines without errors get no
     * entry. A null tradeMode skips all price checks.
     */
    private void agrItemTranslate(Integer salePriceGreateRule,Integer tradeMode,List<DycAgrItemFuncBO> agrItem ,Map<Integer, String> lineErrorMsgMap) {
        if(!CollectionUtils.isEmpty(agrItem)) {
            agrItem.forEach(dycAgrItemFuncBO -> {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                // Items that share a line number share one message, because the existing text is
                // read and then rewritten.
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }

                if (StringUtils.isEmpty(dycAgrItemFuncBO.getCommodityTypeName())) {
                    lineError.append(",商品类型为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMaterialName())) {
                    lineError.append(",商品名称为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getBrandName())) {
                    lineError.append(",品牌为空");
                }
                if (StringUtils.isEmpty(dycAgrItemFuncBO.getMeasureName())) {
                    lineError.append(",计量单位为空");
                }
                if (dycAgrItemFuncBO.getSupplyCycle() == null) {
                    lineError.append(",供货周期为空");
                }

                if (StringUtils.isEmpty(dycAgrItemFuncBO.getTaxRateStr())) {
                    lineError.append(",税率为空");
                } else {
                    // Tax rate text is mapped to an integer code by enum name and stored as a
                    // BigDecimal, so the sheet must use the enum's exact names.
                    Integer taxRate = AgrCommConstant.TaxRateEnum.getCodeByName(dycAgrItemFuncBO.getTaxRateStr());
                    if (taxRate == null) {
                        lineError.append(",税率输入错误");
                    } else {
                        dycAgrItemFuncBO.setTaxRate(new BigDecimal(taxRate));
                    }
                }

                if (tradeMode != null) {
                    // Outside buy-and-sell mode the sale price is required, and a missing buy
                    // price copies the sale price, so valid rows end up with both prices.
                    if (!tradeMode.equals(AgrCommConstant.TradeModeEnum.TRADE_MODE_BUYING_AND_SELLING.getValue())) {
                        if (dycAgrItemFuncBO.getSalePrice() == null) {
                            lineError.append(",销售单价为空");
                        }
                        if (dycAgrItemFuncBO.getBuyPrice() == null) {
                            dycAgrItemFuncBO.setBuyPrice(dycAgrItemFuncBO.getSalePrice());
                        }
                    } else {
                        // In buy-and-sell mode the buy price is required, and the sale price is
                        // derived from it only when the config rule is BASE_MARKET_UP; otherwise
                        // the sale price from the sheet is kept as given.
                        if (dycAgrItemFuncBO.getBuyPrice() == null) {
                            lineError.append(",采购单价为空");
                        }
                        //判断基准价配置
                        if (DycFuncCommonConstants.SalePriceGreateRule.BASE_MARKET_UP.equals(salePriceGreateRule)) {
                            //基准价加价，计算销售单价
                            if (StringUtils.isEmpty(dycAgrItemFuncBO.getMarkupRateStr())) {
                                lineError.append(",加价比率为空");
                            } else {
                                // Markup text maps to an integer percent code, and sale = buy +
                                // buy × rate/100. If the enum gives 15, a buy price of 200.00
                                // yields 200.00 + 200.00 × 0.15 = 230.0000. Dividing by 100 always
                                // ends, so BigDecimal.divide without a scale does not throw here.
                                // A missing buy price leaves the sale price unchanged.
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
                        }
                    }
                }

                // hasText ignores pure whitespace, so only real messages create map entries;
                // callers count a line as failed when it has an entry.
                if (StringUtils.hasText(lineError.toString())) {
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                }
            });
        }
    }

    /**
     * Works in two passes over the main rows. The first validates every row with its own items and
     * adds one combined failure per bad row; the second saves only rows whose line number is
     * absent from the failures. Each row's items use a fresh map, and validPuplicate gets no
     * agrId, so duplicate names are checked only within that row's items. Service failures in
     * either pass throw and stop the remaining rows.
     */
    private void importAgr(Integer salePriceGreateRule, List<DycCommonImportFailReasonFuncBO> failReasonBOs, DycAgrAgrImportFuncReqBO reqBO) {
        log.info("分批次号 协议+协议明细导入:680 " + reqBO.getBatchNumber());
        reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
            Map<Integer, String> itemlineErrorMsgMap = new HashMap<>();
            StringBuilder lineError = new StringBuilder();
            agrTransLate(lineError, dycAgrAgrMainImportFuncBO, reqBO);
            if (ObjectUtil.isNotEmpty(dycAgrAgrMainImportFuncBO.getAgrItem())) {
                agrItemTranslate(salePriceGreateRule, dycAgrAgrMainImportFuncBO.getTradeMode(), dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap);
                // uccCheck gets the supplier id that agrTransLate just resolved, so it must run
                // after agrTransLate.
                uccCheck(dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap, dycAgrAgrMainImportFuncBO.getSupplierId());
                validPuplicate(dycAgrAgrMainImportFuncBO.getAgrItem(), itemlineErrorMsgMap, null);
            } else {
                // A main row without items fails, because creating an agreement here needs its
                // items.
                lineError.append(",协议明细不能为空");
            }

            // Set for every row, valid or not, from the user's org name.
            dycAgrAgrMainImportFuncBO.setAgrOrgName(reqBO.getOrgName());
            // Builds one message per bad row: the main row label, then the row's own errors
            // without the leading comma, then each item line label with its errors. Main errors
            // ',A,B' plus item 7 with ',C' give the label, 'A,B', the label for item 7, then 'C'.
            if (lineError.length() > 0 || itemlineErrorMsgMap.size() > 0) {
                StringBuilder errorMsg = new StringBuilder();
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
        // Collects failed line numbers so the second pass can skip those rows; reasons without a
        // line number never block a row. The list is taken right after the first pass, so at this
        // point it holds only main-row failures.
        List<Integer> lineNumList = failReasonBOs.stream().filter(a -> a.getLineNum() != null).map(a -> a.getLineNum()).collect(Collectors.toList());
        log.info("分批次号 协议+协议明细导入:720 " + reqBO.getBatchNumber());
        reqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
            // An empty list means no main row failed, so every row is saved.
            if(ObjectUtil.isEmpty(lineNumList) || !lineNumList.contains(dycAgrAgrMainImportFuncBO.getGluttonLineNum())) {
                // The key joins the batch number and the agreement number, so rows of one batch
                // that share an agrNo use the same key. When existFlag is true, the row's items go
                // to the agreement under nextId; when false, a new agreement code is fetched and
                // the agreement is created with its items. nextId becomes the row's agrId in both
                // cases.
                String key = "AGR_IMPORT_KEY_" + reqBO.getBatchNumber() + "_"  + dycAgrAgrMainImportFuncBO.getAgrNo();
                AgrImportRedisRspBO agrImportRedisRsp = agrImportRedis.getAgrImportRedisRsp(key);
                dycAgrAgrMainImportFuncBO.setAgrId(agrImportRedisRsp.getNextId());
                if (agrImportRedisRsp.getExistFlag()){
                    //导入过，新增协议明细
                    DycAgrAgrImportFuncReqBO dycAgrAgrImportFuncReqBO = new DycAgrAgrImportFuncReqBO();
                    dycAgrAgrImportFuncReqBO.setAgrId(agrImportRedisRsp.getNextId());
                    dycAgrAgrImportFuncReqBO.setAgrItem(dycAgrAgrMainImportFuncBO.getAgrItem());
                    // Only agrId, items and batch number are set on this request; saveAgrItem
                    // converts it by JSON and swaps the batch number for a new id.
                    dycAgrAgrImportFuncReqBO.setBatchNumber(reqBO.getBatchNumber().toString());
                    saveAgrItem(dycAgrAgrImportFuncReqBO);
                }else {
                    //未导入过，调用协议+协议明细创建
                    AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
                    AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
                    if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
                        throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
                    }
                    // The code returned by the service becomes the row's agreement code before
                    // saveAgr copies the row.
                    dycAgrAgrMainImportFuncBO.setAgrCode(agrGetAgrCodeRspBO.getPlaAgreementCode());

                    saveAgr(salePriceGreateRule, dycAgrAgrMainImportFuncBO, reqBO);
                }
            }
        });
    }

    /**
     * Builds an agreement creation request from one validated main row. Request-level fields
     * arrive by a JSON round trip of reqBO and row fields by BeanUtils.copyProperties, which
     * copies only same-named properties with assignable types; creator and operator fields then
     * come from the user data on reqBO. The call must return 0000 or the import stops with an
     * exception.
     */
    private void saveAgr(Integer salePriceGreateRule,DycAgrAgrMainImportFuncBO agrMain,DycAgrAgrImportFuncReqBO reqBO) {
        log.info("分批次号 协议+协议明细导入 751 :" + reqBO.getBatchNumber());
        AgrCreateAgrReqBo agrCreateAgrReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrReqBo.class);

        AgrMainSaveBo agrMainSaveBO = new AgrMainSaveBo();
        BeanUtils.copyProperties(agrMain, agrMainSaveBO);
        agrMainSaveBO.setCreateCompanyId(reqBO.getCompanyId());
        agrMainSaveBO.setCreateCompanyName(reqBO.getCompanyName());
        agrMainSaveBO.setCreateLoginId(reqBO.getUserId());
        agrMainSaveBO.setCreateName(reqBO.getName());
        agrMainSaveBO.setCreateUsername(reqBO.getUsername());
        agrMainSaveBO.setCreateOrgId(reqBO.getOrgId());
        agrMainSaveBO.setCreateOrgName(reqBO.getOrgName());
        agrMainSaveBO.setAgrOperatorId(reqBO.getUserId());
        agrMainSaveBO.setAgrOperatorName(reqBO.getName());
        agrMainSaveBO.setAgrOperatorUsername(reqBO.getUsername());

        // The row holds these dates as text, so they are parsed here with the same patterns used
        // in agrTransLate and set on the save BO.
        agrMainSaveBO.setEffDate(DateUtils.strToDate(agrMain.getEffDate(),"yyyy-MM-dd"));
        agrMainSaveBO.setExpDate(DateUtils.strToDate(agrMain.getExpDate(),"yyyy-MM-dd"));
        agrMainSaveBO.setAgrSignTime(DateUtils.strToDate(agrMain.getAgrSignTime(), "yyyy-MM-dd HH:mm:ss"));
        // A single scope code on the row takes precedence over the scope list built in
        // agrTransLate; that list is used only when no code is set.
        if (ObjectUtil.isNotEmpty(agrMain.getAgrAppScopeCode())) {
            List<AgrAppScopeBo> agrAppScopeBOs = new ArrayList<>();
            AgrAppScopeBo agrAppScopeBo = new AgrAppScopeBo();
            agrAppScopeBo.setScopeCode(agrMain.getAgrAppScopeCode());
            agrAppScopeBo.setScopeName(agrMain.getAgrAppScopeName() + "");
            agrAppScopeBOs.add(agrAppScopeBo);
            agrCreateAgrReqBo.setAgrAppScopeBOs(agrAppScopeBOs);
        } else if (CollUtil.isNotEmpty(agrMain.getAgrAppScopeBOs())) {
            agrCreateAgrReqBo.setAgrAppScopeBOs(JUtil.jsl(agrMain.getAgrAppScopeBOs(), AgrAppScopeBo.class));
        }

        // Purchaser payment settings are built only when a pay type is present, each copied from
        // the matching Pur field; the supplier block below does the same with the Sup fields.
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
        if (ObjectUtil.isNotEmpty(agrMain.getAgrItem())) {
            // Items are converted to AgrItemBo by a JSON round trip, so only fields whose names
            // match carry over.
            agrCreateAgrReqBo.setAgrItem(JSON.parseArray(JSON.toJSONString(agrMain.getAgrItem()), AgrItemBo.class));
        }

        if(StrUtil.isNotEmpty(agrMain.getAccessoryUrl())){
            AgrAccessoryBo agrAccessoryBo = new AgrAccessoryBo();
            agrAccessoryBo.setAccessoryUrl(agrMain.getAccessoryUrl());
            // The attachment name is the last path element of the URL as File.getName reads it,
            // e.g. 'files/agr/contract.pdf' gives 'contract.pdf'.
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
     * Reads agr_sale_price_rule from the agr_base_param config and returns it as an Integer,
     * defaulting to 1 when the config or the item is absent. If the item appears more than once
     * the last one wins, and a non-numeric value makes Integer.parseInt throw
     * NumberFormatException, which ends the import.
     */
    private Integer dealSalePriceGreateRule(){
        Integer salePriceGreateRule = 1;
        //从参数配置中获取加价规则
        CfcQryParamConfigDetailAbilityReqBO abilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
        abilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(abilityReqBO);
        if(ObjectUtil.isNotEmpty(cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO())){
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
     * Sends a set of items to item creation. The request is converted by JSON, then its batch
     * number is replaced by nextId from the lookup keyed by the incoming batch number, so the item
     * service receives that id in the batch number field. A non-success reply throws.
     */
    private void saveAgrItem(DycAgrAgrImportFuncReqBO reqBO) {
        AgrCreateAgrItemReqBo agrCreateAgrItemReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrItemReqBo.class);
        log.info("分批次号 agrCreateAgrItemReqBo :" + agrCreateAgrItemReqBo.getBatchNumber());
        String key = "AGR_IMPORT_KEY_" + agrCreateAgrItemReqBo.getBatchNumber();
        AgrImportRedisRspBO agrImportRedisRsp = agrImportRedis.getAgrImportRedisRsp(key);
        agrCreateAgrItemReqBo.setBatchNumber(agrImportRedisRsp.getNextId().toString());
        log.info("分批次号 new agrCreateAgrItemReqBo :" + agrCreateAgrItemReqBo.getBatchNumber());
        AgrCreateAgrItemRspBo agrCreateAgrItemRspBo = agrCreateAgrItemService.createAgrItem(agrCreateAgrItemReqBo);
        if (!"0000".equals(agrCreateAgrItemRspBo.getRespCode())) {
            throw new ZTBusinessException("协议明细新增失败" + agrCreateAgrItemRspBo.getRespDesc());
        }
    }

    /**
     * Resolves each item's commodity type name to an id with one query for all distinct non-blank
     * names. It asks for enabled types (status 1) with a page size equal to the name count, so one
     * page can hold them. Matched items get commodityTypeId; unmatched ones get a
     * missing-or-disabled message appended to their line. If no item has a type name, nothing is
     * queried and no item is marked.
     */
    private void uccCheck(List<DycAgrItemFuncBO> agrItem, Map<Integer, String> lineErrorMsgMap,Long supplierId) {
        List<String> typeNames = agrItem.stream().filter(a -> !StringUtils.isEmpty(a.getCommodityTypeName())).map(a -> a.getCommodityTypeName()).distinct().collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(typeNames)) {
            UccQryCommodityTypeListAbilityReqBo uccQryCommodityTypeListAbilityReqBo = new UccQryCommodityTypeListAbilityReqBo();
            uccQryCommodityTypeListAbilityReqBo.setCommodityTypeNameList(typeNames);
            uccQryCommodityTypeListAbilityReqBo.setCommodityTypeStatus(1);
            uccQryCommodityTypeListAbilityReqBo.setPageNo(1);
            uccQryCommodityTypeListAbilityReqBo.setPageSize(typeNames.size());
            UccQryCommodityTypeListAbilityRspBo uccQryCommodityTypeListAbilityRspBo = uccQryCommodityTypeListAbilityService.qryCommodityTypeList(uccQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(uccQryCommodityTypeListAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException("商品中心校验调用失败" + uccQryCommodityTypeListAbilityRspBo.getRespDesc());
            }
            Map<String, UccQryCommodityTypeListAbilityBo> typeMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(uccQryCommodityTypeListAbilityRspBo.getRows())) {
                // If the reply repeats a name, the first type is kept.
                typeMap = uccQryCommodityTypeListAbilityRspBo.getRows().stream().collect(Collectors.toMap(a -> a.getCommodityTypeName(), a -> a, (first, second) -> first));
            }
            for (DycAgrItemFuncBO dycAgrItemFuncBO : agrItem) {
                // An item with a blank type name finds no entry here, so when other names were
                // queried it also gets this message next to the empty-type one.
                UccQryCommodityTypeListAbilityBo bo = typeMap.get(dycAgrItemFuncBO.getCommodityTypeName());
                if (bo != null) {
                    dycAgrItemFuncBO.setCommodityTypeId(bo.getCommodityTypeId());
                } else {
                    Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                    StringBuilder lineError = new StringBuilder();
                    String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                    if (!StringUtils.isEmpty(itemlineError)) {
                        lineError.append(itemlineError);
                    }
                    lineError.append(",商品类型不存在或停用");
                    lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                }
            }
        }
    }

    /**
     * Flags items whose material name repeats. The first item with a name is kept in uniqueKeyMap,
     * and each later one gets a duplicate message on its own line. With a non-null agrId, the
     * distinct names are also checked against items already stored on that agreement, and any
     * match marks the first line with that name. Null names share one HashMap key, so a second
     * item with no name is also reported as a duplicate.
     */
    private void validPuplicate(List<DycAgrItemFuncBO> agrItem,Map<Integer, String> lineErrorMsgMap,Long agrId) {
        List<String> uniqueKeys = new ArrayList<>();
        Map<String,DycAgrItemFuncBO> uniqueKeyMap = new HashMap<>();
        agrItem.forEach(dycAgrItemFuncBO -> {
            String key = dycAgrItemFuncBO.getMaterialName();
            if (uniqueKeyMap.get(key) != null) {
                Integer gluttonLineNum = dycAgrItemFuncBO.getGluttonLineNum();
                StringBuilder lineError = new StringBuilder();
                String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                if (!StringUtils.isEmpty(itemlineError)) {
                    lineError.append(itemlineError);
                }
                lineError.append(",商品名称重复");
                lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
            } else {
                uniqueKeyMap.put(key, dycAgrItemFuncBO);
                uniqueKeys.add(key);
            }
        });

        // Skipped when importAgr passes null for a new agreement, since nothing is stored for it
        // yet.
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
                            // Each returned uniqueKey is looked up in uniqueKeyMap, so the service
                            // is expected to return only keys from the list that was sent.
                            Integer gluttonLineNum = uniqueKeyMap.get(agrItemDetailBo.getUniqueKey()).getGluttonLineNum();
                            StringBuilder lineError = new StringBuilder();
                            String itemlineError = lineErrorMsgMap.get(gluttonLineNum);
                            if (!StringUtils.isEmpty(itemlineError)) {
                                lineError.append(itemlineError);
                            }
                            lineError.append(",商品名称重复");
                            lineErrorMsgMap.put(gluttonLineNum, lineError.toString());
                        }
                );
            }
        }
    }

    /**
     * Decides from the agr_base_param list config whether materials are checked. It returns false
     * only when agr_source contains the character 1 (as in '1,2', and also '10') and
     * agr_material_range equals '1'; a missing config list or any other values give true. Later
     * items with the same code overwrite earlier ones.
     */
    private boolean ifCheckMaterial() {
        String agrSource = "";
        String materialRange = "";
        //根据配置中心的协议来源与物料范围配置判断是否校验物料
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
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
            if (!StringUtils.isEmpty(agrSource) && agrSource.contains("1") && "1".equals(materialRange)) {

                return false;
            }
        }
        return true;
    }
}
