/*
 * Handles a REST request that edits an organization's full profile, checking it and then writing
 * it to both the authority center and the member center. The request is checked for required
 * fields, refused for configured system organizations, and compared with the stored organization
 * so that the type or parent of an organization with children cannot change, and a new name or
 * code cannot clash with another organization. The parent organization is then looked up, because
 * the parent id, tenant id, company id and fallback tags for both writes come from that lookup.
 * When the audit flag is off, buildAuthOrgInfo feeds the authority-center update first and
 * transformOrgInfo feeds the member-center update second; any non-"0000" response code stops the
 * flow with a ZTBusinessException.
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
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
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
 * 商城修改企业机构complete信息
 */
@RestController
@RequestMapping({ "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoUpdateService" })
public class DycUmcEnterpriseInfoUpdateServiceImpl implements DycUmcEnterpriseInfoUpdateService {

    // Comma-separated ids of system organizations that can never be edited; matching wraps both
    // sides in commas, so the list must end with a comma for its last id to match.
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    //外部注册（管理员注册）是否需要审批
    @Value("${EXT_REGISTER_ADD_AUDIT:false}")
    private Boolean EXT_REGISTER_ADD_AUDIT;

    // Used twice per request: once for the organization being edited and once for its parent.
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    // Answers how many organizations already use a given name or code; a result above zero counts
    // as a clash.
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;

    // Authority-center service; it is called before the member-center update, so it receives the
    // change first.
    @Autowired
    private AuthModifyOrgInfoService authModifyOrgInfoService;

    // Member-center service that stores the profile, invoice, bank and contact data built by
    // transformOrgInfo.
    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;


    // Runs every check before any write, so a rejected request changes nothing; a failure in the
    // second write is thrown after the first write has already been sent.
    @PostMapping("updateEnterpriseInfo")
    @Override
    public DycUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoUpdateReqBo reqBo) {
        // A non-empty web credit number replaces creditNo before validation, so the later checks
        // and both writes all see that value.
        if(!StringUtils.isEmpty(reqBo.getCreditNoWeb())){
            reqBo.setCreditNo(reqBo.getCreditNoWeb());
        }
        //参数校验
        this.validParam(reqBo);

        // Only set after every check and write succeeds; failures leave through exceptions instead
        // of an error code here.
        DycUmcEnterpriseInfoUpdateRspBo rspBo = new DycUmcEnterpriseInfoUpdateRspBo();

        // 系统中心判断
        if (("," + systemOrg).contains("," + reqBo.getOrgIdWeb() + ",")) {
            // Example: systemOrg "10,20," becomes ",10,20,", so org id 20 matches ",20," and is
            // refused, while id 2 does not match.
            throw new ZTBusinessException("企业修改异常：系统机构不允许修改");
        }

        // 机构信息
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo= new UmcQryEnterpriseInfoDetailReqBo();
        // The stored record is fetched so that the type, parent, name and code in the request can
        // be compared with the current values.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);

        // "0000" is the success code every service response in this flow is checked against.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("企业修改异常：未找到该机构信息");
        }
        // The type and parent check only runs when both values are sent; leaving either one out
        // skips it.
        if(null != reqBo.getOrgTypeWeb() && null != reqBo.getParentIdWeb())
        if ((!reqBo.getOrgTypeWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgType()) || !reqBo.getParentIdWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getParentId()))&&qryEnterpriseInfoDetailRspBo.getIsParentOrg().equals("1")) {
            // Raised when the type or parent would change on an organization flagged "1" as a
            // parent, which would move its child organizations along with it.
            throw new ZTBusinessException("企业修改异常：改机构存在子机构，不能修改上级机构或机构类型");
        }
        // Departments are exempt; for others the blank test also catches whitespace-only credit
        // numbers that validParam's emptiness test lets through, unless the stored orgClass is
        // "1".
        if(!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())){
            if ( StringUtils.isBlank(reqBo.getCreditNo()) && !"1".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
                throw new ZTBusinessException("企业修改异常：统一社会信用代码为空!");
            }
        }

        //校验机构名称重复性
        if(!StringUtils.isEmpty(reqBo.getOrgNameWeb()) && !reqBo.getOrgNameWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgName())){
            // Only checked when the name actually changes, so saving the same name does not count
            // the organization against itself.
            UmcOrgInfoCheckReqBo orgInfoCheckReqBo=new UmcOrgInfoCheckReqBo();
            //机构名称
            orgInfoCheckReqBo.setOrgName(reqBo.getOrgNameWeb());
            UmcOrgInfoCheckRspBo orgInfoCheckRspBo=umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
            if(!"0000".equals(orgInfoCheckRspBo.getRespCode())){
                throw new ZTBusinessException("企业修改异常：机构名称校验错误！");
            }
            // A positive result is the number of other organizations that already hold this name.
            if(orgInfoCheckRspBo.getResult()>0){
                throw new ZTBusinessException("组织机构名称重复");
            }
        }
        //校验机构简称首字母缩写重复性
        if(!StringUtils.isEmpty(reqBo.getOrgCodeWeb()) && !reqBo.getOrgCodeWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgCode())){
            // Same rule as for the name: the code is only checked for uniqueness when it differs
            // from the stored one.
            UmcOrgInfoCheckReqBo orgInfoCheckReqBo=new UmcOrgInfoCheckReqBo();
            //机构编码
            orgInfoCheckReqBo.setOrgCode(reqBo.getOrgCodeWeb());
            UmcOrgInfoCheckRspBo orgInfoCheckRspBo=umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
            if(!"0000".equals(orgInfoCheckRspBo.getRespCode())){
                throw new ZTBusinessException("企业修改异常：机构编码校验错误！");
            }
            if(orgInfoCheckRspBo.getResult()>0){
                throw new ZTBusinessException("组织机构简称首字母缩写不能重复");
            }
        }
        //当机构存在时
        //根据pid做判断,目的是获取查询父机构的租户id
        //查询上级机构的机构编码\状态
        UmcQryEnterpriseInfoDetailReqBo parentOrgDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // The parent lookup uses the requested parent id, so a move to a new parent is checked
        // against that new parent's record.
        parentOrgDetailReqBo.setOrgId(reqBo.getParentIdWeb());
        //查询父类
        UmcQryEnterpriseInfoDetailRspBo parentOrgBO = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(parentOrgDetailReqBo);
        if (!"0000".equals(parentOrgBO.getRespCode())) {
            throw new ZTBusinessException("企业修改异常：上级机构查询失败");
        }
        //判断上级机构状态状态
        if ("0".equals(parentOrgBO.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("上级机构不在启用状态");
        }
        //同步用户中心
        if(!EXT_REGISTER_ADD_AUDIT){
            //同步用户中心数据
            AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = buildAuthOrgInfo(reqBo, parentOrgBO);
            // The authority-center update goes first; its response description is passed on in the
            // exception text.
            AuthModifyOrgInfoRspBo authModifyOrgInfoRspBo = authModifyOrgInfoService.modifyOrgInfo(authModifyOrgInfoReqBo);
            if (!"0000".equals(authModifyOrgInfoRspBo.getRespCode())) {
                throw new ZTBusinessException("权限机构修改异常：" + authModifyOrgInfoRspBo.getRespDesc());
            }
            //修改企业机构
            UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = transformOrgInfo(reqBo, parentOrgBO);
            // The member-center update runs only after the authority-center update has succeeded.
            UmcEnterpriseInfoUpdateRspBo enterpriseInfoUpdateRspBo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(enterpriseInfoUpdateReqBo);
            if (!"0000".equals(enterpriseInfoUpdateRspBo.getRespCode())) {
                throw new ZTBusinessException("会员机构修改异常：" + enterpriseInfoUpdateRspBo.getRespDesc());
            }
        }
        // Success is marked with code "0", not the "0000" code the called services return.
        rspBo.setCode("0");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 组装会员中心机构修改入参
     */
    private UmcEnterpriseInfoUpdateReqBo transformOrgInfo(DycUmcEnterpriseInfoUpdateReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO) {

        // Copies the editable fields from the web request; update operator id comes from userIdIn.
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        enterpriseInfoUpdateReqBo.setExtFields(reqBo.getExtFields());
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

        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        orgInfoBo.setOrgId(reqBo.getOrgIdWeb());
        // The parent id is taken from the parent lookup's result rather than from the raw request
        // field.
        orgInfoBo.setParentId(parentOrgBO.getOrgId());
        orgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        orgInfoBo.setOrgAlias(reqBo.getOrgAliasWeb());
        orgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        orgInfoBo.setOrgType(reqBo.getOrgTypeWeb());
        orgInfoBo.setIsVirtual(reqBo.getIsVirtualWeb());
        orgInfoBo.setOrgStatus(reqBo.getStatusWeb());

        // A blank status defaults to "1", so an edit without a status leaves the organization
        // enabled.
        if(StringUtils.isBlank(reqBo.getStatusWeb())) {
            orgInfoBo.setOrgStatus("1");
        }
        orgInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        orgInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        // A department takes the parent's company id; any other type is its own company and takes
        // the request's getOrgId value.
        if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            orgInfoBo.setCompanyId(parentOrgBO.getOrgInfoBo().getCompanyId());
        }else {
            orgInfoBo.setCompanyId(reqBo.getOrgId());
        }
        enterpriseInfoUpdateReqBo.setOrgInfoBo(orgInfoBo);

        //组织标签关联关系
        if(!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())){
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            // Each requested tag id becomes an active ("1") relation under the parent's tenant,
            // with creator and updater set from memIdIn and both times set to now.
            List<UmcOrgTagRelBo> orgTagRelList =new  ArrayList(orgTagIdRelList.size());
            for(String tagIdRel:orgTagIdRelList){
                UmcOrgTagRelBo orgTagRelBo=new UmcOrgTagRelBo();
                orgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
                orgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                orgTagRelBo.setTagId(tagIdRel);
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setCreateOperId(reqBo.getMemIdIn());
                orgTagRelBo.setCreateTime(new Date());
                orgTagRelBo.setUpdateOperId(reqBo.getMemIdIn());
                orgTagRelBo.setUpdateTime(new Date());
                orgTagRelList.add(orgTagRelBo);
            }
            orgInfoBo.setOrgTagRelList(orgTagRelList);
        }else {
            // With no tags in the request, the parent's tags are copied onto this organization; if
            // the parent has none, no tag list is set.
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if(!CollectionUtils.isEmpty(orgTagRelBoList)){
                List<UmcOrgTagRelBo> orgTagRelList =new  ArrayList(orgTagRelBoList.size());
                for(UmcOrgTagRelBo orgTagRelBo:orgTagRelBoList){
                    UmcOrgTagRelBo parentOrgTagRelBo=new UmcOrgTagRelBo();
                    parentOrgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
                    parentOrgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                    parentOrgTagRelBo.setTagId(orgTagRelBo.getTagId());
                    parentOrgTagRelBo.setTagStatus("1");
                    // Copied parent tags record the creator from userIdIn and custNameIn and carry
                    // no timestamps, unlike the requested tags above.
                    parentOrgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                    orgTagRelList.add(parentOrgTagRelBo);
                }
                orgInfoBo.setOrgTagRelList(orgTagRelList);
            }
        }

        // Invoice, bank and contact lists are only set when they are non-empty, so an empty or
        // missing list sends no entries for that part.
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())){
            List<DycUmcEnterpriseInvoiceBo> dycUmcEnterpriseInvoiceBoList = reqBo.getEnterpriseInvoiceBoList();
            List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList = new ArrayList<>(dycUmcEnterpriseInvoiceBoList.size());
            UmcEnterpriseInvoiceBo enterpriseInvoiceBo;
            for(DycUmcEnterpriseInvoiceBo dycInvoiceBo:dycUmcEnterpriseInvoiceBoList){
                // The object returned for the member-center type is then stamped with this
                // organization's id and the current updater.
                enterpriseInvoiceBo = JUtil.js(dycInvoiceBo,UmcEnterpriseInvoiceBo.class);
                enterpriseInvoiceBo.setOrgId(reqBo.getOrgIdWeb());
                enterpriseInvoiceBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseInvoiceBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseInvoiceBoList.add(enterpriseInvoiceBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseInvoiceBoList(enterpriseInvoiceBoList);
        }
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())){
            List<DycUmcEnterpriseBankBo> dycUmcEnterpriseBankBoList = reqBo.getEnterpriseBankBoList();
            List<UmcEnterpriseBankBo> enterpriseBankBoList = new ArrayList<>(dycUmcEnterpriseBankBoList.size());
            UmcEnterpriseBankBo enterpriseBankBo;
            for(DycUmcEnterpriseBankBo dycBankBo:dycUmcEnterpriseBankBoList){
                // Bank entries follow the same pattern as invoices: each is rebuilt for the
                // member-center type and stamped with org id and updater.
                enterpriseBankBo = JUtil.js(dycBankBo,UmcEnterpriseBankBo.class);
                enterpriseBankBo.setOrgId(reqBo.getOrgIdWeb());
                enterpriseBankBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseBankBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseBankBoList.add(enterpriseBankBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseBankBoList(enterpriseBankBoList);
        }
        if(!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())){
            List<DycUmcEnterpriseContactBo> dycEnterpriseContactBoList = reqBo.getEnterpriseContactBoList();
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<UmcEnterpriseContactBo>(dycEnterpriseContactBoList.size());
            UmcEnterpriseContactBo enterpriseContactBo ;
            for(DycUmcEnterpriseContactBo dycContactBo:dycEnterpriseContactBoList){
                // Contact entries are rebuilt and stamped the same way as invoices and bank
                // entries.
                enterpriseContactBo = JUtil.js(dycContactBo,UmcEnterpriseContactBo.class);
                enterpriseContactBo.setOrgId(reqBo.getOrgIdWeb());
                enterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseContactBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseContactBoList.add(enterpriseContactBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }
        return enterpriseInfoUpdateReqBo;
    }

    //组装用户中心同步字段
    private AuthModifyOrgInfoReqBo buildAuthOrgInfo(DycUmcEnterpriseInfoUpdateReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO){
        // Builds the authority-center request; tenant id and parent id come from the parent
        // lookup, as in transformOrgInfo.
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = new AuthModifyOrgInfoReqBo();
        authModifyOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
        authModifyOrgInfoReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        authModifyOrgInfoReqBo.setTenantId(parentOrgBO.getTenantId());
        authModifyOrgInfoReqBo.setParentId(parentOrgBO.getOrgId());
        authModifyOrgInfoReqBo.setOrgName(reqBo.getOrgNameWeb());
        authModifyOrgInfoReqBo.setOrgAlias(reqBo.getOrgAliasWeb());
        authModifyOrgInfoReqBo.setOrgType(reqBo.getOrgTypeWeb());
        authModifyOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authModifyOrgInfoReqBo.setIsVirtual(reqBo.getIsVirtualWeb());
        authModifyOrgInfoReqBo.setUpdateTime(new Date());
        // The change-tag flag is always "1", so every call sends the tag list below, whether
        // requested or inherited.
        authModifyOrgInfoReqBo.setChngTagFlag("1");
        //组织标签关联关系
        if(!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())){
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            List<AuthOrgTagRelBo> orgTagList =new  ArrayList(orgTagIdRelList.size());
            for(String tagIdRel:orgTagIdRelList){
                AuthOrgTagRelBo orgTagRelBo=new AuthOrgTagRelBo();
                // Tag ids are strings in the request but Long here; a non-numeric id throws
                // NumberFormatException before any service is called.
                orgTagRelBo.setTagId(Long.valueOf(tagIdRel));
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
                orgTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                orgTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                orgTagList.add(orgTagRelBo);
            }
            authModifyOrgInfoReqBo.setOrgTagList(orgTagList);
        }else {
            // Fallback to the parent's tags, as in transformOrgInfo; only departments reach it,
            // because other types must send tags.
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if(!CollectionUtils.isEmpty(orgTagRelBoList)){
                List<AuthOrgTagRelBo> orgTagList =new  ArrayList(orgTagRelBoList.size());
                for(UmcOrgTagRelBo orgTagRelBo:orgTagRelBoList){
                    AuthOrgTagRelBo parentOrgTagRelBo=new AuthOrgTagRelBo();
                    // Inherited relations carry the tag id, active status and creator, but no org
                    // id, unlike the requested-tag relations above.
                    parentOrgTagRelBo.setTagId(Long.valueOf(orgTagRelBo.getTagId()));
                    parentOrgTagRelBo.setTagStatus("1");
                    parentOrgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                    orgTagList.add(parentOrgTagRelBo);
                }
                authModifyOrgInfoReqBo.setOrgTagList(orgTagList);
            }
        }
        return authModifyOrgInfoReqBo;
    }

    // Checks required fields only; uniqueness and state checks happen later against the stored
    // data.
    private void validParam(DycUmcEnterpriseInfoUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("企业修改 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业修改 入参[orgIdWeb]不能为空");
        }
        // The name is required for every type because the uniqueness check and both writes use it.
        if(StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
            throw new ZTBusinessException("企业修改 入参[orgName]不能为空");
        }
        // Only non-department types must carry alias, code, credit number, abroad flag, at least
        // one tag and a business license; departments skip all of these.
        if(!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())){
            if(StringUtils.isEmpty(reqBo.getOrgAliasWeb())) {
                throw new ZTBusinessException("企业修改 入参[orgAliasWeb]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getOrgCodeWeb())) {
                throw new ZTBusinessException("企业修改 入参[orgCodeWeb]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getCreditNo())) {
                throw new ZTBusinessException("企业修改 入参[creditNo]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getIsAbroad())) {
                throw new ZTBusinessException("企业修改 入参[isAbroad]不能为空");
            }
            if(CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
                throw new ZTBusinessException("企业修改 入参[orgTagIdRelList]不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getBusinessLicense())) {
                throw new ZTBusinessException("企业修改 入参[businessLicense]不能为空");
            }
        }
    }
}
