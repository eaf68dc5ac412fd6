/*
 * Serves a POST endpoint that builds the detail view of one enterprise organization. It loads the
 * enterprise record by the web org ID, then the organization record by the org ID stored on that
 * enterprise, and throws code 201006 if either is missing. The two records are merged into one org
 * BO. Its coded fields then get labels from six UMC dictionaries, and the first contact found for
 * the org supplies the contact name and phone.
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

/**
 * 企业机构管理-详情查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService")
public class UmcDycEnterpriseOrgQryDetailServiceImpl implements UmcDycEnterpriseOrgQryDetailService {

    /**
     * Used for all three lookups in this class: the enterprise, the organization and the contact
     * list, each keyed by org ID.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * The steps must run in this order. The enterprise must be found first, because its stored org
     * ID drives the org and contact queries. The copy into the BO must also come before
     * translation, because the label lookups read their codes from the BO.
     */
    @PostMapping("qryEnterpriseOrgDetail")
    @Override
    public UmcDycEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody UmcDycEnterpriseOrgQryDetailReqBO abilityReqBO) {

        UmcEnterpriseInfoQryBo enterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        // Only the web org ID from the request is used as a filter here.
        enterpriseInfoQryBo.setOrgId(abilityReqBO.getOrgIdWeb());
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);
        if (null == enterpriseInfoDo) {
            throw new BaseBusinessException("201006", "企业详情查询为空");
        }
        //查询后组装数据
        UmcDycEnterpriseOrgBO umcDycEnterpriseOrgBO = new UmcDycEnterpriseOrgBO();
        // Copies all same-named properties from the enterprise record. The org fields set below
        // run after this copy, so they overwrite any copied value with the same name.
        BeanUtils.copyProperties(enterpriseInfoDo, umcDycEnterpriseOrgBO);

        //查组织机构数据
        UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
        // Uses the org ID held on the found enterprise rather than the request value, so the org
        // and contact queries follow the stored record.
        enterpriseOrgQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("201006", "企业详情查询，机构信息为空");
        }
        umcDycEnterpriseOrgBO.setOrgTreePath(orgInfo.getOrgTreePath());
        umcDycEnterpriseOrgBO.setParentId(orgInfo.getParentId());
        umcDycEnterpriseOrgBO.setOrgName(orgInfo.getOrgName());
        umcDycEnterpriseOrgBO.setOrgCode(orgInfo.getOrgCode());

        //字典翻译
        Map<String, String> statueMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "ENTERPRISE_ORG_STATUS")).getMap();
        // Each dictionary is fetched by system code UMC and one type code. A code with no entry
        // gives a null label: for example, a status absent from ENTERPRISE_ORG_STATUS leaves
        // statusStr null.
        Map<String, String> isProfessionMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "IS_PROFESSIONAL_ORG")).getMap();
        Map<String, String> isProfDeptMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "IS_PROF_DEPT")).getMap();
        Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "UMC_ORG_CLASS")).getMap();
        Map<String, String> auditStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "UMC_ORG_AUDIT_STATUS")).getMap();
        Map<String, String> intExtPropertyMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "INT_EXT_PROPERTY")).getMap();
        //状态
        umcDycEnterpriseOrgBO.setStatusStr(statueMap.get(umcDycEnterpriseOrgBO.getStatus()));
        //是否专职机构
        umcDycEnterpriseOrgBO.setIsProfessionalOrgStr(isProfessionMap.get(umcDycEnterpriseOrgBO.getIsProfessionalOrg()));
        //是否专项机构
        umcDycEnterpriseOrgBO.setIsProfDeptStr(isProfDeptMap.get(umcDycEnterpriseOrgBO.getIsProfDept()));
        //机构分类
        umcDycEnterpriseOrgBO.setOrgClassStr(orgClassMap.get(umcDycEnterpriseOrgBO.getOrgClass()));
        //审核状态
        umcDycEnterpriseOrgBO.setAuditStatusStr(auditStatusMap.get(umcDycEnterpriseOrgBO.getAuditStatus()));
        //内外部性质
        umcDycEnterpriseOrgBO.setIntExtPropertyStr(intExtPropertyMap.get(umcDycEnterpriseOrgBO.getIntExtProperty()));

        UmcDycEnterpriseOrgQryDetailRspBO abilityRspBO = new UmcDycEnterpriseOrgQryDetailRspBO();

        // 查询企业联系人信息，取第一个作为联系人
        UmcEnterpriseContactQryBo enterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        enterpriseContactQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        // Only element 0 of the contact list is used. When the list is empty, linkMan and
        // linkPhone are not set by this method.
        List<UmcEnterpriseContact> enterpriseContactList = iUmcEnterpriseInfoModel.getEnterpriseContactList(enterpriseContactQryBo).getEnterpriseContactList();
        if(!CollectionUtils.isEmpty(enterpriseContactList)){
            UmcEnterpriseContact umcEnterpriseContact = enterpriseContactList.get(0);
            umcDycEnterpriseOrgBO.setLinkMan(umcEnterpriseContact.getContactName());
            umcDycEnterpriseOrgBO.setLinkPhone(umcEnterpriseContact.getPhoneNumber());
        }

        // The success code and text are fixed. A missing record leaves through the
        // BaseBusinessException above instead of returning a failure code.
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("成功");
        abilityRspBO.setEnterpriseOrgBO(umcDycEnterpriseOrgBO);
        return abilityRspBO;
    }

}
