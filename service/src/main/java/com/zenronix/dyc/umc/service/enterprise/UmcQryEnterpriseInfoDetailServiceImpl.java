/*
 * Builds the full detail view of one enterprise for a POST endpoint. It loads the enterprise
 * record and then its organisation, the organisation's full path name, its parent organisation and
 * whether other organisations list it as parent. It then loads the invoice, bank, contact and
 * extension lists. The method fills a single response object step by step, and transRspParam runs
 * last, once every field it translates is in place. The dictionary lookups there turn stored codes
 * into display text. Any missing enterprise, organisation or parent record stops the request with
 * a BaseBusinessException carrying code "201006" instead of a partial response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseExtMapQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInvoiceQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtMapBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业详情
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService")
public class UmcQryEnterpriseInfoDetailServiceImpl implements UmcQryEnterpriseInfoDetailService {

    /**
     * Source of the enterprise and organisation data; every query in qryEnterpriseInfoDetail goes
     * through it.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Dictionary lookup used only by transRspParam to turn stored codes into display text.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 未评级
     */
    private static final String LEVEL_E = "未评级";
    /**
     * 待考察
     */
    private static final String LEVEL_D = "待考察";
    /**
     * 普通
     */
    private static final String LEVEL_C = "普通";
    /**
     * 良好
     */
    private static final String LEVEL_B = "良好";
    /**
     * 优质
     */
    private static final String LEVEL_A = "优质";

    /**
     * 企业详情查询服务
     * @param reqBo
     * @return
     */
    @PostMapping("qryEnterpriseInfoDetail")
    @Override
    public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBo) {
        // The response is marked successful up front; failures after this point are reported by
        // throwing, never by changing this object's status.
        UmcQryEnterpriseInfoDetailRspBo rspBo = UmcRu.success(UmcQryEnterpriseInfoDetailRspBo.class);
        /**企业为主bo*/
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoQryBo.class));
        // The query object is built from the request with StrUtil.noNullStringAttr applied. A null
        // result ends the request at the next check, so nothing below runs for an unknown
        // enterprise.
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
        if (null == enterpriseInfoDo) {
            throw new BaseBusinessException("201006", "企业详情查询为空");
        }
        // Spring copies every readable property of the enterprise record onto the response whose
        // name and type match a writable one. Later steps then overwrite or add to these values.
        BeanUtils.copyProperties(enterpriseInfoDo, rspBo);
        /**组织机构*/
        UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
        // The organisation, invoice, bank and contact lookups all key on the organisation id
        // stored in the enterprise record, not on the id in the request.
        enterpriseOrgQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201006", "企业详情查询，机构信息为空");
        }
        UmcOrgInfoBo enterpriseOrgBo = UmcRu.js(orgInfo, UmcOrgInfoBo.class);
        // The organisation's extField1 is exposed as supStatus, which transRspParam later
        // translates with the organisation-status dictionary.
        enterpriseOrgBo.setSupStatus(orgInfo.getExtField1());

        //机构全路径
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgInfo.getOrgId());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIds);
        // Only one id is asked for, so the returned map holds at most that organisation's path
        // name. An empty or null map leaves orgFullName unset rather than failing.
        Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        if (!CollectionUtils.isEmpty(orgFullNameMap)) {
            enterpriseOrgBo.setOrgFullName(orgFullNameMap.get(orgInfo.getOrgId()));
        }
        //父级机构信息
        if (null != enterpriseOrgBo.getParentId() && 0L != enterpriseOrgBo.getParentId()) {
            UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgId(enterpriseOrgBo.getParentId());
            UmcOrgInfo parentOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
            if (null == parentOrgInfo) {
                throw new BaseBusinessException("201006", "企业详情查询，父级机构信息为空");
            }
            enterpriseOrgBo.setParentOrgName(parentOrgInfo.getOrgName());
            enterpriseOrgBo.setParentOrgType(parentOrgInfo.getOrgType());
        }
        //是否为父机构
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        // This check uses the organisation id from the request rather than from the enterprise
        // record. It counts organisations whose parent is that id, so a count of 3 gives "1" and a
        // count of 0 gives "0".
        orgInfoQryBo.setParentId(reqBo.getOrgId());
        StrUtil.noNullStringAttr(orgInfoQryBo);
        Integer checkResult = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoQryBo).getNumber();
        if (checkResult > 0) {
            rspBo.setIsParentOrg("1");//是
        } else {
            rspBo.setIsParentOrg("0");
        }
        // orgInfoBo must be set before transRspParam runs, because the virtual-flag translation
        // there reads it without a null check.
        rspBo.setOrgInfoBo(enterpriseOrgBo);
        rspBo.setOrgName(enterpriseOrgBo.getOrgName());
        /**获取发票信息*/
        UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo = new UmcEnterpriseInvoiceQryBo();
        enterpriseInvoiceQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseInvoice> enterpriseInvoiceList = iUmcEnterpriseInfoModel.getEnterpriseInvoiceList(enterpriseInvoiceQryBo).getEnterpriseInvoiceList();
        rspBo.setEnterpriseInvoiceBoList(UmcRu.jsl(enterpriseInvoiceList, UmcEnterpriseInvoiceBo.class));
        /**获取银行信息*/
        UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
        enterpriseBankQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseBank> enterpriseBankList = iUmcEnterpriseInfoModel.getEnterpriseBankList(enterpriseBankQryBo).getEnterpriseBankList();
        rspBo.setEnterpriseBankBoList(UmcRu.jsl(enterpriseBankList, UmcEnterpriseBankBo.class));
        /**获取联系人信息*/
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        enterpriseContactQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseContact> enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(enterpriseContactQryBo).getEnterpriseContactList();
        rspBo.setEnterpriseContactBoList(UmcRu.jsl(enterpriseContactList, UmcEnterpriseContactBo.class));
        /**获取扩展信息*/
        UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo = new UmcEnterpriseExtMapQryBo();
        // The extension list is keyed on the request's organisation id, unlike the invoice, bank
        // and contact lists above.
        enterpriseExtMapQryBo.setOrgId(reqBo.getOrgId());
        List<UmcEnterpriseExtMap> umcEnterpriseExtMapList = iUmcEnterpriseInfoModel.getEnterpriseExtMapList(enterpriseExtMapQryBo).getEnterpriseExt();
        rspBo.setEnterpriseExt(UmcRu.jsl(umcEnterpriseExtMapList, UmcEnterpriseExtMapBo.class));
        //转换字典
        transRspParam(rspBo);

        return rspBo;
    }

    /**
     * Fills the "...Str" display fields of the response from code-to-text dictionaries. Each
     * dictionary is fetched by the fixed group "UMC_PLUS" and its own parent code. Each
     * translation runs only when its dictionary is non-empty and the source code is non-empty, so
     * a missing code or dictionary leaves the text field untouched. A code absent from a non-empty
     * dictionary sets the text to null.
     */
    private void transRspParam(UmcQryEnterpriseInfoDetailRspBo rspBo) {
        // 存量--组织机构类型--机构性质--机构标签
        Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
        Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();
        Map<String, String> orgAbrodaMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "IS_ABROAD_ORG")).getMap();
        Map<String, String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();
        Map<String, String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();
        Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ORG_STATUS")).getMap();
        //所属行业
        Map<String, String> industryMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "TRADE_TYPE")).getMap();
        //是否虚拟机构
        Map<String, String> inVirtualMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "IS_VIRTUAL")).getMap();
        //准入类型
        Map<String, String> entryTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTRY_TYPE_DOWN")).getMap();
        //纳税人性质
        Map<String, String> taxpayerNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "TAXPAYER_NATURE")).getMap();

        if (!CollectionUtils.isEmpty(orgClassMap) && !StringUtils.isEmpty(rspBo.getOrgClass())) {
            rspBo.setOrgClassStr(orgClassMap.get(rspBo.getOrgClass()));
        }
        if (!CollectionUtils.isEmpty(orgAbrodaMap) && !StringUtils.isEmpty(rspBo.getIsAbroad())) {
            rspBo.setIsAbroadStr(orgAbrodaMap.get(rspBo.getIsAbroad()));
        }
        if (!CollectionUtils.isEmpty(orgNatureMap) && !StringUtils.isEmpty(rspBo.getOrgNature())) {
            rspBo.setOrgNatureStr(orgNatureMap.get(rspBo.getOrgNature()));
        }
        if (!CollectionUtils.isEmpty(idCardTypeMap) && !StringUtils.isEmpty(rspBo.getLegalCertificateType())) {
            rspBo.setLegalCertificateTypeStr(idCardTypeMap.get(rspBo.getLegalCertificateType()));
        }
        if (!CollectionUtils.isEmpty(industryMap) && !StringUtils.isEmpty(rspBo.getIndustry())) {
            rspBo.setIndustryStr(industryMap.get(rspBo.getIndustry()));
        }
        if (!CollectionUtils.isEmpty(inVirtualMap) && !StringUtils.isEmpty(rspBo.getOrgInfoBo().getIsVirtual())) {
            rspBo.getOrgInfoBo().setIsVirtualStr(inVirtualMap.get(rspBo.getOrgInfoBo().getIsVirtual()));
        }
        // Taxpayer nature is stored in extField4. It is copied to its own field and translated
        // only when that dictionary loaded; otherwise taxpayerNature stays unset.
        if (!CollectionUtils.isEmpty(taxpayerNatureMap) && !StringUtils.isEmpty(rspBo.getExtField4())) {
            rspBo.setTaxpayerNature(rspBo.getExtField4());
            rspBo.setTaxpayerNatureStr(taxpayerNatureMap.get(rspBo.getExtField4()));
        }
        // extField1 may hold several comma-separated entry-type codes. These are copied as
        // entryType and joined into one display string by translateEntryType.
        if (!CollectionUtils.isEmpty(entryTypeMap) && !StringUtils.isEmpty(rspBo.getExtField1())) {
            rspBo.setEntryType(rspBo.getExtField1());
            rspBo.setEntryTypeStr(translateEntryType(rspBo.getExtField1(), entryTypeMap));
        }
        // Enterprise scale comes from extField5 as-is, with no dictionary translation.
        if (!StringUtils.isEmpty(rspBo.getExtField5())) {
            rspBo.setEnterpriseScale(rspBo.getExtField5());
        }

        //供方等级
        if ("0".equals(rspBo.getIsMerchant()) && !StringUtils.isEmpty(rspBo.getSupplierLevel())) {
            // Each level is compared separately, so a level outside A–E leaves supplierLevelTag
            // unset. The same flag "0" with an empty level is shown as unrated; any other flag
            // gets no tag.
            if (rspBo.getSupplierLevel().equals("E")) {
                rspBo.setSupplierLevelTag(LEVEL_E);
            }
            if (rspBo.getSupplierLevel().equals("D")) {
                rspBo.setSupplierLevelTag(LEVEL_D);
            }
            if (rspBo.getSupplierLevel().equals("C")) {
                rspBo.setSupplierLevelTag(LEVEL_C);
            }
            if (rspBo.getSupplierLevel().equals("B")) {
                rspBo.setSupplierLevelTag(LEVEL_B);
            }
            if (rspBo.getSupplierLevel().equals("A")) {
                rspBo.setSupplierLevelTag(LEVEL_A);
            }
        } else if ("0".equals(rspBo.getIsMerchant()) && StringUtils.isEmpty(rspBo.getSupplierLevel())) {
            rspBo.setSupplierLevelTag(LEVEL_E);
        }

        // Organisation status and supStatus share the same dictionary. Tag ids are translated one
        // by one with the trade-capacity dictionary, and tags without an id are skipped.
        if (null != rspBo.getOrgInfoBo()) {
            rspBo.getOrgInfoBo().setOrgStatusStr(orgStatuesMap.get(rspBo.getOrgInfoBo().getOrgStatus()));
            if (!StringUtils.isEmpty(rspBo.getOrgInfoBo().getSupStatus())) {
                rspBo.getOrgInfoBo().setSupStatusStr(orgStatuesMap.get(rspBo.getOrgInfoBo().getSupStatus()));
            }
            if (!CollectionUtils.isEmpty(rspBo.getOrgInfoBo().getOrgTagRelList())) {
                for (UmcOrgTagRelBo orgTagRelBo : rspBo.getOrgInfoBo().getOrgTagRelList()) {
                    if (null != orgTagRelBo.getTagId()) {
                        orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                    }
                }
            }
        }
    }

    /**
     * Translates a comma-separated code list into display phrases joined by "、". Codes are trimmed
     * before lookup, and codes missing from the mapping are dropped without leaving a separator.
     * For example, "1, 3,9" with mapping {1→X, 3→Y} gives "X、Y". Null or blank input gives "", as
     * does input where no code maps.
     */
    private String translateEntryType(String input, Map<String, String> mapping) {
        if (input == null || input.trim().isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        String[] numbers = input.split(",");
        for (String number : numbers) {
            String phrase = mapping.get(number.trim());
            if (phrase != null) {
                // The separator is added only before the second and later phrases that were
                // actually found, so the result never starts with "、".
                if (result.length() > 0) {
                    result.append("、");
                }
                result.append(phrase);
            }
        }
        return result.toString();
    }

}
