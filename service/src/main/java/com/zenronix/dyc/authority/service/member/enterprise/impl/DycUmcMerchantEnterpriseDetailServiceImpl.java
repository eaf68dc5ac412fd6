/*
 * Builds a merchant enterprise detail by querying the enterprise info detail service with the
 * caller's organisation id, then copying its answer into a new UmcDycEnterpriseOrgBO that is
 * wrapped in the response. Most values come from the nested org info object of the downstream
 * response, and the rest come from its top level. Some target fields are filled twice from one
 * source: status and audit status both take the org status, and the internal/external property and
 * org class both take the org class. No state is kept between calls, and each request builds fresh
 * objects.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered both as a Spring bean and as a REST controller, so the interface method can be called
 * in-process and also as a POST endpoint under the mapped path.
 */
@Service
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseDetailService")
public class DycUmcMerchantEnterpriseDetailServiceImpl implements DycUmcMerchantEnterpriseDetailService {

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    /**
     * Accepts the request as a JSON body, and only orgIdWeb is read from it.
     */
    @PostMapping("qryMerchantEnterpriseDetail")
    @Override
    public DycUmcMerchantEnterpriseDetailRspBO qryMerchantEnterpriseDetail(@RequestBody DycUmcMerchantEnterpriseDetailReqBO dycUmcMerchantEnterpriseDetailReqBO) {


        // The downstream query is keyed only by orgId, and a null orgIdWeb is handed on as null.
        UmcQryEnterpriseInfoDetailReqBo qryDetailReqBO = new UmcQryEnterpriseInfoDetailReqBo();
        //机构id
        qryDetailReqBO.setOrgId(dycUmcMerchantEnterpriseDetailReqBO.getOrgIdWeb());

        //客商企业信息接口
        UmcQryEnterpriseInfoDetailRspBo detailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryDetailReqBO);

        DycUmcMerchantEnterpriseDetailRspBO enterpriseDetailRspBO = new DycUmcMerchantEnterpriseDetailRspBO();
        UmcDycEnterpriseOrgBO orgBO = new UmcDycEnterpriseOrgBO();

        // getOrgInfoBo() is dereferenced on many following lines with no null check, so the
        // downstream response must carry the nested org info or the request ends in a
        // NullPointerException.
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
        // An operator id becomes a string only when present; with a null id the create number
        // stays null rather than becoming the text "null".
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

        // isVirtual arrives as text and must parse as an integer when non-empty, so "1" becomes 1.
        // Non-numeric text throws NumberFormatException out of this method, because this parse is
        // not wrapped.
        if(ObjectUtil.isNotEmpty(detailRspBo.getOrgInfoBo().getIsVirtual())) {
            orgBO.setIsVirtual(Integer.parseInt(detailRspBo.getOrgInfoBo().getIsVirtual()));
        }
        if(ObjectUtil.isNotEmpty(detailRspBo.getOrgInfoBo().getIsVirtualStr())) {
            // Unlike the parse above, a non-numeric display value here is swallowed, and
            // isVirtualStr is left unset.
            try {
                orgBO.setIsVirtualStr(Integer.parseInt(detailRspBo.getOrgInfoBo().getIsVirtualStr()));
            } catch (NumberFormatException e) {
                // 显示名称非数字时不设置
            }
        }

        // The parent org type is copied as its toString() form only when non-empty; otherwise it
        // stays null.
        if (!ObjectUtil.isEmpty(detailRspBo.getOrgInfoBo().getParentOrgType())) {
            orgBO.setParentOrgType(detailRspBo.getOrgInfoBo().getParentOrgType().toString());
        }
        orgBO.setOrgFullName(detailRspBo.getOrgEnName());
        orgBO.setParentOrgTreePath(detailRspBo.getOrgInfoBo().getOrgTreePath());
        orgBO.setCreateNoName(detailRspBo.getCreateOperName());
        orgBO.setUpdateNoName(detailRspBo.getUpdateOperName());
        orgBO.setOrgCertificateCode(detailRspBo.getOrgCertificateCode());
        orgBO.setBusinessLicense(detailRspBo.getBusinessLicense());
        orgBO.setRegisterArea(detailRspBo.getCountry());
        orgBO.setTradeType(detailRspBo.getIndustry());
        //上级组织机构名称
        orgBO.setParentOrgName(detailRspBo.getOrgInfoBo().getParentOrgName());
        //上级组织机构类型名称
        orgBO.setParentOrgTypeStr(detailRspBo.getOrgInfoBo().getParentOrgTypeStr());
        //法人
        orgBO.setLegalPerson(detailRspBo.getLegalPerson());
        //机构属性
        orgBO.setOrgClass(detailRspBo.getOrgClass());
        //机构属性名称
        orgBO.setOrgClassStr(detailRspBo.getOrgClassStr());
        //审核状态
        orgBO.setAuditStatus(detailRspBo.getOrgInfoBo().getOrgStatus());
        //审核状态名称
        orgBO.setAuditStatusStr(detailRspBo.getOrgInfoBo().getOrgStatusStr());

        // The response carries only the assembled org object, and no other response field is set
        // here.
        enterpriseDetailRspBO.setEnterpriseOrgBO(orgBO);
        return enterpriseDetailRspBO;
    }

}
