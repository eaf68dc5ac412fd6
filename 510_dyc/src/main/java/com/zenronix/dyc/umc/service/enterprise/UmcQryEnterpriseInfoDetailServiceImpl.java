/*
 * Builds a full enterprise detail view for a POST request. The enterprise record comes first. Then
 * its organization, the org's full name, its parent org and whether any org has the requested org
 * as its parent. Invoices, bank accounts, contacts and extension entries follow, each converted to
 * response beans. A missing enterprise, org or parent org aborts the request with
 * BaseBusinessException code 201006. At the end, transRspParam turns stored codes into display
 * text using dictionary maps. Most lookups key on the orgId from the loaded enterprise record, but
 * the child-org check and extension query use the request's orgId.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService")
public class UmcQryEnterpriseInfoDetailServiceImpl implements UmcQryEnterpriseInfoDetailService {
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Supplies the code-to-text maps that transRspParam uses for display fields.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    /** 未评级 */
    private final static String LEVEL_E = "未评级";
    /** 待考察 */
    private final static String LEVEL_D = "待考察";
    /** 普通 */
    private final static String LEVEL_C = "普通";
    /** 良好 */
    private final static String LEVEL_B = "良好";
    /** 优质 */
    private final static String LEVEL_A = "优质";

    /**
     * 查询
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("qryEnterpriseInfoDetail")
    public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBo){
        // The response object is created before any lookup, and each later step fills more of its
        // fields.
        UmcQryEnterpriseInfoDetailRspBo umcQryEnterpriseInfoDetailRspBo = UmcRu.success(UmcQryEnterpriseInfoDetailRspBo.class);
        //2、封装查询对象
        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo= StrUtil.noNullStringAttr(UmcRu.js(reqBo,UmcEnterpriseInfoQryBo.class));
        //3、调用模型接口查询
        UmcEnterpriseInfoDo UmcEnterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(umcEnterpriseInfoQryBo);
        //4、判空校验
        if(null == UmcEnterpriseInfoDo){
            throw new BaseBusinessException("201006","企业详情查询为空");
        }
        // Spring copies every property that has the same name on both sides, so the response
        // carries the enterprise fields before the explicit setters below add or override values.
        // It runs after the null check so a missing record stops here.
        BeanUtils.copyProperties(UmcEnterpriseInfoDo,umcQryEnterpriseInfoDetailRspBo);
        //5、查询机构
        // 5.1封装查询参数
        UmcOrgInfoQryBo UmcEnterpriseOrgQryBo = new UmcOrgInfoQryBo();
        // Uses the orgId stored on the enterprise record, not the one in the request.
        UmcEnterpriseOrgQryBo.setOrgId(UmcEnterpriseInfoDo.getOrgId());
        // 5.2调用查询
        UmcOrgInfo UmcEnterpriseOrgDo = iUmcEnterpriseInfoModel.getOrgInfo(UmcEnterpriseOrgQryBo);
        //5.3判空校验
        if(null == UmcEnterpriseOrgDo){
            throw new BaseBusinessException("201006","企业详情查询，机构信息为空");
        }
        //6、转换返回报文
        UmcOrgInfoBo UmcEnterpriseOrgBo = UmcRu.js(UmcEnterpriseOrgDo,UmcOrgInfoBo.class);
        // The org's extField1 is exposed as supStatus; transRspParam later translates it with the
        // same status dictionary as orgStatus.
        UmcEnterpriseOrgBo.setSupStatus(UmcEnterpriseOrgDo.getExtField1());
        //7、查询机构全称及父级机构
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(UmcEnterpriseOrgDo.getOrgId());
        UmcEnterpriseInfoDo enterpriseInfoDo = new UmcEnterpriseInfoDo();
        enterpriseInfoDo.setOrgIds(orgIds);
        // A one-element id list is sent, so the returned map holds at most the name for this org,
        // keyed by its orgId.
        Map<Long,String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(enterpriseInfoDo).getOrgFullNameByOrgIds();
        // If the map is empty, orgFullName keeps whatever the conversion gave it. If the map lacks
        // this orgId, get returns null.
        if(!CollectionUtils.isEmpty(orgFullNameMap)){
            UmcEnterpriseOrgBo.setOrgFullName(orgFullNameMap.get(UmcEnterpriseOrgDo.getOrgId()));
        }
        // A null or 0 parentId marks a top-level org; for example parentId 0 skips the parent
        // lookup and leaves parentOrgName and parentOrgType unset.
        if(null != UmcEnterpriseOrgBo.getParentId() && 0 != UmcEnterpriseOrgBo.getParentId()){
            // 7.1封装查询参数
            UmcOrgInfoQryBo UmcOrgInfoQryBo = new UmcOrgInfoQryBo();
            UmcOrgInfoQryBo.setOrgId(UmcEnterpriseOrgBo.getParentId());
            // 7.2调用查询
            UmcOrgInfo parentOrgDo = iUmcEnterpriseInfoModel.getOrgInfo(UmcOrgInfoQryBo);
            //7.3判空校验
            if(null == parentOrgDo){
                // A parentId that points to no org fails the whole detail query rather than
                // returning partial data.
                throw new BaseBusinessException("201006","企业详情查询，父级机构信息为空");
            }
            UmcEnterpriseOrgBo.setParentOrgName(parentOrgDo.getOrgName());
            UmcEnterpriseOrgBo.setParentOrgType(parentOrgDo.getOrgType());
        }
        //8、父级机构标识
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // The request's orgId is used as the parentId filter, so the count below is of orgs whose
        // parent is the requested org.
        umcOrgInfoQryBo.setParentId(reqBo.getOrgId());
        StrUtil.noNullStringAttr(umcOrgInfoQryBo);
        Integer checkResult = iUmcEnterpriseInfoModel.getCheckOrgInfo(umcOrgInfoQryBo).getNumber();
        // Any positive count marks the org as a parent: for example, 3 child orgs gives "1", and 0
        // gives "0".
        if(checkResult>0){
            umcQryEnterpriseInfoDetailRspBo.setIsParentOrg("1");
        }else{
            umcQryEnterpriseInfoDetailRspBo.setIsParentOrg("0");
        }
        // Must be set before transRspParam runs, because the translation step reads and updates
        // this org bean directly.
        umcQryEnterpriseInfoDetailRspBo.setOrgInfoBo(UmcEnterpriseOrgBo);
        //9、查询发票
        //9.1、封装查询参数
        UmcEnterpriseInvoiceQryBo UmcEnterpriseInvoiceQryBo = new UmcEnterpriseInvoiceQryBo();
        UmcEnterpriseInvoiceQryBo.setOrgId(UmcEnterpriseInfoDo.getOrgId());
        //9.2、调用查询接口
        List<UmcEnterpriseInvoice> UmcEnterpriseInvoiceDoList = iUmcEnterpriseInfoModel.getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo).getEnterpriseInvoiceList();
        //9.3、转换
        umcQryEnterpriseInfoDetailRspBo.setEnterpriseInvoiceBoList(UmcRu.jsl(UmcEnterpriseInvoiceDoList,UmcEnterpriseInvoiceBo.class));

        //10、查询银行
        //10.1、封装查询参数
        UmcEnterpriseBankQryBo UmcEnterpriseBankQryBo = new UmcEnterpriseBankQryBo();
        UmcEnterpriseBankQryBo.setOrgId(UmcEnterpriseInfoDo.getOrgId());
        //10.2、调用查询接口
        List<UmcEnterpriseBank> UmcEnterpriseBankDoList = iUmcEnterpriseInfoModel.getEnterpriseBankList(UmcEnterpriseBankQryBo).getEnterpriseBankList();
        //10.3、转换
        umcQryEnterpriseInfoDetailRspBo.setEnterpriseBankBoList(UmcRu.jsl(UmcEnterpriseBankDoList,UmcEnterpriseBankBo.class));

        //11、查询联系人
        //11.1、封装查询参数
        UmcEnterpriseContactQryBo UmcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        UmcEnterpriseContactQryBo.setOrgId(UmcEnterpriseInfoDo.getOrgId());
        //11.2、调用查询接口
        List<UmcEnterpriseContact> UmcEnterpriseContactDoList = iUmcEnterpriseInfoModel.getEnterpriseContactList(UmcEnterpriseContactQryBo).getEnterpriseContactList();
        //11.3、转换
        umcQryEnterpriseInfoDetailRspBo.setEnterpriseContactBoList(UmcRu.jsl(UmcEnterpriseContactDoList,UmcEnterpriseContactBo.class));

        //12、查询企业扩展信息
        //12.1封装查询参数
        UmcEnterpriseExtMapQryBo umcEnterpriseExtMapQryBo = new UmcEnterpriseExtMapQryBo();
        // Unlike the invoice, bank and contact queries, this one filters by the orgId from the
        // request.
        umcEnterpriseExtMapQryBo.setOrgId(reqBo.getOrgId());
        // 12.2调用查询接口
        List<UmcEnterpriseExtMap> umcEnterpriseExtMapList = iUmcEnterpriseInfoModel.getEnterpriseExtMapList(umcEnterpriseExtMapQryBo).getEnterpriseExt();
        //12.3转换
        umcQryEnterpriseInfoDetailRspBo.setEnterpriseExt(UmcRu.jsl(umcEnterpriseExtMapList,UmcEnterpriseExtMapBo.class));

        //13、转义
        transRspParam(umcQryEnterpriseInfoDetailRspBo);
        // By this point transRspParam has filled the display-text fields from the dictionary maps.
        return umcQryEnterpriseInfoDetailRspBo;
    }
    /**
     * 转义字段
     * @param umcQryEnterpriseInfoDetailRspBo
     */
    private void transRspParam(UmcQryEnterpriseInfoDetailRspBo umcQryEnterpriseInfoDetailRspBo){
        // 1、机构类型
        Map<String,String> OrgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
        // 2.能力标签
        Map<String, String> OrgTagRelMap  = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ORG_TRADE_CAPACITY")).getMap();
        // 3.是否境外机构
        Map<String,String> OrgAbrodaMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","IS_ABROAD_ORG")).getMap();
        // 4.机构性质
        Map<String,String> OrgNatureMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ORG_NATURE")).getMap();
        // 11.证件类型
        Map<String,String> IdCardTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ID_CARD_TYPE")).getMap();
        // 17机构状态
        Map<String,String> OrgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ORG_STATUS")).getMap();
        // 19所属行业
        Map<String,String> IndustryMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","TRADE_TYPE")).getMap();
        // 5.是否虚拟机构
        Map<String,String> InVirtualMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","IS_VIRTUAL")).getMap();
        // 1、机构类型
        if (!CollectionUtils.isEmpty(OrgClassMap) && !StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getOrgClass())) {
            // All eight dictionary maps above are fetched under the UMC_PLUS group before any
            // translation. Each translation here runs only when its map is non-empty and the code
            // on the response is non-empty. A code missing from its map sets the text field to
            // null.
            umcQryEnterpriseInfoDetailRspBo.setOrgClassStr(OrgClassMap.get(umcQryEnterpriseInfoDetailRspBo.getOrgClass()));
        }
        // 3.是否境外机构
        if(!CollectionUtils.isEmpty(OrgAbrodaMap) && !StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getIsAbroad())){
            umcQryEnterpriseInfoDetailRspBo.setIsAbroadStr(OrgAbrodaMap.get(umcQryEnterpriseInfoDetailRspBo.getIsAbroad()));
        }
        // 4.机构性质
        if (!CollectionUtils.isEmpty(OrgNatureMap) && !StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getOrgNature())) {
            umcQryEnterpriseInfoDetailRspBo.setOrgNatureStr(OrgNatureMap.get(umcQryEnterpriseInfoDetailRspBo.getOrgNature()));
        }
        // 11.证件类型
        if (!CollectionUtils.isEmpty(IdCardTypeMap) && !StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getLegalCertificateType())) {
            umcQryEnterpriseInfoDetailRspBo.setLegalCertificateTypeStr(IdCardTypeMap.get(umcQryEnterpriseInfoDetailRspBo.getLegalCertificateType()));
        }
        // 19所属行业
        if (!CollectionUtils.isEmpty(IndustryMap) && !StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getIndustry())) {
            umcQryEnterpriseInfoDetailRspBo.setIndustryStr(IndustryMap.get(umcQryEnterpriseInfoDetailRspBo.getIndustry()));
        }
        // 5.是否虚拟机构
        if(!CollectionUtils.isEmpty(InVirtualMap) && !StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().getIsVirtual())){
            // isVirtual lives on the org bean attached in step 6, not on the enterprise fields
            // copied by BeanUtils.
            umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().setIsVirtualStr(InVirtualMap.get(umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().getIsVirtual()));
        }

        //8、供应商等级转中文
        if("0".equals(umcQryEnterpriseInfoDetailRspBo.getIsMerchant())&&!StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getSupplierLevel())){
            // The letter grades are checked one by one, so exactly one tag is set for A to E. For
            // example, "B" gives LEVEL_B, while any other value such as "F" leaves
            // supplierLevelTag unset. This branch applies only when isMerchant is "0" and a level
            // is present.
            if(umcQryEnterpriseInfoDetailRspBo.getSupplierLevel().equals("E")){
                umcQryEnterpriseInfoDetailRspBo.setSupplierLevelTag(LEVEL_E);
            }
            if(umcQryEnterpriseInfoDetailRspBo.getSupplierLevel().equals("D")){
                umcQryEnterpriseInfoDetailRspBo.setSupplierLevelTag(LEVEL_D);
            }
            if(umcQryEnterpriseInfoDetailRspBo.getSupplierLevel().equals("C")){
                umcQryEnterpriseInfoDetailRspBo.setSupplierLevelTag(LEVEL_C);
            }
            if(umcQryEnterpriseInfoDetailRspBo.getSupplierLevel().equals("B")){
                umcQryEnterpriseInfoDetailRspBo.setSupplierLevelTag(LEVEL_B);
            }
            if(umcQryEnterpriseInfoDetailRspBo.getSupplierLevel().equals("A")){
                umcQryEnterpriseInfoDetailRspBo.setSupplierLevelTag(LEVEL_A);
            }
        }else if("1".equals(umcQryEnterpriseInfoDetailRspBo.getIsMerchant())&&StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getSupplierLevel())){
            // When isMerchant is "1" and no level is stored, the tag defaults to LEVEL_E. When
            // isMerchant is "1" and a level is present, no tag is set.
            umcQryEnterpriseInfoDetailRspBo.setSupplierLevelTag(LEVEL_E);
        }

        if (null != umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo()) {
            // 17机构状态
            umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().setOrgStatusStr(OrgStatuesMap.get(umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgStatus()));
            if (!StringUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().getSupStatus())) {
                // supStatus, taken from the org's extField1, is translated with the same
                // ENTERPRISE_ORG_STATUS map as orgStatus.
                umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().setSupStatusStr(OrgStatuesMap.get(umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().getSupStatus()));
            }
            // 2.能力标签
            if(!CollectionUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList())){
                for(UmcOrgTagRelBo umcOrgTagRelBo:umcQryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList()){
                    if(null!=umcOrgTagRelBo.getTagId()){
                        // Each tag bean is updated in place inside the org bean's list; tags with
                        // a null tagId keep tagIdStr unset.
                        umcOrgTagRelBo.setTagIdStr(OrgTagRelMap.get(umcOrgTagRelBo.getTagId()));
                    }
                }
            }

        }
    }
}
