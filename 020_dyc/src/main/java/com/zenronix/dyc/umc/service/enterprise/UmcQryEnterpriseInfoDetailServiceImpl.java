/*
 * Serves a POST endpoint that builds an enterprise detail response. It loads the enterprise
 * record, then its org record, the org's full name and, when a parent exists, the parent's name
 * and type, plus a flag telling whether any org has this one as parent. Invoice, bank, contact and
 * extension lists are loaded per org and converted into response lists. transRspParam runs last,
 * so dictionary translation and the supplier level tag work on the fully filled response. A
 * missing enterprise, org or parent record throws BaseBusinessException with code 201006 instead
 * of returning a partial response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtMapBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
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
 * 企业信息详情查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService")
public class UmcQryEnterpriseInfoDetailServiceImpl implements UmcQryEnterpriseInfoDetailService {


    /**
     * Single model behind every lookup in this class: enterprise, org, parent org, child count,
     * full name, invoice, bank, contact and extension data.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Labels that transRspParam writes to supplierLevelTag, one per supplier level letter E
     * through A.
     */
    private static final String LEVEL_E = "未评级";

    private static final String LEVEL_D = "待考察";

    private static final String LEVEL_C = "普通";

    private static final String LEVEL_B = "良好";

    private static final String LEVEL_A = "优质";

    /**
     * Runs the lookups in a fixed order because later steps read ids from earlier results: the org
     * lookup needs the enterprise's orgId, and the parent lookup needs the org's parentId.
     */
    @PostMapping("qryEnterpriseInfoDetail")
    public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBo) {
        // The response starts out as a success; any failure below leaves by exception rather than
        // by changing this code.
        UmcQryEnterpriseInfoDetailRspBo rspBo = UmcRu.success(UmcQryEnterpriseInfoDetailRspBo.class);
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo= StrUtil.noNullStringAttr(UmcRu.js(reqBo,UmcEnterpriseInfoQryBo.class));
        UmcEnterpriseInfoDo enterpriseInfoDo=iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
        // No enterprise match ends the request here, so every later step can rely on
        // enterpriseInfoDo being non-null.
        if (null==enterpriseInfoDo) {
            throw new BaseBusinessException("201006","企业详情查询为空");
        }
        // Enterprise fields are copied first, so the nested org block and the lists set below are
        // not overwritten by this bulk copy.
        BeanUtils.copyProperties(enterpriseInfoDo,rspBo);
        UmcOrgInfoQryBo enterpriseOrgQryBo= new UmcOrgInfoQryBo();
        enterpriseOrgQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
        if (null==orgInfo) {
            throw new BaseBusinessException("201006","企业详情查询，机构信息为空");
        }
        UmcOrgInfoBo enterpriseOrgBo = UmcRu.js(orgInfo, UmcOrgInfoBo.class);
        // The response's supStatus is taken from the org record's extField1.
        enterpriseOrgBo.setSupStatus(orgInfo.getExtField1());
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgInfo.getOrgId());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIds);
        // The full-name lookup is batched by id list even for this one org; the name is read back
        // under the same orgId key.
        Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        // An empty or null map leaves orgFullName unset rather than failing.
        if (!CollectionUtils.isEmpty(orgFullNameMap)) {
            enterpriseOrgBo.setOrgFullName(orgFullNameMap.get(orgInfo.getOrgId()));
        }

        // A parentId of null or 0 marks a top-level org, so no parent lookup is made and the
        // parent name and type stay empty.
        if (null!=enterpriseOrgBo.getParentId() && 0!=enterpriseOrgBo.getParentId()) {
            UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
            orgInfoQryBo.setOrgId(enterpriseOrgBo.getParentId());
            UmcOrgInfo parentOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
            if (null==parentOrgInfo) {
                throw new BaseBusinessException("201006","企业详情查询，父级机构信息为空");
            }
            enterpriseOrgBo.setParentOrgName(parentOrgInfo.getOrgName());
            enterpriseOrgBo.setParentOrgType(parentOrgInfo.getOrgType());
        }

        // 查询是否存在下级机构
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        // The child check filters on the request's orgId, not the orgId read from the enterprise
        // record.
        orgInfoQryBo.setParentId(reqBo.getOrgId());
        StrUtil.noNullStringAttr(orgInfoQryBo);
        Integer checkResult= iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoQryBo).getNumber();
        // Any count of child orgs above zero gives "1", for example 3 children gives "1" and none
        // gives "0".
        if (checkResult > 0) {
            rspBo.setIsParentOrg("1");
        } else {
            rspBo.setIsParentOrg("0");
        }
        rspBo.setOrgInfoBo(enterpriseOrgBo);

        // 查询发票信息
        UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo = new UmcEnterpriseInvoiceQryBo();
        enterpriseInvoiceQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseInvoice> enterpriseInvoiceList = iUmcEnterpriseInfoModel.getEnterpriseInvoiceList(enterpriseInvoiceQryBo).getEnterpriseInvoiceList();
        // Each list is converted element by element into its response type with UmcRu.jsl.
        rspBo.setEnterpriseInvoiceBoList(UmcRu.jsl(enterpriseInvoiceList, UmcEnterpriseInvoiceBo.class));

        // 查询银行信息
        UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
        enterpriseBankQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseBank> enterpriseBankList = iUmcEnterpriseInfoModel.getEnterpriseBankList(enterpriseBankQryBo).getEnterpriseBankList();
        rspBo.setEnterpriseBankBoList(UmcRu.jsl(enterpriseBankList,UmcEnterpriseBankBo.class));

        // 查询联系人信息
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        enterpriseContactQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        List<UmcEnterpriseContact> enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(enterpriseContactQryBo).getEnterpriseContactList();
        rspBo.setEnterpriseContactBoList(UmcRu.jsl(enterpriseContactList,UmcEnterpriseContactBo.class));

        UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo = new UmcEnterpriseExtMapQryBo();
        // Extension data is keyed by the request's orgId, like the child check above.
        enterpriseExtMapQryBo.setOrgId(reqBo.getOrgId());
        List<UmcEnterpriseExtMap> umcEnterpriseExtMapList = iUmcEnterpriseInfoModel.getEnterpriseExtMapList(enterpriseExtMapQryBo).getEnterpriseExt();
        rspBo.setEnterpriseExt(UmcRu.jsl(umcEnterpriseExtMapList, UmcEnterpriseExtMapBo.class));
        // Must run after every field is filled, since translation and level tagging read values
        // set above.
        transRspParam(rspBo);
        return rspBo;
    }

    /**
     * Translates dictionary-annotated fields on the response, sets supplierLevelTag from
     * supplierLevel and isMerchant, then translates the nested org block and its tag list.
     */
    private void transRspParam(UmcQryEnterpriseInfoDetailRspBo rspBo) {
        DictFrameworkUtils.translateByAnnotation(rspBo);
        // When isMerchant is "0", a level letter maps to its label, for example "B" gives LEVEL_B;
        // letters outside A to E and an empty level leave the tag unset.
        if ("0".equals(rspBo.getIsMerchant())) {
            if (!StringUtils.isEmpty(rspBo.getSupplierLevel())) {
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
            }
        }
        // When isMerchant is "1", only an empty level is tagged, as LEVEL_E; a non-empty level
        // gets no tag here.
        if ("1".equals(rspBo.getIsMerchant())) {
            if (StringUtils.isEmpty(rspBo.getSupplierLevel())) {
                rspBo.setSupplierLevelTag(LEVEL_E);
            }
        }
        // The nested org block is translated separately because translating the response does not
        // reach into it in this code.
        if (null != rspBo.getOrgInfoBo()) {
            DictFrameworkUtils.translateByAnnotation(rspBo.getOrgInfoBo());
            DictFrameworkUtils.translateListByAnnotation(rspBo.getOrgInfoBo().getOrgTagRelList());
        }
    }
}
