/*
 * Takes a posted customer message and registers that customer in three steps. It creates a company
 * org in the authority service, then an enterprise in the member service, then stores the
 * customer's industry rows. The authority call must come first, because its returned org info (org
 * id, tree path and parent id) feeds both later steps. A response code other than "0000" from
 * either registration service throws ZTBusinessException, so the later steps never run. Every
 * record built here carries the same fixed tenant id.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.ZsMdmCustomerMessageDealService;
import com.zenronix.dyc.atom.transaction.bo.ZsMdmCustomerMessageBo;
import com.zenronix.dyc.atom.transaction.bo.ZsMdmCustomerMessageDealReqBo;
import com.zenronix.dyc.atom.transaction.bo.ZsMdmCustomerMessageDealRspBo;
import com.zenronix.dyc.authority.service.domainservice.AuthEnterpriseUserRegisterService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseRegisterBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.ZsMdmCustomerMessageDealService")
public class ZsMdmCustomerMessageDealServiceImpl implements ZsMdmCustomerMessageDealService {
    @Autowired
    private AuthEnterpriseUserRegisterService authEnterpriseUserRegisterService;

    /**
     * Tenant id set on the authority org, the member-service org, its tag link and the enterprise
     * record.
     */
    private final Long TENANT_ID=10000L;

    /**
     * Parent org id under which each authority org created here is placed.
     */
    private final Long MDM_CUSTOMER_PARENT_ID=1184876571073191936L;

    @Autowired
    private UmcEnterpriseUserRegisterService umcEnterpriseUserRegisterService;

    /**
     * Depth value written to the member-service org record.
     */
    private static final Integer ORG_DEEP = 4;

    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;

    @Override
    @PostMapping("dealMdmCustomerMessage")
    public ZsMdmCustomerMessageDealRspBo dealMdmCustomerMessage(@RequestBody ZsMdmCustomerMessageDealReqBo reqBo) {
        // The org id that this step creates is reused by the enterprise record and by every
        // industry row.
        AuthEnterpriseUserRegisterRspBo authEnterpriseUserRegisterRspBo = createOrgAuth(reqBo);

        createEnterpriseInfo(reqBo, authEnterpriseUserRegisterRspBo.getOrgInfoBo());

        createIndustryInfo(reqBo.getZsMdmCustomerMessageBo(), authEnterpriseUserRegisterRspBo.getOrgInfoBo());

        ZsMdmCustomerMessageDealRspBo rspBo = new ZsMdmCustomerMessageDealRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    public void createEnterpriseInfo(ZsMdmCustomerMessageDealReqBo reqBo, AuthOrgInfoBo orgInfoBo) {
        // One timestamp is shared so that the org, its tag link and the enterprise all get the
        // same create time.
        Date now = new Date();
        UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = buildEnterpriseInfo(reqBo.getZsMdmCustomerMessageBo(), orgInfoBo, now);
        createEnterprise(umcEnterpriseRegisterInfoBo);
    }

    private void createIndustryInfo(ZsMdmCustomerMessageBo reqBo, AuthOrgInfoBo orgInfoBo) {
        // Each element of the list built from the classification code gets a fresh id, the new
        // org's id and a create time, and the rows go to the mapper in a single batch insert.
        List<UmcSupplierIndustryPO> supplierIndustryPOList = UmcRu.jsl(reqBo.getCustomer_classification_code(), UmcSupplierIndustryPO.class);
        for (UmcSupplierIndustryPO supplierIndustryPO : supplierIndustryPOList) {
            supplierIndustryPO.setSupplierIndustryId(IdUtil.nextId());
            supplierIndustryPO.setOrgId(orgInfoBo.getOrgId());
            supplierIndustryPO.setCreateTime(new Date());
        }
        umcSupplierIndustryMapper.insertBatch(supplierIndustryPOList);
    }

    private UmcEnterpriseRegisterInfoBo buildEnterpriseInfo(ZsMdmCustomerMessageBo reqBo, AuthOrgInfoBo orgInfoBo, Date now) {
        UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = new UmcEnterpriseRegisterInfoBo();
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        umcOrgInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setTenantId(TENANT_ID);
        // Tree path and parent id are copied from the authority result, so both services place the
        // org at the same position.
        umcOrgInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        umcOrgInfoBo.setParentId(orgInfoBo.getParentId());
        umcEnterpriseRegisterInfoBo.setOrgClass("4");

        umcOrgInfoBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
        // The company id equals the org's own id because this org is itself the company.
        umcOrgInfoBo.setCompanyId(orgInfoBo.getOrgId());
        // The customer code fills both the external id and the external code, which matches the
        // extOrgId sent to the authority service.
        umcOrgInfoBo.setExtOrgId(reqBo.getCustomer_code());
        umcOrgInfoBo.setExtOrgCode(reqBo.getCustomer_code());
        umcOrgInfoBo.setDeep(ORG_DEEP);
        umcOrgInfoBo.setOrgName(reqBo.getCustomer_name());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setCreateTime(now);

        // Exactly one tag link is built, with tag id "1" as a string; the authority side sends the
        // same tag as a Long.
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
        umcOrgTagRelBo.setTagStatus("1");
        umcOrgTagRelBo.setOrgId(orgInfoBo.getOrgId());
        umcOrgTagRelBo.setTenantId(TENANT_ID);
        umcOrgTagRelBo.setTagId("1");
        umcOrgTagRelBo.setCreateTime(now);
        // The effective time uses a new Date rather than now, so it can be a few milliseconds
        // later than the create time.
        umcOrgTagRelBo.setEffTime(new Date());
        orgTagRelList.add(umcOrgTagRelBo);

        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);

        umcEnterpriseRegisterInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcEnterpriseRegisterInfoBo.setTenantId(TENANT_ID);
        umcEnterpriseRegisterInfoBo.setIsAbroad("0");
        umcEnterpriseRegisterInfoBo.setIsMerchant("1");
        umcEnterpriseRegisterInfoBo.setTelephone(reqBo.getCustomer_phone_number());
        umcEnterpriseRegisterInfoBo.setLegalPerson(reqBo.getCustomer_legal_person());
        // One customer unique code is stored as both the certificate code and the credit number.
        umcEnterpriseRegisterInfoBo.setOrgCertificateCode(reqBo.getCustomer_unique_code());
        umcEnterpriseRegisterInfoBo.setCreditNo(reqBo.getCustomer_unique_code());
        umcEnterpriseRegisterInfoBo.setOrgInfoBo(umcOrgInfoBo);
        umcEnterpriseRegisterInfoBo.setCreateTime(now);
        return umcEnterpriseRegisterInfoBo;
    }

    private void createEnterprise(UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo) {
        UmcEnterpriseUserRegisterReqBo umcEnterpriseUserRegisterReqBo = new UmcEnterpriseUserRegisterReqBo();
        umcEnterpriseUserRegisterReqBo.setUmcEnterpriseRegisterInfoBo(umcEnterpriseRegisterInfoBo);
        UmcEnterpriseUserRegisterRspBo umcEnterpriseUserRegisterRspBo = umcEnterpriseUserRegisterService.dealEnterpriseCreate(umcEnterpriseUserRegisterReqBo);
        // "0000" counts as success here too; any other code aborts with the service's description
        // appended to a fixed message.
        if (!"0000".equals(umcEnterpriseUserRegisterRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员企业失败：" + umcEnterpriseUserRegisterRspBo.getRespDesc());
        }
    }

    /**
     * Builds the authority registration from the customer message and submits it. A non-success
     * code throws with the service's own description. On success the response is returned so the
     * caller can read the generated org info.
     */
    public AuthEnterpriseUserRegisterRspBo createOrgAuth(ZsMdmCustomerMessageDealReqBo reqBo){
        AuthEnterpriseRegisterBo authEnterpriseRegisterBo = buildAuthOrgBo(reqBo.getZsMdmCustomerMessageBo());
        AuthEnterpriseUserRegisterReqBo authEnterpriseUserRegisterReqBo = new AuthEnterpriseUserRegisterReqBo();
        authEnterpriseUserRegisterReqBo.setAuthEnterpriseRegisterBo(authEnterpriseRegisterBo);
        AuthEnterpriseUserRegisterRspBo authEnterpriseUserRegisterRspBo = authEnterpriseUserRegisterService.dealEnterpriseCreate(authEnterpriseUserRegisterReqBo);
        if (!"0000".equals(authEnterpriseUserRegisterRspBo.getRespCode())) {
            throw new ZTBusinessException(authEnterpriseUserRegisterRspBo.getRespDesc());
        }
        return authEnterpriseUserRegisterRspBo;
    }

    private AuthEnterpriseRegisterBo buildAuthOrgBo(ZsMdmCustomerMessageBo reqBo) {
        AuthEnterpriseRegisterBo authEnterpriseRegisterBo = new AuthEnterpriseRegisterBo();
        authEnterpriseRegisterBo.setTenantId(TENANT_ID);
        // Every customer org is attached to the fixed MDM parent; the authority service's reply
        // then supplies the tree path and parent used later.
        authEnterpriseRegisterBo.setParentId(MDM_CUSTOMER_PARENT_ID);
        authEnterpriseRegisterBo.setExtOrgId(reqBo.getCustomer_code());
        authEnterpriseRegisterBo.setOrgName(reqBo.getCustomer_name());
        authEnterpriseRegisterBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
        authEnterpriseRegisterBo.setIsVirtual("1");
        authEnterpriseRegisterBo.setOrgStatus("1");
        authEnterpriseRegisterBo.setCreateTime(new Date());
        //组织标签关系
        List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
        // Unlike the member-service tag, this tag link gets no org id or tenant id here. The
        // string "1" is converted because this BO takes a Long tag id.
        AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
        authOrgTagRelBo.setTagStatus("1");
        authOrgTagRelBo.setTagId(Convert.toLong("1"));
        authOrgTagRelBo.setCreateTime(new Date());
        orgTagRelList.add(authOrgTagRelBo);
        authEnterpriseRegisterBo.setOrgTagList(orgTagRelList);
        return authEnterpriseRegisterBo;
    }

}
