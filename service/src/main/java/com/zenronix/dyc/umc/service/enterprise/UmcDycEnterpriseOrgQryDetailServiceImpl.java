/*
 * Returns one enterprise's detail view by joining three lookups: the enterprise record for the
 * request's orgIdWeb, the organization record for that enterprise's org id, and the enterprise's
 * contacts. If either of the first two is absent, UMC00002 is raised, so a returned response
 * carries both. Code fields copied from the enterprise record are then turned into display text
 * through six UMC dictionary groups. The first contact, if there is one, fills the link man and
 * phone.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService")
public class UmcDycEnterpriseOrgQryDetailServiceImpl implements UmcDycEnterpriseOrgQryDetailService {

    /**
     * Supplies the enterprise, organization and contact lookups.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * Supplies the code-to-text maps used for the display fields.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    /**
     * orgIdWeb is the only request value read; it selects the enterprise record that every later
     * lookup depends on.
     */
    @PostMapping("qryEnterpriseOrgDetail")
    public UmcDycEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody UmcDycEnterpriseOrgQryDetailReqBO abilityReqBO) {
        // 先查询企业信息
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        enterpriseInfoQryBo.setOrgId(abilityReqBO.getOrgIdWeb());
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
        if (null == enterpriseInfoDo) {
            throw new BaseBusinessException("UMC00002", "企业详情查询为空");
        }
        UmcDycEnterpriseOrgBO umcDycEnterpriseOrgBO = new UmcDycEnterpriseOrgBO();
        // Copies each property whose name and type match between the enterprise record and the
        // output BO; fields with no match stay unset until filled below.
        BeanUtils.copyProperties(enterpriseInfoDo, umcDycEnterpriseOrgBO);
        // 查询机构信息
        UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
        // The org lookup uses the org id stored on the enterprise record rather than the request
        // value.
        enterpriseOrgQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("UMC00002", "企业详情查询，机构信息为空");
        }
        // Only these four fields come from the org record, and they overwrite any same-named
        // values copied from the enterprise record.
        umcDycEnterpriseOrgBO.setOrgTreePath(orgInfo.getOrgTreePath());
        umcDycEnterpriseOrgBO.setParentId(orgInfo.getParentId());
        umcDycEnterpriseOrgBO.setOrgName(orgInfo.getOrgName());
        umcDycEnterpriseOrgBO.setOrgCode(orgInfo.getOrgCode());

        // 翻译
        Map<String, String> statueMap =  iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC","ENTERPRISE_ORG_STATUS")).getMap();
        // Each call asks the dictionary model for a separate code group under UMC, so one detail
        // request makes six of these lookups.
        Map<String, String> isProfessionMap =  iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC","IS_PROFESSIONAL_ORG")).getMap();
        Map<String, String> isProfDeptMap =  iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC","IS_PROF_DEPT")).getMap();
        Map<String, String> orgClassMap =  iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC","UMC_ORG_CLASS")).getMap();
        Map<String, String> auditStatusMap =  iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC","UMC_ORG_AUDIT_STATUS")).getMap();
        Map<String, String> intExtPropertyMap =  iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC","INT_EXT_PROPERTY")).getMap();
        // Each display field is the map entry for the raw code, so a code not present in its group
        // leaves the display field null rather than failing.
        umcDycEnterpriseOrgBO.setStatusStr(statueMap.get(umcDycEnterpriseOrgBO.getStatus()));
        umcDycEnterpriseOrgBO.setIsProfessionalOrgStr(isProfessionMap.get(umcDycEnterpriseOrgBO.getIsProfessionalOrg()));
        umcDycEnterpriseOrgBO.setIsProfDeptStr(isProfDeptMap.get(umcDycEnterpriseOrgBO.getIsProfDept()));
        umcDycEnterpriseOrgBO.setOrgClassStr(orgClassMap.get(umcDycEnterpriseOrgBO.getOrgClass()));
        umcDycEnterpriseOrgBO.setAuditStatusStr(auditStatusMap.get(umcDycEnterpriseOrgBO.getAuditStatus()));
        umcDycEnterpriseOrgBO.setIntExtPropertyStr(intExtPropertyMap.get(umcDycEnterpriseOrgBO.getIntExtProperty()));

        // Rsp
        UmcDycEnterpriseOrgQryDetailRspBO abilityRspBO = new UmcDycEnterpriseOrgQryDetailRspBO();
        // 查询联系人信息
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        enterpriseContactQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        // Contacts are looked up by the same org id used for the organization record.
        List<UmcEnterpriseContact> enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(enterpriseContactQryBo).getEnterpriseContactList();
        if (!CollectionUtils.isEmpty(enterpriseContactList)) {
            // Only the first contact in the returned order is shown. With no contacts, linkMan and
            // linkPhone keep whatever the property copy gave them.
            UmcEnterpriseContact umcEnterpriseContact = enterpriseContactList.get(0);
            umcDycEnterpriseOrgBO.setLinkMan(umcEnterpriseContact.getContactName());
            umcDycEnterpriseOrgBO.setLinkPhone(umcEnterpriseContact.getPhoneNumber());
        }
        // The success code is set only after both required lookups have found data.
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("成功");
        abilityRspBO.setEnterpriseOrgBO(umcDycEnterpriseOrgBO);
        return abilityRspBO;
    }
}
