/*
 * Exposes a POST endpoint that creates a new organization under an existing parent, registering it
 * first with the permission-side organization service and then with the member-side enterprise
 * service. The request is validated, its name is checked for duplicates (and its code too, unless
 * it is a department), and the parent is loaded to supply tenant, depth, company and default tags.
 * buildAuthOrgInfo builds the permission-side request. transformOrgInfo then builds the
 * member-side request from the orgId and orgTreePath that the permission side returned. If the
 * member-side insert reports a failure, the permission-side org is deleted before the exception is
 * thrown.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthCreateOrgInfoService;
import com.zenronix.dyc.authority.service.organization.AuthDeleteOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoAddService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseBankBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoAddRspBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddRspBo;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose URL prefix is a group/version segment followed by the interface's
 * fully qualified name. Its only state is the injected service references below, and its one
 * endpoint is addEnterPriseInfo.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoAddService")
public class DycUmcEnterpriseInfoAddServiceImpl implements DycUmcEnterpriseInfoAddService {

    /**
     * Used twice per request, once for the name and once for the code; a getResult() greater than
     * zero is treated as a duplicate.
     */
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;

    /**
     * Called before the member-side insert; its response's orgInfoBo supplies the orgId and
     * orgTreePath for the new member-side record.
     */
    @Autowired
    private AuthCreateOrgInfoService authCreateOrgInfoService;

    /**
     * Used only as compensation, when the member-side insert reports a non-"0000" code after the
     * permission-side org already exists.
     */
    @Autowired
    private AuthDeleteOrgInfoService authDeleteOrgInfoService;

    /**
     * Receives the fully assembled member-side request built by transformOrgInfo.
     */
    @Autowired
    private UmcEnterpriseInfoAddService umcEnterpriseInfoAddService;

    /**
     * Loads the parent organization, whose tenant, depth, company, tags and orgClass become
     * defaults for the child.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Every rejection is a ZTBusinessException, thrown before any remote write where possible. On
     * success it returns code "0" and a fixed message, without the new orgId.
     */
    @Override
    @PostMapping("addEnterPriseInfo")
    public DycUmcEnterpriseInfoAddRspBo addEnterPriseInfo(@RequestBody DycUmcEnterpriseInfoAddReqBo reqBo) {
        // Must run first: later steps read orgTypeWeb, parentIdWeb and orgNameWeb without their
        // own null checks.
        validParam(reqBo);
        // 机构名称重复校验
        UmcOrgInfoCheckReqBo orgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
        // Only the name is set on this first call, so the duplicate count refers to the name
        // alone.
        orgInfoCheckReqBo.setOrgName(reqBo.getOrgNameWeb());
        UmcOrgInfoCheckRspBo orgInfoCheckRspBo = null;
        orgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
        // A non-"0000" code means the check call itself failed, which is reported separately from
        // a duplicate found by a successful check.
        if (!"0000".equals(orgInfoCheckRspBo.getRespCode())) {
            throw new ZTBusinessException("机构新增异常：机构名称校验错误！");
        }
        if (orgInfoCheckRspBo.getResult() > 0) {
            throw new ZTBusinessException("组织机构名称重复");
        }

        // 非部门机构需要校验机构编码
        if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            // 机构编码校验
            orgInfoCheckReqBo.setOrgName(null);
            // The same request object is reused, and orgName was cleared just above, so this
            // second call sends only the code. Departments skip it, matching validParam, which
            // does not require a code for them.
            orgInfoCheckReqBo.setOrgCode(reqBo.getOrgCodeWeb());
            orgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
            if (!"0000".equals(orgInfoCheckRspBo.getRespCode())) {
                throw new ZTBusinessException("机构新增异常：机构编码校验错误！");
            }
            if (orgInfoCheckRspBo.getResult() > 0) {
                throw new ZTBusinessException("组织机构首字母全拼不可以重复");
            }
        }

        //查询上级机构
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // parentIdWeb was already confirmed non-null by validParam.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getParentIdWeb());
        UmcQryEnterpriseInfoDetailRspBo parentOrgBO = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // A null response is the only case read as a missing parent. The status check below
        // dereferences getOrgInfoBo() without a null check.
        if (parentOrgBO == null) {
            throw new ZTBusinessException("机构新增异常：上级机构不存在");
        }
        // A parent whose orgStatus is "0" is rejected before anything is created, so nothing needs
        // undoing here.
        if ("0".equals(parentOrgBO.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("上级机构不在启用状态");
        }

        // 权限机构创建
        AuthCreateOrgInfoReqBo authCreateOrgInfoReqBo = buildAuthOrgInfo(reqBo, parentOrgBO);
        // The permission-side org is created first because its response supplies the new orgId and
        // orgTreePath that the member-side record reuses; if the member-side insert below fails,
        // the permission-side org is deleted again.
        AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo = authCreateOrgInfoService.createOrgInfo(authCreateOrgInfoReqBo);
        // Nothing has been written yet if this fails, so the method only throws.
        if (!"0000".equals(authCreateOrgInfoRspBo.getRespCode())) {
            throw new ZTBusinessException("权限机构新增异常：" + authCreateOrgInfoRspBo.getRespDesc());
        }

        // 机构入参转换
        UmcEnterpriseInfoAddReqBo enterpriseInfoAddReqBo = transformOrgInfo(reqBo, parentOrgBO, authCreateOrgInfoRspBo.getOrgInfoBo());
        // transformOrgInfo needs the permission-side response, so this call cannot move before the
        // create above.
        UmcEnterpriseInfoAddRspBo enterpriseInfoAddRspBo = umcEnterpriseInfoAddService.createEnterpriseInfo(enterpriseInfoAddReqBo);
        if (!"0000".equals(enterpriseInfoAddRspBo.getRespCode())) {
            // Compensating delete keyed by the orgId the permission side just returned, stamped
            // with the caller as updater. Its response is not inspected; the thrown message
            // carries the member-side description.
            AuthDeleteOrgInfoReqBo authDeleteOrgInfoReqBo = new AuthDeleteOrgInfoReqBo();
            authDeleteOrgInfoReqBo.setOrgId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
            authDeleteOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authDeleteOrgInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
            authDeleteOrgInfoReqBo.setUpdateTime(new Date());
            authDeleteOrgInfoService.deleteOrgInfo(authDeleteOrgInfoReqBo);
            throw new ZTBusinessException("会员机构新增异常：" + enterpriseInfoAddRspBo.getRespDesc());
        }


        DycUmcEnterpriseInfoAddRspBo rspBo = new DycUmcEnterpriseInfoAddRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("机构创建成功");
        return rspBo;
    }

    /**
     * 组织机构对象转换
     */
    private UmcEnterpriseInfoAddReqBo transformOrgInfo(DycUmcEnterpriseInfoAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO, AuthOrgInfoBo authOrgInfoBo) {
        // Copies request fields onto the member-side request. Tenant always comes from the parent,
        // and creator and updater are both the caller (userIdIn / custNameIn).
        UmcEnterpriseInfoAddReqBo enterpriseInfoAddReqBo = new UmcEnterpriseInfoAddReqBo();
        enterpriseInfoAddReqBo.setOrgShortName(reqBo.getOrgAliasWeb());
        // New organizations created here are always marked with isMerchant "0".
        enterpriseInfoAddReqBo.setIsMerchant("0");
        enterpriseInfoAddReqBo.setIsAbroad(reqBo.getIsAbroad());
        enterpriseInfoAddReqBo.setRemark(reqBo.getRemark());
        enterpriseInfoAddReqBo.setFax(reqBo.getFaxWeb());
        enterpriseInfoAddReqBo.setAddress(reqBo.getAddressWeb());
        enterpriseInfoAddReqBo.setTenantId(parentOrgBO.getTenantId());
        enterpriseInfoAddReqBo.setCreateOperId(reqBo.getUserIdIn());
        enterpriseInfoAddReqBo.setCreateOperName(reqBo.getCustNameIn());
        enterpriseInfoAddReqBo.setCreditNo(reqBo.getCreditNo());
        enterpriseInfoAddReqBo.setLegalPerson(reqBo.getLegalPerson());
        enterpriseInfoAddReqBo.setIndustry(reqBo.getIndustry());
        enterpriseInfoAddReqBo.setZipcode(reqBo.getZipcode());
        enterpriseInfoAddReqBo.setMailBox(reqBo.getMailBox());
        enterpriseInfoAddReqBo.setBusinessLicense(reqBo.getBusinessLicense());
        enterpriseInfoAddReqBo.setCreateOperId(reqBo.getUserIdIn());
        enterpriseInfoAddReqBo.setCreateOperName(reqBo.getCustNameIn());
        enterpriseInfoAddReqBo.setUpdateOperId(reqBo.getUserIdIn());
        enterpriseInfoAddReqBo.setUpdateOperName(reqBo.getCustNameIn());
        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        // The orgId comes from the permission-side response, so both services hold the new org
        // under the same id.
        orgInfoBo.setOrgId(authOrgInfoBo.getOrgId());
        orgInfoBo.setParentId(parentOrgBO.getOrgId());
        orgInfoBo.setTenantId(parentOrgBO.getTenantId());
        // The tree path is taken from the permission side as well, not computed here.
        orgInfoBo.setOrgTreePath(authOrgInfoBo.getOrgTreePath());
        // Depth is one below the parent: a parent at deep 2 gives the child deep 3.
        orgInfoBo.setDeep(parentOrgBO.getOrgInfoBo().getDeep() + 1);
        orgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        orgInfoBo.setOrgAlias(reqBo.getOrgAliasWeb());
        orgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        orgInfoBo.setOrgType(reqBo.getOrgTypeWeb());
        orgInfoBo.setIsVirtual(reqBo.getIsVirtualWeb());
        orgInfoBo.setTenantId(parentOrgBO.getTenantId());
        orgInfoBo.setCreateOperId(reqBo.getUserIdIn());
        orgInfoBo.setCreateOperName(reqBo.getCustNameIn());
        orgInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        orgInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        // 根据机构类型判断公司Id
        if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            // 当创建部门时候，公司信息挂靠上级机构的公司信息
            orgInfoBo.setCompanyId(parentOrgBO.getOrgInfoBo().getCompanyId());
        } else {
            // 创建子公司时候，公司信息挂靠自己
            orgInfoBo.setCompanyId(authOrgInfoBo.getOrgId());
        }
        // The orgInfoBo is attached before its tag list is set below; tags are added to the same
        // object afterwards.
        enterpriseInfoAddReqBo.setOrgInfoBo(orgInfoBo);

        // 标签入参赋值
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
            // Each explicit tag id becomes a relation for the new orgId with tagStatus "1". For
            // example, ["5","9"] yields two relations.
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList) {
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setOrgId(authOrgInfoBo.getOrgId());
                orgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                orgTagRelBo.setTagId(tagIdRel);
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                orgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                orgTagRelList.add(orgTagRelBo);
            }
            orgInfoBo.setOrgTagRelList(orgTagRelList);
        } else {
            // 当未传递标签时候，赋属为上级机构标签
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            // Reached only for departments, because validParam requires orgTagIdRelList for every
            // other type. Only each parent tag's tagId is copied; the relation is re-stamped for
            // the new org with status "1".
            if (!CollectionUtils.isEmpty(orgTagRelBoList)) {
                List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>(orgTagRelBoList.size());
                for (UmcOrgTagRelBo orgTagRelBo : orgTagRelBoList) {
                    UmcOrgTagRelBo parentOrgTagRelBo = new UmcOrgTagRelBo();
                    parentOrgTagRelBo.setOrgId(authOrgInfoBo.getOrgId());
                    parentOrgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                    parentOrgTagRelBo.setTagId(orgTagRelBo.getTagId());
                    parentOrgTagRelBo.setTagStatus("1");
                    parentOrgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                    orgTagRelList.add(parentOrgTagRelBo);
                }
                orgInfoBo.setOrgTagRelList(orgTagRelList);
            }
        }

        // 发票入参赋值
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())) {
            List<DycUmcEnterpriseInvoiceBo> dycUmcEnterpriseInvoiceBoList = reqBo.getEnterpriseInvoiceBoList();
            List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList = new ArrayList<>(dycUmcEnterpriseInvoiceBoList.size());
            for (DycUmcEnterpriseInvoiceBo dycInvoiceBo : dycUmcEnterpriseInvoiceBoList) {
                // The JUtil.js result is cast to the member-side invoice type, then tenant and
                // operator fields are overwritten so the caller cannot supply them.
                UmcEnterpriseInvoiceBo enterpriseInvoiceBo = (UmcEnterpriseInvoiceBo)JUtil.js(dycInvoiceBo, UmcEnterpriseInvoiceBo.class);
                enterpriseInvoiceBo.setTenantId(parentOrgBO.getTenantId());
                enterpriseInvoiceBo.setCreateOperId(reqBo.getUserIdIn());
                enterpriseInvoiceBo.setCreateOperName(reqBo.getCustNameIn());
                enterpriseInvoiceBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseInvoiceBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseInvoiceBoList.add(enterpriseInvoiceBo);
            }
            enterpriseInfoAddReqBo.setEnterpriseInvoiceBoList(enterpriseInvoiceBoList);
        }

        // 银行入参赋值
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())) {
            List<DycUmcEnterpriseBankBo> dycUmcEnterpriseBankBoList = reqBo.getEnterpriseBankBoList();
            List<UmcEnterpriseBankBo> enterpriseBankBoList = new ArrayList<>(dycUmcEnterpriseBankBoList.size());
            for (DycUmcEnterpriseBankBo dycBankBo : dycUmcEnterpriseBankBoList) {
                // Same per-item conversion and stamping as invoices, applied to bank entries.
                UmcEnterpriseBankBo enterpriseBankBo = (UmcEnterpriseBankBo)JUtil.js(dycBankBo, UmcEnterpriseBankBo.class);
                enterpriseBankBo.setTenantId(parentOrgBO.getTenantId());
                enterpriseBankBo.setCreateOperId(reqBo.getUserIdIn());
                enterpriseBankBo.setCreateOperName(reqBo.getCustNameIn());
                enterpriseBankBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseBankBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseBankBoList.add(enterpriseBankBo);
            }
            enterpriseInfoAddReqBo.setEnterpriseBankBoList(enterpriseBankBoList);
        }

        // 联系人入参赋值
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())) {
            List<DycUmcEnterpriseContactBo> dycEnterpriseContactBoList = reqBo.getEnterpriseContactBoList();
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>(dycEnterpriseContactBoList.size());
            for (DycUmcEnterpriseContactBo dycContactBo : dycEnterpriseContactBoList) {
                // Same conversion and stamping as invoices, and each contact additionally gets
                // extField1 set to "1".
                UmcEnterpriseContactBo enterpriseContactBo = (UmcEnterpriseContactBo)JUtil.js(dycContactBo, UmcEnterpriseContactBo.class);
                enterpriseContactBo.setTenantId(parentOrgBO.getTenantId());
                enterpriseContactBo.setCreateOperId(reqBo.getUserIdIn());
                enterpriseContactBo.setCreateOperName(reqBo.getCustNameIn());
                enterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseContactBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseContactBo.setExtField1("1");
                enterpriseContactBoList.add(enterpriseContactBo);
            }
            enterpriseInfoAddReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }

        // Passed through unchanged; an absent value stays null.
        enterpriseInfoAddReqBo.setIsShopOrg(reqBo.getIsShopOrgWeb());

        // 机构层级赋值，未传时沿用上级机构
        enterpriseInfoAddReqBo.setOrgClass(reqBo.getOrgClass());
        // isBlank treats whitespace as missing, so an orgClass of "  " also falls back to the
        // parent's orgClass.
        if (StringUtils.isBlank(enterpriseInfoAddReqBo.getOrgClass())) {
            enterpriseInfoAddReqBo.setOrgClass(parentOrgBO.getOrgClass());
        }
        return enterpriseInfoAddReqBo;
    }

    /**
     * Builds the permission-side create request. Tag relations carry no orgId here because the org
     * does not exist yet; the member-side relations get it later from the response.
     */
    private AuthCreateOrgInfoReqBo buildAuthOrgInfo(DycUmcEnterpriseInfoAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO) {
        // 权限机构创建入参赋值
        AuthCreateOrgInfoReqBo authCreateOrgInfoReqBo = new AuthCreateOrgInfoReqBo();
        authCreateOrgInfoReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        // The parent supplies tenant and parentId, matching what transformOrgInfo sends to the
        // member side.
        authCreateOrgInfoReqBo.setTenantId(parentOrgBO.getTenantId());
        authCreateOrgInfoReqBo.setParentId(parentOrgBO.getOrgId());
        authCreateOrgInfoReqBo.setOrgName(reqBo.getOrgNameWeb());
        authCreateOrgInfoReqBo.setOrgAlias(reqBo.getOrgAliasWeb());
        authCreateOrgInfoReqBo.setOrgType(reqBo.getOrgTypeWeb());
        // The new org is created with orgStatus "1", while a parent with status "0" was rejected
        // earlier.
        authCreateOrgInfoReqBo.setOrgStatus("1");
        authCreateOrgInfoReqBo.setCreateOperId(reqBo.getUserIdIn());
        authCreateOrgInfoReqBo.setIsVirtual(reqBo.getIsVirtualWeb());
        // The creation time is taken locally at request build time.
        authCreateOrgInfoReqBo.setCreateTime(new Date());
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            List<AuthOrgTagRelBo> orgTagList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList) {
                AuthOrgTagRelBo orgTagRelBo = new AuthOrgTagRelBo();
                // Tag ids arrive as strings but are numeric here: "12" becomes 12L. A non-numeric
                // id throws NumberFormatException, before either service is called, so nothing
                // needs rolling back.
                orgTagRelBo.setTagId(Long.valueOf(tagIdRel));
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                orgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                orgTagList.add(orgTagRelBo);
            }
            authCreateOrgInfoReqBo.setOrgTagList(orgTagList);
        } else {
            // 当未传递标签时候，赋属为上级机构标签
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if (!CollectionUtils.isEmpty(orgTagRelBoList)) {
                List<AuthOrgTagRelBo> orgTagList = new ArrayList<>(orgTagRelBoList.size());
                for (UmcOrgTagRelBo orgTagRelBo : orgTagRelBoList) {
                    AuthOrgTagRelBo parentOrgTagRelBo = new AuthOrgTagRelBo();
                    // Parent tag ids are parsed the same way and are inherited only when the
                    // request gave no tags, which validParam permits only for departments.
                    parentOrgTagRelBo.setTagId(Long.valueOf(orgTagRelBo.getTagId()));
                    parentOrgTagRelBo.setTagStatus("1");
                    parentOrgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                    orgTagList.add(parentOrgTagRelBo);
                }
                authCreateOrgInfoReqBo.setOrgTagList(orgTagList);
            }
        }
        return authCreateOrgInfoReqBo;
    }

    /**
     * Enforces the preconditions that addEnterPriseInfo and the two builders depend on.
     * Departments need only type, parent and name; every other type also needs alias, code, credit
     * number, isAbroad, tags and business licence.
     */
    private void validParam(DycUmcEnterpriseInfoAddReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("机构新增 入参不能为空");
        }
        // Only null is rejected here; any non-null type that is not the department constant is
        // handled by the stricter branch below.
        if (null == reqBo.getOrgTypeWeb()) {
            throw new ZTBusinessException("机构新增 入参[orgTypeWeb]不能为空");
        }
        if (null == reqBo.getParentIdWeb()) {
            throw new ZTBusinessException("机构新增 入参[parentIdWeb]不能为空");
        }
        // isEmpty rejects null and "", but a whitespace-only name such as " " passes and goes on
        // to the duplicate check.
        if (StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
            throw new ZTBusinessException("机构新增 入参[orgName]不能为空");
        }

        // Non-department types need a code because addEnterPriseInfo checks it for duplicates and
        // uses it as their identity.
        if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            if (StringUtils.isEmpty(reqBo.getOrgAliasWeb())) {
                throw new ZTBusinessException("机构新增 入参[orgAliasWeb]不能为空");
            }

            if (StringUtils.isEmpty(reqBo.getOrgCodeWeb())) {
                throw new ZTBusinessException("机构新增 入参[orgCodeWeb]不能为空");
            }

            if (StringUtils.isEmpty(reqBo.getCreditNo())) {
                throw new ZTBusinessException("机构新增 入参[creditNo]不能为空");
            }

            if (StringUtils.isEmpty(reqBo.getIsAbroad())) {
                throw new ZTBusinessException("机构新增 入参[isAbroad]不能为空");
            }

            // Requiring tags here means buildAuthOrgInfo and transformOrgInfo never inherit parent
            // tags for a non-department organization.
            if (CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
                throw new ZTBusinessException("机构新增 入参[orgTagIdRelList]不能为空");
            }

            if (StringUtils.isEmpty(reqBo.getBusinessLicense())) {
                throw new ZTBusinessException("机构新增 入参[businessLicense]不能为空");
            }
        }
    }


}
