/*
 * Handles an HTTP POST that edits an organization's profile, after checking the request and making
 * sure the organization is neither a configured system organization nor unknown to the member
 * center. The member-center detail lookup supplies the tenant id that every outgoing record needs.
 * Unless the audit switch is on, it pushes tag changes to the authority center first and then
 * sends org, tag, invoice, bank, contact and extension data to the member center. A response code
 * other than "0000" from either center ends the request with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseBankBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtMapBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心_公共_单位信息修改ServiceImpl
 * "com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoUpdateService"
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoUpdateService")
public class DycUmcEnterpriseInfoUpdateServiceImpl implements DycUmcEnterpriseInfoUpdateService {

    /**
     * Comma-separated ids of organizations that may not be edited; the default ends with a comma
     * so that its last id can match the ",id," test in updateEnterpriseInfo.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    /**
     * When true, updateEnterpriseInfo skips both center updates but still returns success; it
     * defaults to false.
     */
    @Value("${EXT_REGISTER_ADD_AUDIT:false}")
    private Boolean EXT_REGISTER_ADD_AUDIT;

    /**
     * Queried before any update, both to confirm the organization exists and to get its tenant id.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;

    /**
     * Called first in updateEnterpriseInfo; its request is built by buildAuthOrgInfo.
     */
    @Autowired
    private AuthModifyOrgInfoService authModifyOrgInfoService;

    /**
     * Called after the authority center has answered "0000"; its request is built by
     * transformOrgInfo.
     */
    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;


    /**
     * Order is validation, system-org guard, existence lookup, then the two center updates; each
     * step may throw ZTBusinessException, and a throw stops all later steps.
     */
    @Override
    @PostMapping("updateEnterpriseInfo")
    public DycUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoUpdateReqBo reqBo) {
        //【一】入参校验
        validParam(reqBo);
        // Its code field is set to "0", not the "0000" used by the downstream centers.
        DycUmcEnterpriseInfoUpdateRspBo rspBo = new DycUmcEnterpriseInfoUpdateRspBo();
        //系统默认机构不允许修改
        if(("," + systemOrg).contains("," + reqBo.getOrgIdWeb()+",")){
            // Reached when the id wrapped in commas appears in "," + systemOrg: with the default
            // list, id 1 gives ",1," and matches, and id 30 gives ",30," and does not, so one id
            // cannot match as part of a longer one.
            throw new ZTBusinessException("系统机构不允许修改");
        }

        //【二】判断机构是否存在
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // validParam has already ensured this id is not null.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // Anything other than "0000" is treated as a missing organization, whatever the real
        // cause.
        if(!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("未找到该机构信息");
        }

        // Auto-unboxing; an explicit empty value for the property would make this null and fail
        // here.
        if(!EXT_REGISTER_ADD_AUDIT){
            //【对接中心】=【权限】修改机构信息
            AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = buildAuthOrgInfo(reqBo, qryEnterpriseInfoDetailRspBo);
            // buildAuthOrgInfo runs Long.valueOf on each tag id, so a non-numeric tag stops the
            // request before either center receives a change.
            AuthModifyOrgInfoRspBo authModifyOrgInfoRspBo = authModifyOrgInfoService.modifyOrgInfo(authModifyOrgInfoReqBo);
            //校验权限中心返回结果（0000:成功）
            if(!"0000".equals(authModifyOrgInfoRspBo.getRespCode())){
                // The authority center's own description is added to the message so that the
                // caller sees why it refused.
                throw new ZTBusinessException("权限机构修改异常："+authModifyOrgInfoRspBo.getRespDesc());
            }

            //【对接中心】=【会员】修改机构、进件信息
            UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = transformOrgInfo(reqBo, qryEnterpriseInfoDetailRspBo);
            // Only reached after the authority update returned "0000"; this method does not undo
            // that update if this call fails.
            UmcEnterpriseInfoUpdateRspBo enterpriseInfoUpdateRspBo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(enterpriseInfoUpdateReqBo);
            //校验会员中心返回结果（0000:成功）
            if(!"0000".equals(enterpriseInfoUpdateRspBo.getRespCode())){
                throw new ZTBusinessException("会员机构修改异常："+enterpriseInfoUpdateRspBo.getRespDesc());
            }
        }
        // Reached both after two successful updates and when the audit switch made the method skip
        // them.
        rspBo.setCode("0");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the member-center request: scalar fields copied from the web request, an org block,
     * and then optional tag, invoice, bank and contact lists; a list is set only when the input
     * list is non-empty, so otherwise that field is left unset rather than empty.
     */
    private UmcEnterpriseInfoUpdateReqBo transformOrgInfo(DycUmcEnterpriseInfoUpdateReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo centerOrgBo) {
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        enterpriseInfoUpdateReqBo.setOrgId(reqBo.getOrgIdWeb());
        enterpriseInfoUpdateReqBo.setTelephone(reqBo.getPhoneWeb());
        enterpriseInfoUpdateReqBo.setRemark(reqBo.getRemark());
        enterpriseInfoUpdateReqBo.setFax(reqBo.getFaxWeb());
        enterpriseInfoUpdateReqBo.setAddress(reqBo.getAddressWeb());
        enterpriseInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
        enterpriseInfoUpdateReqBo.setCreditNo(reqBo.getCreditNo());
        enterpriseInfoUpdateReqBo.setLegalPerson(reqBo.getLegalPerson());
        enterpriseInfoUpdateReqBo.setIndustry(reqBo.getIndustry());
        enterpriseInfoUpdateReqBo.setMailBox(reqBo.getMailboxWeb());
        enterpriseInfoUpdateReqBo.setZipcode(reqBo.getZipcode());
        enterpriseInfoUpdateReqBo.setIsShopOrg(reqBo.getIsShopOrgWeb());
        enterpriseInfoUpdateReqBo.setIsAbroad(reqBo.getIsAbroad());
        enterpriseInfoUpdateReqBo.setBusinessLicense(reqBo.getBusinessLicense());
        //机构信息
        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        orgInfoBo.setOrgId(reqBo.getOrgIdWeb());
        orgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        orgInfoBo.setOrgAlias(reqBo.getOrgAliasWeb());
        orgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        orgInfoBo.setIsVirtual(reqBo.getIsVirtualWeb());
        orgInfoBo.setOrgStatus(reqBo.getStatusWeb());
        // A missing or whitespace-only status defaults to "1", so a request without a status never
        // clears it.
        if(StringUtils.isBlank(reqBo.getStatusWeb())){
            orgInfoBo.setOrgStatus("1");
        }

        orgInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        orgInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        enterpriseInfoUpdateReqBo.setOrgInfoBo(orgInfoBo);

        //标签
        if(!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())){
            // Each tag id string becomes one relation, with status "1" and the tenant id from the
            // detail lookup.
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList){
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
                orgTagRelBo.setTenantId(centerOrgBo.getTenantId());
                orgTagRelBo.setTagId(tagIdRel);
                orgTagRelBo.setTagStatus("1");
                // Creator and updater here come from memIdIn, while the other records in this
                // method use userIdIn.
                orgTagRelBo.setCreateOperId(reqBo.getMemIdIn());
                orgTagRelBo.setCreateTime(new Date());
                orgTagRelBo.setUpdateOperId(reqBo.getMemIdIn());
                orgTagRelBo.setUpdateTime(new Date());
                orgTagRelList.add(orgTagRelBo);
            }
            orgInfoBo.setOrgTagRelList(orgTagRelList);
            // Signals that the tag list is a replacement; an empty or absent list sends FALSE, so
            // existing tags are left as they are.
            enterpriseInfoUpdateReqBo.setIsUpdateTagFlag(Boolean.TRUE);
        }else {
            enterpriseInfoUpdateReqBo.setIsUpdateTagFlag(Boolean.FALSE);
        }

        //发票
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())){
            List<DycUmcEnterpriseInvoiceBo> dycUmcEnterpriseInvoiceBoList = reqBo.getEnterpriseInvoiceBoList();
            List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList = new ArrayList<>(dycUmcEnterpriseInvoiceBoList.size());
            for (DycUmcEnterpriseInvoiceBo dycInvoiceBo : dycUmcEnterpriseInvoiceBoList){
                // The converted object is then stamped with the org id and updater, overriding
                // whatever those fields held in the input item.
                UmcEnterpriseInvoiceBo enterpriseInvoiceBo = JUtil.js(dycInvoiceBo, UmcEnterpriseInvoiceBo.class);
                enterpriseInvoiceBo.setOrgId(reqBo.getOrgIdWeb());
                enterpriseInvoiceBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseInvoiceBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseInvoiceBoList.add(enterpriseInvoiceBo);
            }
            // Only reached when at least one invoice was sent; the same pattern follows for bank
            // accounts and contacts.
            enterpriseInfoUpdateReqBo.setEnterpriseInvoiceBoList(enterpriseInvoiceBoList);
        }
        //银行信息
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())){
            List<DycUmcEnterpriseBankBo> dycUmcEnterpriseBankBoList = reqBo.getEnterpriseBankBoList();
            List<UmcEnterpriseBankBo> enterpriseBankBoList = new ArrayList<>(dycUmcEnterpriseBankBoList.size());
            for (DycUmcEnterpriseBankBo dycBankBo : dycUmcEnterpriseBankBoList){
                UmcEnterpriseBankBo enterpriseBankBo = JUtil.js(dycBankBo, UmcEnterpriseBankBo.class);
                enterpriseBankBo.setOrgId(reqBo.getOrgIdWeb());
                enterpriseBankBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseBankBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseBankBoList.add(enterpriseBankBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseBankBoList(enterpriseBankBoList);
        }
        //联系人
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())){
            List<DycUmcEnterpriseContactBo> dycEnterpriseContactBoList = reqBo.getEnterpriseContactBoList();
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>(dycEnterpriseContactBoList.size());
            for (DycUmcEnterpriseContactBo dycContactBo : dycEnterpriseContactBoList){
                UmcEnterpriseContactBo enterpriseContactBo = JUtil.js(dycContactBo, UmcEnterpriseContactBo.class);
                enterpriseContactBo.setOrgId(reqBo.getOrgIdWeb());
                // Contacts alone among the three lists also receive the tenant id from the detail
                // lookup.
                enterpriseContactBo.setTenantId(centerOrgBo.getTenantId());
                enterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseContactBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseContactBoList.add(enterpriseContactBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }
        //扩展信息
        dealExtInfo(reqBo, enterpriseInfoUpdateReqBo, centerOrgBo);
        // dealExtInfo has just attached the extension entries, so the request is complete here.
        return enterpriseInfoUpdateReqBo;
    }

    /**
     * Always adds exactly four extension entries (park manager, sales, sales director, follow-up
     * person), each with field code, display name and the request value, even when that value is
     * null.
     */
    private void dealExtInfo(DycUmcEnterpriseInfoUpdateReqBo reqBo, UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo, UmcQryEnterpriseInfoDetailRspBo centerDetailRspBo) {
        List<UmcEnterpriseExtMapBo> enterpriseExt = new ArrayList<>();
        //园区经理姓名
        UmcEnterpriseExtMapBo parkManagerExtMapBo = new UmcEnterpriseExtMapBo();
        // This entry takes its org id from the detail response, while the other three use orgIdWeb
        // from the request.
        parkManagerExtMapBo.setOrgId(centerDetailRspBo.getOrgId());
        parkManagerExtMapBo.setTenantId(centerDetailRspBo.getTenantId());
        parkManagerExtMapBo.setFieldCode("parkManager");
        parkManagerExtMapBo.setFieldName("园区经理姓名");
        // Copied as-is; a null here is still sent, as an entry with no value.
        parkManagerExtMapBo.setFieldValue(reqBo.getParkManager());
        enterpriseExt.add(parkManagerExtMapBo);
        //销售姓名
        UmcEnterpriseExtMapBo sellManExtMapBo = new UmcEnterpriseExtMapBo();
        sellManExtMapBo.setOrgId(reqBo.getOrgIdWeb());
        sellManExtMapBo.setTenantId(centerDetailRspBo.getTenantId());
        sellManExtMapBo.setFieldCode("sellMan");
        sellManExtMapBo.setFieldName("销售姓名");
        sellManExtMapBo.setFieldValue(reqBo.getSellMan());
        enterpriseExt.add(sellManExtMapBo);
        //销售总监姓名
        UmcEnterpriseExtMapBo salesDirectorExtMapBo = new UmcEnterpriseExtMapBo();
        salesDirectorExtMapBo.setOrgId(reqBo.getOrgIdWeb());
        salesDirectorExtMapBo.setTenantId(centerDetailRspBo.getTenantId());
        salesDirectorExtMapBo.setFieldCode("salesDirector");
        salesDirectorExtMapBo.setFieldName("销售总监姓名");
        salesDirectorExtMapBo.setFieldValue(reqBo.getSalesDirector());
        enterpriseExt.add(salesDirectorExtMapBo);
        //跟进人姓名
        UmcEnterpriseExtMapBo followPeopleExtMapBo = new UmcEnterpriseExtMapBo();
        followPeopleExtMapBo.setOrgId(reqBo.getOrgIdWeb());
        followPeopleExtMapBo.setTenantId(centerDetailRspBo.getTenantId());
        followPeopleExtMapBo.setFieldCode("followPeople");
        followPeopleExtMapBo.setFieldName("跟进人姓名");
        followPeopleExtMapBo.setFieldValue(reqBo.getFollowPeople());
        enterpriseExt.add(followPeopleExtMapBo);

        // Replaces any extension list on the request with these four entries.
        enterpriseInfoUpdateReqBo.setEnterpriseExt(enterpriseExt);
    }


    /**
     * 权限机构
     */
    private AuthModifyOrgInfoReqBo buildAuthOrgInfo(DycUmcEnterpriseInfoUpdateReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo centerOrgBo){
        // Sends only org id, tenant, updater, timestamp and tags; name, status and the other
        // profile fields go to the member center alone.
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = new AuthModifyOrgInfoReqBo();
        authModifyOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
        authModifyOrgInfoReqBo.setTenantId(centerOrgBo.getTenantId());
        authModifyOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authModifyOrgInfoReqBo.setUpdateTime(new Date());
        if(!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())){
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            List<AuthOrgTagRelBo> orgTagList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList){
                AuthOrgTagRelBo orgTagRelBo = new AuthOrgTagRelBo();
                // Tag ids arrive as strings; "12" becomes 12L, while "ab" throws
                // NumberFormatException, which is not turned into a ZTBusinessException.
                orgTagRelBo.setTagId(Long.valueOf(tagIdRel));
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
                orgTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                orgTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                orgTagList.add(orgTagRelBo);
            }
            authModifyOrgInfoReqBo.setOrgTagList(orgTagList);
            // "1" marks the tag list as changed; with no tags, "0" is sent instead and no tag list
            // is attached.
            authModifyOrgInfoReqBo.setChngTagFlag("1");
        }else {
            authModifyOrgInfoReqBo.setChngTagFlag("0");
        }
        return authModifyOrgInfoReqBo;
    }


    /**
     * Checks only for a null body and a null org id; all other fields may be absent and are passed
     * on as they are.
     */
    private void validParam(DycUmcEnterpriseInfoUpdateReqBo reqBo) {
        if(null == reqBo){
            throw new ZTBusinessException("企业修改 入参不能为空");
        }
        // Must come before the system-org check, which puts this id into a string.
        if(null == reqBo.getOrgIdWeb()){
            throw new ZTBusinessException("企业修改 入参[orgIdWeb]不能为空");
        }
    }


}
