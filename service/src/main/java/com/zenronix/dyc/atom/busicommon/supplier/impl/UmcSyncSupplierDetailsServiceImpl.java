/*
 * Pushes one supplier's profile to a remote endpoint and logs failed pushes. syncSupInfo calls
 * buildSyncParam, which loads the supplier through UmcSupplierInfoQryDetailService and aborts with
 * ZTBusinessException if that lookup does not return "0000". It then maps enterprise, bank,
 * industry and category data and adds qualification rows read from UmcEnterpriseQualifMapper. The
 * assembled object is posted under a "supInfo" key. A resultCode other than "0000" inserts a
 * fail-log row keyed by the request's orgIdWeb, and the caller is told success either way.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupplierDetailsService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSupBankBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSupplierDetailsBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSupplierDetailsServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSupplierDetailsServiceRspBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSupplierQualifBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSyncDataFailLogMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcSyncDataFailLogPO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSupplierDetailsService")
public class UmcSyncSupplierDetailsServiceImpl implements UmcSyncSupplierDetailsService {
    private static final Logger log = LoggerFactory.getLogger(UmcSyncSupplierDetailsServiceImpl.class);
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private UmcSyncDataFailLogMapper umcSyncDataFailLogMapper;

    /**
     * Target URL from property umc.sync.supDetail.url; when the property is unset the built-in
     * default applies, and the value is also copied into each fail-log row.
     */
    @Value("${umc.sync.supDetail.url:http://192.168.10.65:30022/OSN/api/syncSupBaseInfo/v1}")
    private String abilityUrl;

    @PostMapping("syncSupInfo")
    @Override
    public UmcSyncSupplierDetailsServiceRspBo syncSupInfo(@RequestBody UmcSyncSupplierDetailsServiceReqBo reqBo) {
        // 1. 查询供应商基本信息
        UmcSyncSupplierDetailsBo supInfo = buildSyncParam(reqBo);
        // 2. 组装入参
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("supInfo", supInfo);
        // 3. 远程调用
        String httpRspStr = DycEsbUtil.doPostReuest(abilityUrl, jsonObject.toJSONString());
        log.info("同步供应商基本信息出参={}", httpRspStr);
        JSONObject parseObject = JSONObject.parseObject(httpRspStr);
        // A response without resultCode gives null here, which does not equal "0000" and so is
        // logged as a failure.
        if (!"0000".equals(parseObject.getString("resultCode"))) {
            UmcSyncDataFailLogPO umcSyncDataFailLogPO = new UmcSyncDataFailLogPO();
            umcSyncDataFailLogPO.setId(IdUtil.nextId());
            // orgIdWeb from the request serves as the supplier id, the same id used for the detail
            // lookup and the qualification query.
            umcSyncDataFailLogPO.setSupId(reqBo.getOrgIdWeb());
            umcSyncDataFailLogPO.setReqJson(jsonObject.toString());
            umcSyncDataFailLogPO.setRspJson(httpRspStr);
            umcSyncDataFailLogPO.setUrl(abilityUrl);
            umcSyncDataFailLogPO.setCreateTime(new Date());
            umcSyncDataFailLogMapper.insert(umcSyncDataFailLogPO);
        }
        // Success is returned even after a fail-log row was written; a failed push is visible only
        // in that table and the log.
        return UmcRu.success(UmcSyncSupplierDetailsServiceRspBo.class);
    }

    private UmcSyncSupplierDetailsBo buildSyncParam(UmcSyncSupplierDetailsServiceReqBo reqBo) {
        // 1. 查询供应商基本信息
        UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
        umcSupplierInfoQryDetailReqBO.setOrgIdWeb(reqBo.getOrgIdWeb());
        umcSupplierInfoQryDetailReqBO.setQueryType("1");
        // The lookup uses the caller's orgIdWeb with a fixed query type of "1".
        UmcSupplierInfoQryDetailRspBO umcSupplierInfoQryDetailRspBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
        // A failed lookup throws before any payload is built or posted, so no fail-log row records
        // it.
        if (!"0000".equals(umcSupplierInfoQryDetailRspBO.getRespCode())) {
            throw new ZTBusinessException("查询供应商基本信息异常：" + umcSupplierInfoQryDetailRspBO.getRespDesc());
        }
        // 2. 组装
        UmcEnterpriseInfoAccessBO enterpriseInfoBO = umcSupplierInfoQryDetailRspBO.getUmcEnterpriseInfoBO();
        // The fastjson round trip copies every field whose JSON name matches between the two
        // types; the setters below then fill fields whose names differ.
        UmcSyncSupplierDetailsBo supInfo = JSONObject.parseObject(JSON.toJSONString(enterpriseInfoBO), UmcSyncSupplierDetailsBo.class);
        // 名称
        supInfo.setSupEnName(enterpriseInfoBO.getSupplierEnName()); // 供应商英文名称
        supInfo.setSupShortName(enterpriseInfoBO.getSupplierShortName()); // 简称
        supInfo.setCertNo(enterpriseInfoBO.getOrgCertificateCode()); // 社会统一信用代码
        // 联系人信息
        supInfo.setContactName(enterpriseInfoBO.getConsignerName());
        supInfo.setContactMobile(enterpriseInfoBO.getPhoneNumber());
        supInfo.setContactEmail(enterpriseInfoBO.getEmail()); // 邮箱
        supInfo.setContactFox(enterpriseInfoBO.getTel()); // 联系电话
        supInfo.setCardNum(enterpriseInfoBO.getConsignerIdcardNum()); // 身份证号码
        // 供应商类型
        supInfo.setSupTypeCode(enterpriseInfoBO.getSupplierType());
        supInfo.setSupTypeName(enterpriseInfoBO.getSupplierTypeStr());
        supInfo.setContactDirectLeader(enterpriseInfoBO.getContactDirectLeader());
        // 纳税人资质
        supInfo.setTaxQualificationCode(enterpriseInfoBO.getTaxpayerQualification());
        supInfo.setTaxQualificationName(enterpriseInfoBO.getTaxpayerQualificationStr());
        supInfo.setCapital(enterpriseInfoBO.getCapital());
        supInfo.setPaidCapital(enterpriseInfoBO.getPaidCapital());
        // 公司性质
        supInfo.setCompanyTypeCode(enterpriseInfoBO.getEnterpriseNature());
        supInfo.setCompanyTypeName(enterpriseInfoBO.getEnterpriseNatureStr());
        // 成立日期
        supInfo.setEstablishmentDate(enterpriseInfoBO.getEffDate());
        supInfo.setTermStart(enterpriseInfoBO.getEffDateStart());
        supInfo.setTermEnd(enterpriseInfoBO.getEffDateEnd());
        // 注册地址
        supInfo.setRegisteredAddressName(enterpriseInfoBO.getRegisterAddressStr());
        // 法人信息
        supInfo.setLegalPersonIDNum(enterpriseInfoBO.getLegalPersonIdcardNum());
        supInfo.setLegalPersonIDTypeCode(enterpriseInfoBO.getLegalPersonIdcardType());
        supInfo.setLegalPersonIDTypeName(enterpriseInfoBO.getLegalPersonIdcardTypeStr());
        // 母公司/子公司
        supInfo.setParentSubFlag(enterpriseInfoBO.getCompanyRoleStr());
        // 上级公司
        supInfo.setParentCompanyName(enterpriseInfoBO.getUpperCompany());
        // 员工人数
        supInfo.setEmployeeCount(enterpriseInfoBO.getPersonnelSize());
        // 行政用地面积
        supInfo.setOfficeArea(enterpriseInfoBO.getOfficeArea());
        supInfo.setOfficeLandProperty(enterpriseInfoBO.getLandPropertiesStr());
        // 生产用地面积
        supInfo.setWarehouseArea(enterpriseInfoBO.getPlantArea());
        supInfo.setWarehouseLandProperty(enterpriseInfoBO.getPlantLandPropertiesStr());
        // 法人证件照片
        List<AnnoxBO> legalPersonIDPic = new ArrayList<>();
        // The photo list holds the getLegalPersonCardCan entries first, followed by the
        // getLegalPersonCardPro entries.
        legalPersonIDPic.addAll(enterpriseInfoBO.getLegalPersonCardCan());
        legalPersonIDPic.addAll(enterpriseInfoBO.getLegalPersonCardPro());
        supInfo.setLegalPersonIDPic(legalPersonIDPic);

        // 账号信息
        UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO = umcSupplierInfoQryDetailRspBO.getUmcEnterpriseBankInfoBO();
        // The bank part follows the same pattern: UmcRu.js gives the base object, then the
        // differently named account, address, number and invoice fields are set by hand.
        UmcSyncSupBankBO accountInfo = UmcRu.js(umcEnterpriseBankInfoBO, UmcSyncSupBankBO.class);
        accountInfo.setAccountName(umcEnterpriseBankInfoBO.getBankAccountName());
        accountInfo.setBankAddress(umcEnterpriseBankInfoBO.getBankAddr());
        accountInfo.setBankAccountNumber(umcEnterpriseBankInfoBO.getBankAccount());
        accountInfo.setInvoiceTypeCode(umcEnterpriseBankInfoBO.getInvoiceType());
        accountInfo.setInvoiceTypeName(umcEnterpriseBankInfoBO.getInvoiceTypeStr());
        supInfo.setAccountInfo(accountInfo);
        // 经营行业
        supInfo.setIndustryList(umcSupplierInfoQryDetailRspBO.getIndustryList());
        // 经营品类
        supInfo.setCategoryList(umcSupplierInfoQryDetailRspBO.getCategoryList());
        // 准入资质
        UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
        umcEnterpriseQualifPO.setSupplierId(reqBo.getOrgIdWeb());
        // Qualifications are read straight from the qualification table by supplier id rather than
        // taken from the detail response, so they reflect the stored rows at call time.
        List<UmcEnterpriseQualifPO> qualifPOS = umcEnterpriseQualifMapper.getList(umcEnterpriseQualifPO);
        List<UmcSyncSupplierQualifBO> qualificationInfo = new ArrayList<>();
        for (UmcEnterpriseQualifPO qualifPO : qualifPOS) {
            UmcSyncSupplierQualifBO syncSupplierQualifBO = new UmcSyncSupplierQualifBO();
            // BeanUtils copies the properties whose names and types match; category code and name
            // are then overwritten from the materiel fields.
            BeanUtils.copyProperties(qualifPO, syncSupplierQualifBO);
            syncSupplierQualifBO.setCategoryCode(qualifPO.getMaterielCode());
            syncSupplierQualifBO.setCategoryName(qualifPO.getMaterielName()); // 覆盖品类信息
            // qualifFile holds a JSON array string that is parsed into the AnnoxBO attachment list
            // for each qualification.
            syncSupplierQualifBO.setAttachmentList(JSONArray.parseArray(qualifPO.getQualifFile(), AnnoxBO.class)); // 证书内容
            qualificationInfo.add(syncSupplierQualifBO);
        }
        // With no qualification rows, an empty list is sent rather than null.
        supInfo.setQualificationInfo(qualificationInfo);
        return supInfo;
    }
}
