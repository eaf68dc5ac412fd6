/*
 * Serves a POST endpoint that builds the detail view of one enterprise. The request is turned into
 * an enterprise query, and the found record is copied onto the response. Then the organisation
 * record, its full path name, its parent organisation, a child-organisation check, and the
 * invoice, bank, contact and extension lists are loaded and attached. Last, transRspParam fills
 * the display-text fields from dictionary maps in the UMC_PLUS group and maps the supplier level
 * letter to a label. A missing enterprise, organisation or parent record throws
 * BaseBusinessException with code 201006, so the caller gets no partial response.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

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
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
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
 * 查询企业信息详情服务发布
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService")
public class LdUmcQryEnterpriseInfoDetailServiceImpl implements UmcQryEnterpriseInfoDetailService {

    public static final String LD_TRADE_TYPE = "LD_TRADE_TYPE";
	
	/**
	 * Backs every enterprise, organisation, invoice, bank, contact and extension lookup in this
	 * class.
	 */
	@Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Supplies the code-to-text maps that transRspParam reads to fill the display-text fields.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    //未评级
    private static final String LEVEL_E = "未评级";
    //待考察
    private static final String LEVEL_D = "待考察";
    //普通
    private static final String LEVEL_C = "普通";
    //良好
    private static final String LEVEL_B = "良好";
    //优质
    private static final String LEVEL_A = "优质";

    @PostMapping("qryEnterpriseInfoDetail")
	public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBo) {
		// The response is marked successful up front; any later failure leaves by exception rather
		// than by changing this status.
		UmcQryEnterpriseInfoDetailRspBo rspBo = UmcRu.success(UmcQryEnterpriseInfoDetailRspBo.class);
        UmcEnterpriseInfoQryBo  enterpriseInfoQryBo= StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoQryBo.class));
        UmcEnterpriseInfoDo  enterpriseInfoDo= iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
        if(null==enterpriseInfoDo){
            throw new BaseBusinessException("201006","企业详情查询为空");
        }
        // Base fields are copied first because transRspParam later reads several of them
        // (orgClass, isAbroad, orgNature, industry, supplierLevel, isMerchant) to derive their
        // text.
        BeanUtils.copyProperties(enterpriseInfoDo,rspBo);
        //查询机构信息
        UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
        // The organisation, invoice, bank and contact queries key on the orgId of the found
        // enterprise record. The child check and the extension query key on the request's orgId
        // instead.
        enterpriseOrgQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
            if (null == orgInfo) {
                    throw new BaseBusinessException("201006", "企业详情查询，机构信息为空");
                        }
        UmcOrgInfoBo enterpriseOrgBo = UmcRu.js(orgInfo, UmcOrgInfoBo.class);
            // supStatus is taken from the organisation's extField1, and transRspParam translates
            // it with the same status dictionary as orgStatus.
            enterpriseOrgBo.setSupStatus(orgInfo.getExtField1());
            //组装入参
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(orgInfo.getOrgId());
                UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            // The full-name lookup takes a one-element id list and returns a map keyed by orgId.
            // If the map is empty or has no entry for this id, orgFullName is not set here.
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            if (!CollectionUtils.isEmpty(orgFullNameMap)) {
                    enterpriseOrgBo.setOrgFullName(orgFullNameMap.get(orgInfo.getOrgId()));
                }
            // A parent is looked up only for a non-null, non-zero parentId, so 0 counts as having
            // no parent. For example, parentId 0 skips the lookup, while parentId 12 must resolve
            // or the call fails.
            if (null != enterpriseOrgBo.getParentId() && 0 != enterpriseOrgBo.getParentId()) {
                    UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
                    orgInfoQryBo.setOrgId(enterpriseOrgBo.getParentId());
                    UmcOrgInfo parentOrgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
                    if (null == parentOrgInfo) {
                            throw new BaseBusinessException("201006", "企业详情查询，父级机构信息为空");
                    }
                    enterpriseOrgBo.setParentOrgName(parentOrgInfo.getOrgName());
                    enterpriseOrgBo.setParentOrgType(parentOrgInfo.getOrgType());
                 }
                UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
                // This asks how many organisations have the requested orgId as their parent.
                orgInfoQryBo.setParentId(reqBo.getOrgId());
                StrUtil.noNullStringAttr(orgInfoQryBo);
                Integer checkResult = iUmcEnterpriseInfoModel.getCheckOrgInfo(orgInfoQryBo).getNumber();
                // Any positive count marks the organisation as a parent. For example, a count of 2
                // gives isParentOrg "1" and a count of 0 gives "0".
                if (checkResult > 0){
                    rspBo.setIsParentOrg("1");
                }else {
                    rspBo.setIsParentOrg("0");
                }
                // The organisation block is attached before translation, because transRspParam
                // fills its status and tag text.
                rspBo.setOrgInfoBo(enterpriseOrgBo);
        //查询发票信息
        UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo = new  UmcEnterpriseInvoiceQryBo();
                enterpriseInvoiceQryBo.setOrgId(enterpriseInfoDo.getOrgId());
                List<UmcEnterpriseInvoice> enterpriseInvoiceList=iUmcEnterpriseInfoModel.getEnterpriseInvoiceList(enterpriseInvoiceQryBo).getEnterpriseInvoiceList();
                // Each result list is converted to its Bo type with UmcRu.jsl before it is set on
                // the response; banks and contacts below follow the same pattern.
                rspBo.setEnterpriseInvoiceBoList(UmcRu.jsl(enterpriseInvoiceList,UmcEnterpriseInvoiceBo.class));
                //查询银行信息
         UmcEnterpriseBankQryBo enterpriseBankQryBo=new  UmcEnterpriseBankQryBo();
                enterpriseBankQryBo.setOrgId(enterpriseInfoDo.getOrgId());
                List<UmcEnterpriseBank> enterpriseBankList=iUmcEnterpriseInfoModel.getEnterpriseBankList(enterpriseBankQryBo).getEnterpriseBankList();
                rspBo.setEnterpriseBankBoList(UmcRu.jsl(enterpriseBankList, UmcEnterpriseBankBo.class));
                //查询联系人信息
        UmcEnterpriseContactQryBo enterpriseContactQryBo=new UmcEnterpriseContactQryBo();
                enterpriseContactQryBo.setOrgId(enterpriseInfoDo.getOrgId());
                // Contacts are sorted oldest first by creation time, and this string is handed to
                // the query as its sort clause.
                enterpriseContactQryBo.setOrderBy("a.create_time asc");
                List<UmcEnterpriseContact> enterpriseContactList=iUmcEnterpriseInfoModel.getEnterpriseContactList(enterpriseContactQryBo).getEnterpriseContactList();
                rspBo.setEnterpriseContactBoList(UmcRu.jsl(enterpriseContactList, UmcEnterpriseContactBo.class));
                //查询扩展字段信息
        UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo=new UmcEnterpriseExtMapQryBo();
                // Extension fields are keyed by the request's orgId, not by the enterprise
                // record's orgId.
                enterpriseExtMapQryBo.setOrgId(reqBo.getOrgId());
                List<UmcEnterpriseExtMap> umcEnterpriseExtMapList=iUmcEnterpriseInfoModel.getEnterpriseExtMapList(enterpriseExtMapQryBo).getEnterpriseExt();
                rspBo.setEnterpriseExt(UmcRu.jsl(umcEnterpriseExtMapList, UmcEnterpriseExtMapBo.class));
                //转译相关字段
        transRspParam(rspBo);
		return rspBo;
	}

    /**
     * 转译相关信息
     * @param rspBo
     */
    private void transRspParam(UmcQryEnterpriseInfoDetailRspBo rspBo){

        //获取机构类型
        Map<String,String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
        //获取机构标签类型
        Map<String,String> orgTagRelMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_TRADE_CAPACITY")).getMap();
        //是否境外机构
        Map<String,String> orgAbrodaMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","IS_ABROAD_ORG")).getMap();
        //机构性质
        Map<String,String> orgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_NATURE")).getMap();
        //证件类型
        Map<String,String> idCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ID_CARD_TYPE")).getMap();
        //机构状态
        Map<String,String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ORG_STATUS")).getMap();
        //行业
        Map<String,String> industryMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","LD_TRADE_TYPE")).getMap();
        // Each text field is set only when its dictionary is non-empty and the code is non-empty.
        // A code with no dictionary entry gives null text.
        if (!CollectionUtils.isEmpty(orgClassMap) && !StringUtils.isEmpty(rspBo.getOrgClass())){
            rspBo.setOrgClassStr(orgClassMap.get(rspBo.getOrgClass()));
        }
        if (!CollectionUtils.isEmpty(orgAbrodaMap) && !StringUtils.isEmpty(rspBo.getIsAbroad())){
            rspBo.setIsAbroadStr(orgAbrodaMap.get(rspBo.getIsAbroad()));
        }
        if (!CollectionUtils.isEmpty(orgNatureMap) && !StringUtils.isEmpty(rspBo.getOrgNature())){
            rspBo.setOrgNatureStr(orgNatureMap.get(rspBo.getOrgNature()));
        }
        if (!CollectionUtils.isEmpty(idCardTypeMap) && !StringUtils.isEmpty(rspBo.getLegalCertificateType())){
            rspBo.setLegalCertificateTypeStr(idCardTypeMap.get(rspBo.getLegalCertificateType()));
        }
        if (!CollectionUtils.isEmpty(industryMap) && !StringUtils.isEmpty(rspBo.getIndustry())){
            rspBo.setIndustryStr(industryMap.get(rspBo.getIndustry()));
        }

        //评级转译
        if ("0".equals(rspBo.getIsMerchant()) && !StringUtils.isEmpty(rspBo.getSupplierLevel())){
            // Level labels apply only when isMerchant is "0". The letters A to E map to the five
            // labels, so "B" gives 良好. Any other letter leaves supplierLevelTag unset.
            if (rspBo.getSupplierLevel().equals("E")){
                rspBo.setSupplierLevelTag(LEVEL_E);
            }
            if (rspBo.getSupplierLevel().equals("D")){
                rspBo.setSupplierLevelTag(LEVEL_D);
            }
            if (rspBo.getSupplierLevel().equals("C")){
                rspBo.setSupplierLevelTag(LEVEL_C);
            }
            if (rspBo.getSupplierLevel().equals("B")){
                rspBo.setSupplierLevelTag(LEVEL_B);
            }
            if (rspBo.getSupplierLevel().equals("A")){
                rspBo.setSupplierLevelTag(LEVEL_A);
            }
            //评级字段为空，按未评级处理
        }else if ("0".equals(rspBo.getIsMerchant()) && StringUtils.isEmpty(rspBo.getSupplierLevel())){
            // A non-merchant with an empty level is labelled as unrated (LEVEL_E).
            rspBo.setSupplierLevelTag(LEVEL_E);
        }
        if (null != rspBo.getOrgInfoBo()){
            // Unlike the fields above, orgStatusStr is set with no emptiness check, so an
            // unmatched or null status sets it to null.
            rspBo.getOrgInfoBo().setOrgStatusStr(orgStatuesMap.get(rspBo.getOrgInfoBo().getOrgStatus()));
            if (!StringUtils.isEmpty(rspBo.getOrgInfoBo().getSupStatus())){
                // supStatus is translated with the same organisation-status dictionary, but only
                // when it is non-empty.
                rspBo.getOrgInfoBo().setSupStatusStr(orgStatuesMap.get(rspBo.getOrgInfoBo().getSupStatus()));
            }
            if (!CollectionUtils.isEmpty(rspBo.getOrgInfoBo().getOrgTagRelList())){
                // Each tag with a non-null tagId gets its text from the ORG_TRADE_CAPACITY
                // dictionary; tags with a null tagId are left as they are.
                for (UmcOrgTagRelBo orgTagRelBo : rspBo.getOrgInfoBo().getOrgTagRelList()){
                    if (null != orgTagRelBo.getTagId()){
                        orgTagRelBo.setTagIdStr(orgTagRelMap.get(orgTagRelBo.getTagId()));
                    }
                }

            }
        }
    }
}
