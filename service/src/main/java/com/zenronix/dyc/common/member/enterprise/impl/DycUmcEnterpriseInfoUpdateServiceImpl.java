/*
 * Handles a POST request that checks and applies an edit to an existing organization in the member
 * center, then renames its settlement account when the organization name changed.
 * updateEnterpriseInfo runs validParam and rejects configured system organizations. It then loads
 * the current record and the requested parent, and enforces the hierarchy, name-uniqueness and
 * code-uniqueness rules. Only after all checks pass does it build the member-center request with
 * transformOrgInfo and send it. A remote response code other than "0000" becomes a
 * ZTBusinessException. When EXT_REGISTER_ADD_AUDIT is true, the write step is skipped entirely,
 * yet the caller still receives a success response.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseBankBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;
import com.zenronix.fsc.common.ability.api.FscAccountUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityServiceReqBo;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityServiceRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are mapped under a path built from the service interface's fully qualified name. The
 * instance holds only configuration values and injected service clients, so no request data is
 * kept between calls.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoUpdateService")
public class DycUmcEnterpriseInfoUpdateServiceImpl implements DycUmcEnterpriseInfoUpdateService {

    /**
     * Comma-separated ids of system organizations that may never be edited. The membership test
     * wraps each id in commas, so every entry, including the last, must be followed by a comma to
     * be matched.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;
    /**
     * When true, updateEnterpriseInfo stops after validation and writes nothing to the member or
     * settlement services.
     */
    @Value("${EXT_REGISTER_ADD_AUDIT:false}")
    private Boolean EXT_REGISTER_ADD_AUDIT;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;
    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;
    @Autowired
    private UmcQryEnterpriseInfoListService umcQryEnterpriseInfoListService;
    @Autowired
    private FscAccountUpdateAbilityService fscAccountUpdateAbilityService;

    @Override
    @PostMapping("updateEnterpriseInfo")
    public DycUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoUpdateReqBo dycUmcEnterpriseInfoUpdateReqBo) {
        // The web-supplied credit number overrides creditNo before anything else reads it, so
        // transformOrgInfo forwards the web value when one is present.
        if (!StringUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getCreditNoWeb())) {
            dycUmcEnterpriseInfoUpdateReqBo.setCreditNo(dycUmcEnterpriseInfoUpdateReqBo.getCreditNoWeb());
        }
        validParam(dycUmcEnterpriseInfoUpdateReqBo);
        DycUmcEnterpriseInfoUpdateRspBo rspBo = new DycUmcEnterpriseInfoUpdateRspBo();
        // A leading comma is prepended so each configured id sits between commas, and the org id
        // is wrapped the same way. This prevents partial matches. Example: with a list "7,9,", the
        // test string is ",7,9,". Org 7 gives ",7,", which is found. Org 79 gives ",79,", which is
        // not found.
        if (("," + systemOrg).contains("," + dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb() + ",")) {
            throw new ZTBusinessException("企业修改异常：系统机构不允许修改");
        }
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
        // The current stored record is needed to decide below whether the type, parent, name or
        // code actually changed. It also supplies the flag that says whether the organization has
        // children.
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("企业修改异常：未找到该机构信息");
        }
        //存在子机构的机构不能修改上级机构或机构类型
        if (null != dycUmcEnterpriseInfoUpdateReqBo.getOrgTypeWeb() && null != dycUmcEnterpriseInfoUpdateReqBo.getParentIdWeb()
                && (!dycUmcEnterpriseInfoUpdateReqBo.getOrgTypeWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgType())
                || !dycUmcEnterpriseInfoUpdateReqBo.getParentIdWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getParentId()))) {
            // This is reached only when the request supplies both type and parent and at least one
            // of them differs from the stored values. An organization marked "1" as having
            // children may not move or change type.
            if (qryEnterpriseInfoDetailRspBo.getIsParentOrg().equals("1")) {
                throw new ZTBusinessException("企业修改异常：改机构存在子机构，不能修改上级机构或机构类型");
            }
        }
        // 修改了机构名称时，需同步修改结算账户名
        boolean updateOrgNameFlag = false;
        // Uniqueness is checked only when the name really changes. This keeps an unchanged name
        // from clashing with its own stored record. Departments are checked against sibling
        // departments under the new parent; every other type is checked globally through the
        // org-info check service.
        if (!StringUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb())
                && !dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgName())) {
            // 校验机构名称
            if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(dycUmcEnterpriseInfoUpdateReqBo.getOrgTypeWeb())) {
                // 检验部门名称
                valDeptUpdate(dycUmcEnterpriseInfoUpdateReqBo);
            } else {
                // 检验公司名称
                UmcOrgInfoCheckReqBo orgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
                orgInfoCheckReqBo.setOrgName(dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb());
                UmcOrgInfoCheckRspBo orgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
                if (!"0000".equals(orgInfoCheckRspBo.getRespCode())) {
                    throw new ZTBusinessException("企业修改异常：机构名称校验错误！");
                }
                // A positive result means another organization already uses this name.
                if (orgInfoCheckRspBo.getResult() > 0) {
                    throw new ZTBusinessException("组织机构名称重复");
                }
            }
            // The flag lets the settlement account be renamed later, and only after the member
            // update has succeeded.
            updateOrgNameFlag = true;
        }
        // The code is checked the same way as the name: only a code that differs from the stored
        // one is tested. A positive count from the check service means the code is already taken.
        if (!StringUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getOrgCodeWeb())
                && !dycUmcEnterpriseInfoUpdateReqBo.getOrgCodeWeb().equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgCode())) {
            UmcOrgInfoCheckReqBo orgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
            orgInfoCheckReqBo.setOrgCode(dycUmcEnterpriseInfoUpdateReqBo.getOrgCodeWeb());
            UmcOrgInfoCheckRspBo orgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
            if (!"0000".equals(orgInfoCheckRspBo.getRespCode())) {
                throw new ZTBusinessException("企业修改异常：机构编码校验错误！");
            }
            if (orgInfoCheckRspBo.getResult() > 0) {
                throw new ZTBusinessException("组织机构简称首字母缩写不能重复");
            }
        }

        // The parent is looked up by the requested parentIdWeb, even when the parent did not
        // change. Its response later provides the parent id, tenant id, company id and inherited
        // tags used by transformOrgInfo.
        UmcQryEnterpriseInfoDetailReqBo parentOrgDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        parentOrgDetailReqBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getParentIdWeb());
        UmcQryEnterpriseInfoDetailRspBo parentOrgBO = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(parentOrgDetailReqBo);
        if (!"0000".equals(parentOrgBO.getRespCode())) {
            throw new ZTBusinessException("企业修改异常：上级机构查询失败");
        }
        // A parent with status "0" is rejected, so an organization can only be placed under an
        // enabled parent.
        if ("0".equals(parentOrgBO.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("上级机构不在启用状态");
        }

        // With the audit flag on, this whole block is skipped. No member update and no account
        // rename happen, yet the response below still reports success.
        if (!EXT_REGISTER_ADD_AUDIT) {
            //转换数据 组装入参
            UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = transformOrgInfo(dycUmcEnterpriseInfoUpdateReqBo, parentOrgBO);
            //修改企业信息
            UmcEnterpriseInfoUpdateRspBo enterpriseInfoUpdateRspBo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(enterpriseInfoUpdateReqBo);
            if (!"0000".equals(enterpriseInfoUpdateRspBo.getRespCode())) {
                throw new ZTBusinessException("会员机构修改异常：" + enterpriseInfoUpdateRspBo.getRespDesc());
            }

            // The account rename follows the member update. If the rename fails, the exception is
            // raised after the member service has already accepted the new name.
            if (updateOrgNameFlag) {
                // The settlement account name is the organization name with "账户" appended.
                // Example: renaming to "Alpha" gives the account name "Alpha账户".
                FscAccountUpdateAbilityServiceReqBo updateAbilityServiceReqBo = new FscAccountUpdateAbilityServiceReqBo();
                updateAbilityServiceReqBo.setOrgIdWeb(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
                // 账户名称 机构名称 + 【账户】
                updateAbilityServiceReqBo.setAccountNameWeb(dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb() + "账户");
                updateAbilityServiceReqBo.setOrgNameWeb(dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb());
                FscAccountUpdateAbilityServiceRspBo updateAbilityServiceRspBo = fscAccountUpdateAbilityService.updateAccount(updateAbilityServiceReqBo);
                if (!"0000".equals(updateAbilityServiceRspBo.getRespCode())) {
                    throw new ZTBusinessException("结算修改账户名异常：" + updateAbilityServiceRspBo.getRespDesc());
                }
            }
        }
        // Success uses code "0", unlike the "0000" expected from the downstream services.
        rspBo.setCode("0");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Looks for a name clash among the departments directly under the requested parent. It lists
     * the parent's children and keeps only the rows whose type, after Long.valueOf, equals the
     * department type. It fails if the new name is among their names. The organization's own row
     * carries its old name, which differs from the new one whenever this runs, so it never blocks
     * itself. Siblings that are not departments are ignored.
     */
    private void valDeptUpdate(DycUmcEnterpriseInfoUpdateReqBo dycUmcEnterpriseInfoUpdateReqBo) {
        UmcQryEnterpriseInfoListReqBo qryEnterpriseInfoListReqBo = new UmcQryEnterpriseInfoListReqBo();
        qryEnterpriseInfoListReqBo.setParentId(dycUmcEnterpriseInfoUpdateReqBo.getParentIdWeb());
        UmcQryEnterpriseInfoListRspBo qryEnterpriseInfoListRspBo = umcQryEnterpriseInfoListService.qryEnterpriseInfoList(qryEnterpriseInfoListReqBo);
        if (!"0000".equals(qryEnterpriseInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("新增机构异常:查询上级机构所包含的部门异常");
        }
        // An empty or null child list means there is no sibling to clash with, so the name is
        // accepted.
        if (!CollectionUtils.isEmpty(qryEnterpriseInfoListRspBo.getRows())) {
            List<String> deptOrgName = qryEnterpriseInfoListRspBo.getRows().stream()
                    .filter(item -> UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(Long.valueOf(item.getOrgType())))
                    .map(UmcEnterpriseInfoBo::getOrgName).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(deptOrgName) && deptOrgName.contains(dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb())) {
                throw new ZTBusinessException("该组织机构名称已存在，请重新输入");
            }
        }
    }

    /**
     * Maps the web request onto the member-center update request. Enterprise-level fields go on
     * the outer object, and organization fields go on a nested UmcOrgInfoBo. Every nested record
     * (tags, invoices, banks, contacts) is stamped with the request's org id and operator. Input
     * lists that are empty or null leave the matching output field unset instead of sending an
     * empty list.
     */
    private UmcEnterpriseInfoUpdateReqBo transformOrgInfo(DycUmcEnterpriseInfoUpdateReqBo dycUmcEnterpriseInfoUpdateReqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO) {
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        enterpriseInfoUpdateReqBo.setExtFields(dycUmcEnterpriseInfoUpdateReqBo.getExtFields());
        enterpriseInfoUpdateReqBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
        enterpriseInfoUpdateReqBo.setTelephone(dycUmcEnterpriseInfoUpdateReqBo.getPhoneWeb());
        enterpriseInfoUpdateReqBo.setRemark(dycUmcEnterpriseInfoUpdateReqBo.getRemark());
        enterpriseInfoUpdateReqBo.setFax(dycUmcEnterpriseInfoUpdateReqBo.getFaxWeb());
        enterpriseInfoUpdateReqBo.setAddress(dycUmcEnterpriseInfoUpdateReqBo.getAddressWeb());
        enterpriseInfoUpdateReqBo.setCreditNo(dycUmcEnterpriseInfoUpdateReqBo.getCreditNo());
        enterpriseInfoUpdateReqBo.setLegalPerson(dycUmcEnterpriseInfoUpdateReqBo.getLegalPerson());
        enterpriseInfoUpdateReqBo.setIndustry(dycUmcEnterpriseInfoUpdateReqBo.getIndustry());
        enterpriseInfoUpdateReqBo.setMailBox(dycUmcEnterpriseInfoUpdateReqBo.getMailboxWeb());
        enterpriseInfoUpdateReqBo.setZipcode(dycUmcEnterpriseInfoUpdateReqBo.getZipcode());
        enterpriseInfoUpdateReqBo.setIsShopOrg(dycUmcEnterpriseInfoUpdateReqBo.getIsShopOrgWeb());
        enterpriseInfoUpdateReqBo.setIsAbroad(dycUmcEnterpriseInfoUpdateReqBo.getIsAbroad());
        enterpriseInfoUpdateReqBo.setBusinessLicense(dycUmcEnterpriseInfoUpdateReqBo.getBusinessLicense());
        enterpriseInfoUpdateReqBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
        enterpriseInfoUpdateReqBo.setUpdateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
        enterpriseInfoUpdateReqBo.setExtField1(dycUmcEnterpriseInfoUpdateReqBo.getExtField1());
        enterpriseInfoUpdateReqBo.setExtField2(dycUmcEnterpriseInfoUpdateReqBo.getExtField2());
        enterpriseInfoUpdateReqBo.setExtField3(dycUmcEnterpriseInfoUpdateReqBo.getExtField3());
        enterpriseInfoUpdateReqBo.setExtField4(dycUmcEnterpriseInfoUpdateReqBo.getExtField4());
        enterpriseInfoUpdateReqBo.setExtField5(dycUmcEnterpriseInfoUpdateReqBo.getExtField5());
        enterpriseInfoUpdateReqBo.setExtField6(dycUmcEnterpriseInfoUpdateReqBo.getExtField6());
        enterpriseInfoUpdateReqBo.setExtField7(dycUmcEnterpriseInfoUpdateReqBo.getExtField7());
        enterpriseInfoUpdateReqBo.setExtField8(dycUmcEnterpriseInfoUpdateReqBo.getExtField8());
        enterpriseInfoUpdateReqBo.setExtField9(dycUmcEnterpriseInfoUpdateReqBo.getExtField9());
        enterpriseInfoUpdateReqBo.setExtField10(dycUmcEnterpriseInfoUpdateReqBo.getExtField10());
        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        orgInfoBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
        // The parent id is taken from the parent lookup response rather than copied straight from
        // the request.
        orgInfoBo.setParentId(parentOrgBO.getOrgId());
        orgInfoBo.setOrgCode(dycUmcEnterpriseInfoUpdateReqBo.getOrgCodeWeb());
        orgInfoBo.setOrgAlias(dycUmcEnterpriseInfoUpdateReqBo.getOrgAliasWeb());
        orgInfoBo.setOrgName(dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb());
        orgInfoBo.setOrgType(dycUmcEnterpriseInfoUpdateReqBo.getOrgTypeWeb());
        orgInfoBo.setIsVirtual(dycUmcEnterpriseInfoUpdateReqBo.getIsVirtualWeb());
        orgInfoBo.setOrgStatus(dycUmcEnterpriseInfoUpdateReqBo.getStatusWeb());
        // A blank status defaults to "1", the opposite of the disabled value "0" that is rejected
        // for parents.
        if (StringUtils.isBlank(dycUmcEnterpriseInfoUpdateReqBo.getStatusWeb())) {
            orgInfoBo.setOrgStatus("1");
        }

        orgInfoBo.setExtField1(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField1());
        orgInfoBo.setExtField2(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField2());
        orgInfoBo.setExtField3(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField3());
        orgInfoBo.setExtField4(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField4());
        orgInfoBo.setExtField5(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField5());
        orgInfoBo.setExtField6(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField6());
        orgInfoBo.setExtField7(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField7());
        orgInfoBo.setExtField8(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField8());
        orgInfoBo.setExtField9(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField9());
        orgInfoBo.setExtField10(dycUmcEnterpriseInfoUpdateReqBo.getOrgExtField10());
        orgInfoBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
        orgInfoBo.setUpdateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());

        //公司ID等于公司 机构ID、部门ID 等于父机构公司ID
        if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(dycUmcEnterpriseInfoUpdateReqBo.getOrgTypeWeb())) {
            // A department belongs to its parent's company. Any other type is its own company, so
            // its company id is its own org id.
            orgInfoBo.setCompanyId(parentOrgBO.getOrgInfoBo().getCompanyId());
        } else {
            orgInfoBo.setCompanyId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
        }
        // 机构标签关系
        enterpriseInfoUpdateReqBo.setOrgInfoBo(orgInfoBo);
        // Explicit tag ids replace the tag set. Each becomes a relation for this org, with status
        // "1", the parent's tenant id and the current time for both creation and update. These
        // relations use memIdIn as the operator id.
        if (!CollectionUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getOrgTagIdRelList())) {
            List<String> orgTagIdRelList = dycUmcEnterpriseInfoUpdateReqBo.getOrgTagIdRelList();
            List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList) {
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
                orgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                orgTagRelBo.setTagId(tagIdRel);
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setCreateOperId(dycUmcEnterpriseInfoUpdateReqBo.getMemIdIn());

                orgTagRelBo.setCreateTime(new Date());
                orgTagRelBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getMemIdIn());
                orgTagRelBo.setUpdateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
                orgTagRelBo.setUpdateTime(new Date());
                orgTagRelList.add(orgTagRelBo);
            }
            orgInfoBo.setOrgTagRelList(orgTagRelList);
        } else {
            // 如果没有设置标签，使用父机构标签
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if (!CollectionUtils.isEmpty(orgTagRelBoList)) {
                List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>(orgTagRelBoList.size());
                for (UmcOrgTagRelBo orgTagRelBo : orgTagRelBoList) {
                    UmcOrgTagRelBo parentOrgTagRelBo = new UmcOrgTagRelBo();
                    parentOrgTagRelBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
                    parentOrgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                    parentOrgTagRelBo.setTagId(orgTagRelBo.getTagId());
                    parentOrgTagRelBo.setTagStatus("1");
                    parentOrgTagRelBo.setCreateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
                    orgTagRelList.add(parentOrgTagRelBo);
                }
                orgInfoBo.setOrgTagRelList(orgTagRelList);
            }
        }


        if (!CollectionUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getEnterpriseInvoiceBoList())) {
            List<DycUmcEnterpriseInvoiceBo> dycUmcEnterpriseInvoiceBoList = dycUmcEnterpriseInfoUpdateReqBo.getEnterpriseInvoiceBoList();
            List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList = new ArrayList<>(dycUmcEnterpriseInvoiceBoList.size());
            for (DycUmcEnterpriseInvoiceBo dycInvoiceBo : dycUmcEnterpriseInvoiceBoList) {
                // Each invoice entry is converted to the member-center type with JUtil.js, then
                // given this org's id and the updating operator. The bank and contact lists below
                // follow the same pattern.
                UmcEnterpriseInvoiceBo enterpriseInvoiceBo = JUtil.js(dycInvoiceBo, UmcEnterpriseInvoiceBo.class);
                enterpriseInvoiceBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());

                enterpriseInvoiceBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
                enterpriseInvoiceBo.setUpdateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
                enterpriseInvoiceBoList.add(enterpriseInvoiceBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseInvoiceBoList(enterpriseInvoiceBoList);
        }

        if (!CollectionUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getEnterpriseBankBoList())) {
            List<DycUmcEnterpriseBankBo> dycUmcEnterpriseBankBoList = dycUmcEnterpriseInfoUpdateReqBo.getEnterpriseBankBoList();
            List<UmcEnterpriseBankBo> enterpriseBankBoList = new ArrayList<>(dycUmcEnterpriseBankBoList.size());
            for (DycUmcEnterpriseBankBo dycBankBo : dycUmcEnterpriseBankBoList) {
                UmcEnterpriseBankBo enterpriseBankBo = JUtil.js(dycBankBo, UmcEnterpriseBankBo.class);
                enterpriseBankBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());

                enterpriseBankBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
                enterpriseBankBo.setUpdateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
                enterpriseBankBoList.add(enterpriseBankBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseBankBoList(enterpriseBankBoList);
        }

        if (!CollectionUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getEnterpriseContactBoList())) {
            List<DycUmcEnterpriseContactBo> dycEnterpriseContactBoList = dycUmcEnterpriseInfoUpdateReqBo.getEnterpriseContactBoList();
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>(dycEnterpriseContactBoList.size());
            for (DycUmcEnterpriseContactBo dycContactBo : dycEnterpriseContactBoList) {
                UmcEnterpriseContactBo enterpriseContactBo = JUtil.js(dycContactBo, UmcEnterpriseContactBo.class);
                enterpriseContactBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());

                enterpriseContactBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
                enterpriseContactBo.setUpdateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
                enterpriseContactBoList.add(enterpriseContactBo);
            }
            enterpriseInfoUpdateReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }
        return enterpriseInfoUpdateReqBo;
    }

    /**
     * Builds an authority-service modify request from the same inputs that transformOrgInfo uses,
     * with chngTagFlag set to "1". Tag ids are converted with Long.valueOf here, so a tag id that
     * is not numeric throws NumberFormatException. Parent and tenant come from the parent lookup
     * response.
     */
    private AuthModifyOrgInfoReqBo buildAuthOrgInfo(DycUmcEnterpriseInfoUpdateReqBo dycUmcEnterpriseInfoUpdateReqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO) {
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = new AuthModifyOrgInfoReqBo();
        authModifyOrgInfoReqBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
        authModifyOrgInfoReqBo.setOrgCode(dycUmcEnterpriseInfoUpdateReqBo.getOrgCodeWeb());
        authModifyOrgInfoReqBo.setTenantId(parentOrgBO.getTenantId());
        authModifyOrgInfoReqBo.setParentId(parentOrgBO.getOrgId());
        authModifyOrgInfoReqBo.setOrgName(dycUmcEnterpriseInfoUpdateReqBo.getOrgNameWeb());
        authModifyOrgInfoReqBo.setOrgAlias(dycUmcEnterpriseInfoUpdateReqBo.getOrgAliasWeb());
        authModifyOrgInfoReqBo.setOrgType(dycUmcEnterpriseInfoUpdateReqBo.getOrgTypeWeb());
        authModifyOrgInfoReqBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
        authModifyOrgInfoReqBo.setIsVirtual(dycUmcEnterpriseInfoUpdateReqBo.getIsVirtualWeb());
        authModifyOrgInfoReqBo.setUpdateTime(new Date());

        authModifyOrgInfoReqBo.setChngTagFlag("1"); //修改标签

        // 机构标签关系
        if (!CollectionUtils.isEmpty(dycUmcEnterpriseInfoUpdateReqBo.getOrgTagIdRelList())) {
            List<String> orgTagIdRelList = dycUmcEnterpriseInfoUpdateReqBo.getOrgTagIdRelList();
            List<AuthOrgTagRelBo> orgTagList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList) {
                AuthOrgTagRelBo orgTagRelBo = new AuthOrgTagRelBo();
                orgTagRelBo.setTagId(Long.valueOf(tagIdRel));
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setOrgId(dycUmcEnterpriseInfoUpdateReqBo.getOrgIdWeb());
                orgTagRelBo.setUpdateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
                orgTagRelBo.setUpdateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
                orgTagList.add(orgTagRelBo);
            }
            authModifyOrgInfoReqBo.setOrgTagList(orgTagList);
        } else {
            // 如果没有设置标签，使用父机构标签
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if (!CollectionUtils.isEmpty(orgTagRelBoList)) {
                List<AuthOrgTagRelBo> orgTagList = new ArrayList<>(orgTagRelBoList.size());
                for (UmcOrgTagRelBo orgTagRelBo : orgTagRelBoList) {
                    AuthOrgTagRelBo parentOrgTagRelBo = new AuthOrgTagRelBo();
                    parentOrgTagRelBo.setTagId(Long.valueOf(orgTagRelBo.getTagId()));
                    parentOrgTagRelBo.setTagStatus("1");
                    parentOrgTagRelBo.setCreateOperId(dycUmcEnterpriseInfoUpdateReqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(dycUmcEnterpriseInfoUpdateReqBo.getCustNameIn());
                    orgTagList.add(parentOrgTagRelBo);
                }
                authModifyOrgInfoReqBo.setOrgTagList(orgTagList);
            }
        }
        return authModifyOrgInfoReqBo;
    }

    /**
     * Enforces the minimum input: a non-null request, an org id and a non-empty name. Every type
     * other than department must also carry at least one tag id. Because the name is guaranteed
     * non-empty, the name-change check in updateEnterpriseInfo only needs to compare the name with
     * the stored one.
     */
    private void validParam(DycUmcEnterpriseInfoUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("企业修改 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业修改 入参[orgIdWeb]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
            throw new ZTBusinessException("企业修改 入参[orgName]不能为空");
        }
        if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb()) && CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
            throw new ZTBusinessException("企业修改 入参[orgTagIdRelList]不能为空");
        }
    }
}
