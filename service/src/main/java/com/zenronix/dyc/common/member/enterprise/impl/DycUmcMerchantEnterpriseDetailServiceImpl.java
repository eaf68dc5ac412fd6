/*
 * Builds a merchant enterprise detail view by querying the member service for the organisation in
 * orgIdWeb and copying its fields into a single enterprise organisation object. Hierarchy, naming
 * and status values come from the nested org info object. Contact, certificate, licence and
 * timestamp values come from the top-level detail reply. Some targets are renamed or reused: the
 * English name fills the full name, country fills the register area, industry fills the trade
 * type, and the org class fills both the internal/external property and the org class fields.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantEnterpriseDetailService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
public class DycUmcMerchantEnterpriseDetailServiceImpl implements DycUmcMerchantEnterpriseDetailService {

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    @Override
    public DycUmcMerchantEnterpriseDetailRspBO qryMerchantEnterpriseDetail(DycUmcMerchantEnterpriseDetailReqBO reqBO) {

        UmcQryEnterpriseInfoDetailReqBo qryDetailReqBO = new UmcQryEnterpriseInfoDetailReqBo();
        qryDetailReqBO.setOrgId(reqBO.getOrgIdWeb());
        // No request, reply or code check is made here. A null request, or a reply whose org info
        // object is null, fails with a NullPointerException at the first dereference below.
        UmcQryEnterpriseInfoDetailRspBo detailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryDetailReqBO);


        DycUmcMerchantEnterpriseDetailRspBO enterpriseDetailRspBO = new DycUmcMerchantEnterpriseDetailRspBO();
        UmcDycEnterpriseOrgBO orgBO = new UmcDycEnterpriseOrgBO();
        orgBO.setOrgId(detailRspBo.getOrgId());
        orgBO.setParentId(detailRspBo.getOrgInfoBo().getParentId());
        orgBO.setOrgTreePath(detailRspBo.getOrgInfoBo().getOrgTreePath());
        orgBO.setDeep(detailRspBo.getOrgInfoBo().getDeep());
        orgBO.setOrgCode(detailRspBo.getOrgInfoBo().getOrgCode());
        orgBO.setOrgName(detailRspBo.getOrgInfoBo().getOrgName());
        orgBO.setAlias(detailRspBo.getOrgInfoBo().getOrgAlias());
        orgBO.setPhone(detailRspBo.getTelephone());
        orgBO.setFax(detailRspBo.getFax());
        orgBO.setMailbox(detailRspBo.getMailBox());
        orgBO.setAddress(detailRspBo.getAddress());
        orgBO.setStatus(detailRspBo.getOrgInfoBo().getOrgStatus());
        orgBO.setStatusStr(detailRspBo.getOrgInfoBo().getOrgStatusStr());
        // Operator ids are turned into strings only when present; a null id leaves createNo and
        // updateNo unset rather than holding the text "null".
        if (!ObjectUtil.isEmpty(detailRspBo.getOrgInfoBo().getCreateOperId())) {
            orgBO.setCreateNo(detailRspBo.getOrgInfoBo().getCreateOperId().toString());
        }
        orgBO.setCreateTime(detailRspBo.getCreateTime());
        if (!ObjectUtil.isEmpty(detailRspBo.getOrgInfoBo().getUpdateOperId())) {
            orgBO.setUpdateNo(detailRspBo.getOrgInfoBo().getUpdateOperId().toString());
        }

        orgBO.setUpdateTime(detailRspBo.getUpdateTime());
        orgBO.setRemark(detailRspBo.getRemark());
        orgBO.setIntExtProperty(detailRspBo.getOrgClass());
        orgBO.setIntExtPropertyStr(detailRspBo.getOrgClassStr());

        // Unlike the label below, this value is parsed without a guard, so a non-numeric isVirtual
        // such as "Y" throws NumberFormatException out of the method.
        if (ObjectUtil.isNotEmpty(detailRspBo.getOrgInfoBo().getIsVirtual())) {
            orgBO.setIsVirtual(Integer.parseInt(detailRspBo.getOrgInfoBo().getIsVirtual()));
        }
        // A numeric label such as "1" is stored as 1. A textual label makes parseInt throw; the
        // catch swallows it and isVirtualStr stays unset.
        if (ObjectUtil.isNotEmpty(detailRspBo.getOrgInfoBo().getIsVirtualStr())) {
            try {
                orgBO.setIsVirtualStr(Integer.parseInt(detailRspBo.getOrgInfoBo().getIsVirtualStr()));
            } catch (NumberFormatException e) {
                // 显示名称非数字时不设置
            }
        }

        if (!ObjectUtil.isEmpty(detailRspBo.getOrgInfoBo().getParentOrgType())) {
            orgBO.setParentOrgType(detailRspBo.getOrgInfoBo().getParentOrgType().toString());
        }
        orgBO.setOrgFullName(detailRspBo.getOrgEnName());
        // The parent tree path is filled with the organisation's own tree path, the same value as
        // orgTreePath above.
        orgBO.setParentOrgTreePath(detailRspBo.getOrgInfoBo().getOrgTreePath());
        orgBO.setCreateNoName(detailRspBo.getCreateOperName());
        orgBO.setUpdateNoName(detailRspBo.getUpdateOperName());
        orgBO.setOrgCertificateCode(detailRspBo.getOrgCertificateCode());
        orgBO.setBusinessLicense(detailRspBo.getBusinessLicense());
        orgBO.setRegisterArea(detailRspBo.getCountry());
        orgBO.setTradeType(detailRspBo.getIndustry());
        orgBO.setParentOrgName(detailRspBo.getOrgInfoBo().getParentOrgName());
        orgBO.setParentOrgTypeStr(detailRspBo.getOrgInfoBo().getParentOrgTypeStr());
        orgBO.setLegalPerson(detailRspBo.getLegalPerson());
        orgBO.setOrgClass(detailRspBo.getOrgClass());
        orgBO.setOrgClassStr(detailRspBo.getOrgClassStr());
        // Audit status and its label reuse the organisation status, so they always equal status
        // and statusStr.
        orgBO.setAuditStatus(detailRspBo.getOrgInfoBo().getOrgStatus());
        orgBO.setAuditStatusStr(detailRspBo.getOrgInfoBo().getOrgStatusStr());
        enterpriseDetailRspBO.setEnterpriseOrgBO(orgBO);

        return enterpriseDetailRspBO;
    }
}
