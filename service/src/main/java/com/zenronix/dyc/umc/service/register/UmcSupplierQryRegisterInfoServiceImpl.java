/*
 * Assembles one supplier's registration view from several lookups, each copying fields into a
 * single shared response object. The request's org id drives the organization name, business
 * scope, enterprise details, industry list and category list. The user id selects a user record,
 * whose cust id then selects the customer record that supplies the email, mobile and name. A
 * dictionary map turns the stored supplier type code into a display label, and the success code is
 * set only after every lookup has returned.
 */
package com.zenronix.dyc.umc.service.register;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierQryRegisterInfoReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierQryRegisterInfoRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierQryRegisterInfoService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served as a REST endpoint: the POST handler below is reached at this mapping path followed by
 * qryRegisterInfo, and the request body is bound to the request object.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierQryRegisterInfoService")
public class UmcSupplierQryRegisterInfoServiceImpl implements UmcSupplierQryRegisterInfoService {

    /**
     * Supplies both the organization record and the enterprise details, each looked up by the
     * request's org id.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;

    /**
     * Used twice in a fixed order: first for the user record, then for the customer record keyed
     * by that user's cust id.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;

    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryRegisterInfo")
    @Override
    public UmcSupplierQryRegisterInfoRspBo qryRegisterInfo(@RequestBody UmcSupplierQryRegisterInfoReqBo reqBO) {
        UmcSupplierQryRegisterInfoRspBo rspBo = new UmcSupplierQryRegisterInfoRspBo();
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBO.getOrgIdIn());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        rspBo.setOrgNameWeb(orgInfo.getOrgName());
        EnterpriseBusinessScopePO qryBusinessScope = new EnterpriseBusinessScopePO();
        qryBusinessScope.setOrgId(reqBO.getOrgIdIn());
        // The business scope is optional: when no row exists for the org, businessScope is simply
        // left unset on the response.
        EnterpriseBusinessScopePO enterpriseBusinessScopePO = enterpriseBusinessScopeMapper.getModelBy(qryBusinessScope);
        if (enterpriseBusinessScopePO != null) {
            rspBo.setBusinessScope(enterpriseBusinessScopePO.getBusinessScope());
        }
        UmcEnterpriseInfoQryBo enterpriseInfoBo = new UmcEnterpriseInfoQryBo();
        enterpriseInfoBo.setOrgId(reqBO.getOrgIdIn());
        UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoBo);
        // Enterprise fields are copied only when a record exists; if none does, supplierType stays
        // null and the label step below is skipped.
        if (enterpriseInfo != null) {
            rspBo.setOrgCertificateCode(enterpriseInfo.getOrgCertificateCode());
            rspBo.setPresenterId(enterpriseInfo.getPresenterId());
            rspBo.setPresenterName(enterpriseInfo.getPresenterName());
            rspBo.setSupplierType(enterpriseInfo.getSupplierType());
            rspBo.setSupplierTypeOther(enterpriseInfo.getSupplierTypeOther());
            rspBo.setBrand(enterpriseInfo.getBrand());
        }

        //查看企业主体的供应商类型
        Map<String, String> supplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SUPPLIER_TYPE")).getMap();
        // The label is set only when a type code is present, the dictionary map exists and it
        // contains that code; an unknown code leaves supplierTypeStr unset rather than failing.
        if (!StringUtils.isEmpty(rspBo.getSupplierType()) && supplierTypeMap != null && supplierTypeMap.get(rspBo.getSupplierType()) != null) {
            rspBo.setSupplierTypeStr(supplierTypeMap.get(rspBo.getSupplierType()));
            // For code "6" the dictionary label is overwritten with the free-text
            // supplierTypeOther value; because this test sits inside the lookup check, the
            // override happens only when the dictionary also has an entry for "6".
            if ("6".equals(rspBo.getSupplierType())) {
                rspBo.setSupplierTypeStr(rspBo.getSupplierTypeOther());
            }
        }

        // 查询个人信息
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBO.getUserIdIn());
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        // 查询用户信息
        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        // The customer lookup depends on the cust id read from the user record, so the user query
        // must run first.
        custInfoQryBo.setCustId(userInfoDo.getCustId());
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);

        rspBo.setRegEmailWeb(custInfo.getRegEmail());
        rspBo.setRegMobileWeb(custInfo.getRegMobile());
        rspBo.setMemName2(custInfo.getCustName());

        UmcSupplierIndustryPO umcSupplierIndustryPO = new UmcSupplierIndustryPO();
        umcSupplierIndustryPO.setOrgId(reqBO.getOrgIdIn());
        List<UmcSupplierIndustryPO> umcSupplierIndustryPOList = umcSupplierIndustryMapper.getList(umcSupplierIndustryPO);
        // The industry rows are passed through UmcRu.jsl with UmcIndustryBo as the target class,
        // and the resulting list becomes the response's industry list; the category rows below
        // follow the same pattern.
        List<UmcIndustryBo> industryBoList = UmcRu.jsl(umcSupplierIndustryPOList, UmcIndustryBo.class);
        rspBo.setIndustryBoList(industryBoList);

        UmcSupplierCategoryPO umcSupplierCategoryPO = new UmcSupplierCategoryPO();
        umcSupplierCategoryPO.setOrgId(reqBO.getOrgIdIn());
        List<UmcSupplierCategoryPO> umcSupplierCategoryPOList = umcSupplierCategoryMapper.getList(umcSupplierCategoryPO);
        List<UmcCategoryBo> categoryBoList = UmcRu.jsl(umcSupplierCategoryPOList, UmcCategoryBo.class);
        rspBo.setCategoryBoList(categoryBoList);
        // The success code and description are reached only after every lookup has returned; an
        // exception in any earlier step propagates out before they are set.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
