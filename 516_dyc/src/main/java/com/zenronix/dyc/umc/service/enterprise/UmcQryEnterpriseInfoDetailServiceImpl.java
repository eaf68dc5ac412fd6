/*
 * Serves a POST endpoint that builds one enterprise's full detail: the enterprise record, its
 * organization with full name and parent name/type, a flag for whether the requested org has child
 * orgs, and its invoice, bank account, contact and extension lists. All reads go through
 * IUmcEnterpriseInfoModel, and every result is written into a single response object.
 * transRspParam then adds display labels from dictionaries in the UMC_PLUS group. The enterprise
 * lookup must succeed first because its orgId keys most later queries. A missing enterprise,
 * organization or parent organization stops the request with business error 201006.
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
 * 企业详情查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService")
public class UmcQryEnterpriseInfoDetailServiceImpl implements UmcQryEnterpriseInfoDetailService {

    /**
     * Every data read in qryEnterpriseInfoDetail goes through this model: the enterprise,
     * organizations, full names, child count and the sub-lists.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Supplies the code-to-label maps; only transRspParam uses it.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    /**
     * Display tags for supplier levels E through A; transRspParam picks one by exact match on the
     * level letter.
     */
    private static final String LEVEL_E = "未评级";
    private static final String LEVEL_D = "待考察";
    private static final String LEVEL_C = "普通";
    private static final String LEVEL_B = "良好";
    private static final String LEVEL_A = "优质";


    /**
     * Fills rspBo in a fixed order: the enterprise record supplies the orgId used by the later
     * queries, and dictionary translation runs last because it reads fields set by every earlier
     * step, orgInfoBo included.
     */
    @PostMapping("qryEnterpriseInfoDetail")
    public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBo) {
        UmcQryEnterpriseInfoDetailRspBo rspBo = UmcRu.success(UmcQryEnterpriseInfoDetailRspBo.class);
        // The request body is mapped onto the enterprise query object, and the value returned by
        // StrUtil.noNullStringAttr is what gets queried.
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoQryBo.class));
        //企业信息查询
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
        // Without an enterprise there is no orgId for the following queries, so the request stops
        // here with code 201006.
        if (null == enterpriseInfoDo) {
            throw new BaseBusinessException("201006", "企业详情查询为空");
        }
        // Spring copies same-named readable and writable properties from the enterprise record
        // onto the response; this fills the top-level fields that transRspParam later translates.
        BeanUtils.copyProperties(enterpriseInfoDo,rspBo);
        //机构详情查询
        UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
        enterpriseOrgQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201006", "企业详情查询，机构信息为空");
        }
        UmcOrgInfoBo enterpriseOrgBo = UmcRu.js(orgInfo, UmcOrgInfoBo.class);
        // Supplier status is read from the organization's extField1 and exposed as supStatus;
        // transRspParam later labels it with the org status dictionary.
        enterpriseOrgBo.setSupStatus(orgInfo.getExtField1());
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgInfo.getOrgId());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIds);
        // The full-name lookup takes a list of ids but receives only this org's id, so the map
        // holds at most that one entry; an empty map leaves orgFullName as it came from the
        // mapping.
        Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        if (!CollectionUtils.isEmpty(orgFullNameMap)) {
            enterpriseOrgBo.setOrgFullName(orgFullNameMap.get(orgInfo.getOrgId()));
        }
        // A null or 0 parentId counts as no parent. For example, parentId 0 skips the lookup,
        // while parentId 12 must resolve to an existing org or the request fails.
        if (null != enterpriseOrgBo.getParentId() && 0L != enterpriseOrgBo.getParentId()){
            UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgId(enterpriseOrgBo.getParentId());
            UmcOrgInfo parentOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
            if (null == parentOrgInfo) {
                throw new BaseBusinessException("201006", "企业详情查询，父级机构信息为空");
            }
            enterpriseOrgBo.setParentOrgName(parentOrgInfo.getOrgName());
            enterpriseOrgBo.setParentOrgType(parentOrgInfo.getOrgType());
        }
        // 查询机构下是否有子机构
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        // The child count is keyed on the request's orgId, not on enterpriseInfoDo's orgId.
        orgInfoQryBo.setParentId(reqBo.getOrgId());
        StrUtil.noNullStringAttr(orgInfoQryBo);
        // The count is unboxed in the comparison, so the model must return a non-null number. Any
        // count above zero sets isParentOrg to "1"; zero sets it to "0".
        Integer checkResult = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoQryBo).getNumber();
        if (checkResult > 0){
            rspBo.setIsParentOrg("1");
        }else {
            rspBo.setIsParentOrg("0");
        }

        // orgInfoBo is attached before translation because transRspParam dereferences it without a
        // null check when labelling isVirtual.
        rspBo.setOrgInfoBo(enterpriseOrgBo);
        //机构发票信息查询
        UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo = new UmcEnterpriseInvoiceQryBo();
        enterpriseInvoiceQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        // The invoice, bank and contact lists are each fetched by the enterprise's orgId and
        // converted element by element into their BO types with UmcRu.jsl.
        List<UmcEnterpriseInvoice> enterpriseInvoiceList = iUmcEnterpriseInfoModel.getEnterpriseInvoiceList(enterpriseInvoiceQryBo).getEnterpriseInvoiceList();
        rspBo.setEnterpriseInvoiceBoList(UmcRu.jsl(enterpriseInvoiceList, UmcEnterpriseInvoiceBo.class));
        //机构账户查询
        UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
        enterpriseBankQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseBank> enterpriseBankList = iUmcEnterpriseInfoModel.getEnterpriseBankList(enterpriseBankQryBo).getEnterpriseBankList();
        rspBo.setEnterpriseBankBoList(UmcRu.jsl(enterpriseBankList, UmcEnterpriseBankBo.class));
        //机构其他联系人查询
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        enterpriseContactQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseContact> enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(enterpriseContactQryBo).getEnterpriseContactList();
        rspBo.setEnterpriseContactBoList(UmcRu.jsl(enterpriseContactList, UmcEnterpriseContactBo.class));
        UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo = new UmcEnterpriseExtMapQryBo();
        // The extension-field list is keyed on the request's orgId, unlike the invoice, bank and
        // contact lists above.
        enterpriseExtMapQryBo.setOrgId(reqBo.getOrgId());
        List<UmcEnterpriseExtMap> umcEnterpriseExtMapList = iUmcEnterpriseInfoModel.getEnterpriseExtMapList(enterpriseExtMapQryBo).getEnterpriseExt();
        rspBo.setEnterpriseExt(UmcRu.jsl(umcEnterpriseExtMapList, UmcEnterpriseExtMapBo.class));
        //字典数据转换
        transRspParam(rspBo);
        return rspBo;
    }

    /**
     * Loads eight UMC_PLUS dictionary maps on every call and writes labels beside the coded
     * fields. A code that is missing from a non-empty map produces a null label.
     */
    private void transRspParam(UmcQryEnterpriseInfoDetailRspBo rspBo) {
        Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();//机构类型
        Map<String, String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();//机构标签
        Map<String, String> orgAbrodaMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "IS_ABROAD_ORG")).getMap();//字典IS_ABROAD_ORG
        Map<String, String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_NATURE")).getMap();//企业性质
        Map<String, String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ID_CARD_TYPE")).getMap();//证件类型
        Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ORG_STATUS")).getMap();//企业机构状态
        Map<String, String> industryMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "TRADE_TYPE")).getMap();//所属行业
        Map<String, String> inVirtualMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "IS_VIRTUAL")).getMap();//是否虚拟组织
            // Each of these labels is set only when both the map and the code are non-empty;
            // otherwise the Str field keeps whatever it already held.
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
            if (!CollectionUtils.isEmpty(inVirtualMap) && !StringUtils.isEmpty(rspBo.getOrgInfoBo().getIsVirtual())){
                rspBo.getOrgInfoBo().setIsVirtualStr(inVirtualMap.get(rspBo.getOrgInfoBo().getIsVirtual()));
            }
            // Supplier tags apply only when isMerchant is "1" and a level is present. For example,
            // level "B" gives LEVEL_B, and a letter outside A–E leaves the tag unset. A
            // non-merchant ("0") with no level gets LEVEL_E, and every other combination leaves
            // the tag untouched.
            if ("1".equals(rspBo.getIsMerchant()) && !StringUtils.isEmpty(rspBo.getSupplierLevel())) {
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

        // Unlike the lookups above, org status uses orgStatuesMap without an emptiness check, and
        // supStatus is labelled from the same dictionary.
        if (null != rspBo.getOrgInfoBo()){
            rspBo.getOrgInfoBo().setOrgStatusStr(orgStatuesMap.get(rspBo.getOrgInfoBo().getOrgStatus()));
            if (!StringUtils.isEmpty(rspBo.getOrgInfoBo().getSupStatus())){
                rspBo.getOrgInfoBo().setSupStatusStr(orgStatuesMap.get(rspBo.getOrgInfoBo().getSupStatus()));
            }
            // Every tag relation with a non-null tagId is labelled in place, which changes the BOs
            // already attached to the response.
            if (!CollectionUtils.isEmpty(rspBo.getOrgInfoBo().getOrgTagRelList())){
                for (UmcOrgTagRelBo orgTagRelBo : rspBo.getOrgInfoBo().getOrgTagRelList()){
                    if (null != orgTagRelBo.getTagId()){
                        orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                    }
                }
            }

        }
    }
}
