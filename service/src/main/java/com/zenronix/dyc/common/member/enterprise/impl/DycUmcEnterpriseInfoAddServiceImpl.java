/*
 * Exposes a POST endpoint that creates a new organisation under an existing parent.
 * addEnterPriseInfo first validates the request, loads the parent and rejects it if its status is
 * "0", and confirms the requested org type exists. It then runs duplicate checks: a department is
 * checked only against its siblings' names, while any other type is checked against the name,
 * alias and code of existing organisations. transformOrgInfo builds the create request, taking
 * tenant, tree path, depth, company id and fallback tags from the parent. After the create call
 * succeeds, a non-department organisation also gets a settlement account; every failure surfaces
 * as ZTBusinessException.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoAddService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseBankBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 机构新增
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoAddService")
public class DycUmcEnterpriseInfoAddServiceImpl implements DycUmcEnterpriseInfoAddService {

    /**
     * Written to only when settlement account creation fails, just before the exception is thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUmcEnterpriseInfoAddServiceImpl.class);

    /**
     * Name, alias and code uniqueness are all checked through this one service, each call setting
     * a single field on the request so that only that field is matched.
     */
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;

    @Autowired
    private UmcEnterpriseInfoAddService umcEnterpriseInfoAddService;

    /**
     * Loads the parent organisation; its tenant, tree path, depth, class, company id and tags all
     * feed into the new record.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private FscAccountCreateAbilityService fscAccountCreateAbilityService;

    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    /**
     * Lists the parent's existing children so a new department's name can be compared with its
     * siblings.
     */
    @Autowired
    private UmcQryEnterpriseInfoListService umcQryEnterpriseInfoListService;

    /**
     * Steps run in a fixed order: validation, parent lookup, type lookup, duplicate checks,
     * request building, creation, then account creation. Any exception stops the flow before later
     * steps run, and success returns code "0" with a fixed message.
     */
    @Override
    @PostMapping(value = "addEnterPriseInfo")
    public DycUmcEnterpriseInfoAddRspBo addEnterPriseInfo(@RequestBody DycUmcEnterpriseInfoAddReqBo reqBo) {
        // A non-empty credit number from the web field replaces creditNo before anything else
        // reads it. An empty or null web value leaves the existing creditNo as it is.
        if (!StringUtils.isEmpty(reqBo.getCreditNoWeb())) {
            reqBo.setCreditNo(reqBo.getCreditNoWeb());
        }
        // 1. 参数校验，入参为null或者为空校验
        validParam(reqBo);
        // 2. 校验上级机构是否存在
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // parentIdWeb is known to be non-null here because validParam rejects a null value first.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getParentIdWeb());
        UmcQryEnterpriseInfoDetailRspBo parentOrgBO = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail
                (qryEnterpriseInfoDetailReqBo);
        // A null detail response means the parent was not found, so nothing is created.
        if (parentOrgBO == null) {
            throw new ZTBusinessException("机构新增异常：上级机构不存在");
        }

        // Reads the parent's org info without a null check, so the detail service is relied on to
        // fill orgInfoBo whenever it returns a parent.
        if ("0".equals(parentOrgBO.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("上级机构不在启用状态");
        }

        AuthGetOrgTypeListReqBo orgTypeListReqBo = new AuthGetOrgTypeListReqBo();
        orgTypeListReqBo.setOrgTypeId(reqBo.getOrgTypeWeb());
        AuthGetOrgTypeListRspBo orgTypeListRspBo = authGetOrgTypeListService.getOrgTypeList(orgTypeListReqBo);
        // "0000" is the success code used for every downstream call in this class. Any other code
        // stops the flow, even when rows are present.
        if (!"0000".equals(orgTypeListRspBo.getRespCode())) {
            throw new ZTBusinessException("新增机构异常:查询机构类型异常");
        }
        // A successful lookup with no rows means the requested org type id does not exist.
        if (CollectionUtils.isEmpty(orgTypeListRspBo.getRows())) {
            throw new ZTBusinessException("新增机构异常:新增机构类型不存在");
        }
        // Departments skip the global name, alias and code checks; their names need only be unique
        // among departments under the same parent.
        if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            List<UmcOrgTagRelBo> orgTagRelList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if (!CollectionUtils.isEmpty(orgTagRelList)) {
                for (UmcOrgTagRelBo tagRelBo : orgTagRelList) {
                    // Creating a department is rejected when the parent has a tag with id "2" and
                    // the parent's class is "4". Both conditions must hold; the loop throws on the
                    // first matching tag.
                    if ("2".equals(tagRelBo.getTagId()) && "4".equals(parentOrgBO.getOrgClass())) {
                        throw new ZTBusinessException("新增机构异常:内部供应商下不能再创建部门");
                    }
                }
            }
            //上级机构所包含的部门不能重复
            UmcQryEnterpriseInfoListReqBo qryEnterpriseInfoListReqBo = new UmcQryEnterpriseInfoListReqBo();
            // The children query is keyed only by parent id. Siblings of every type come back and
            // are filtered below.
            qryEnterpriseInfoListReqBo.setParentId(reqBo.getParentIdWeb());
            UmcQryEnterpriseInfoListRspBo qryEnterpriseInfoListRspBo = umcQryEnterpriseInfoListService.qryEnterpriseInfoList(qryEnterpriseInfoListReqBo);
            if (!"0000".equals(qryEnterpriseInfoListRspBo.getRespCode())) {
                throw new ZTBusinessException("新增机构异常:查询上级机构所包含的部门异常");
            }
            if (!CollectionUtils.isEmpty(qryEnterpriseInfoListRspBo.getRows())) {
                //同一级部门，不能重复
                List<String> deptOrgName = qryEnterpriseInfoListRspBo.getRows().stream().filter(item -> UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(Long.valueOf(item.getOrgType()))).map(UmcEnterpriseInfoBo::getOrgName).collect(Collectors.toList());
                // The name match is exact and case-sensitive through List.contains, so names
                // differing only in spacing or case pass.
                if (!CollectionUtils.isEmpty(deptOrgName) && deptOrgName.contains(reqBo.getOrgNameWeb())) {
                    throw new ZTBusinessException("该组织机构名称已存在，请重新输入");
                }
            }
        } else {
            // 3. 校验机构名称是否可用
            UmcOrgInfoCheckReqBo orgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
            // For non-departments the name is checked across all organisations, not just siblings.
            // A result above zero is read as a count of existing matches.
            orgInfoCheckReqBo.setOrgName(reqBo.getOrgNameWeb());
            UmcOrgInfoCheckRspBo orgInfoCheckRspBo = null;
            orgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
            if (!"0000".equals(orgInfoCheckRspBo.getRespCode())) {
                throw new ZTBusinessException("机构新增异常：机构名称校验错误！");
            }
            if (orgInfoCheckRspBo.getResult() > 0) {
                throw new ZTBusinessException("组织机构名称重复");
            }
            //机构简称重复校验
            if (!StringUtils.isEmpty(reqBo.getOrgAliasWeb())) {
                UmcOrgInfoCheckReqBo orgAliasCheckReqBo = new UmcOrgInfoCheckReqBo();
                // A separate request object carries only the alias, so the name set on the first
                // request does not narrow this match.
                orgAliasCheckReqBo.setOrgAlias(reqBo.getOrgAliasWeb());
                UmcOrgInfoCheckRspBo orgAliasCheckRspBo = null;
                orgAliasCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgAliasCheckReqBo);
                if (!"0000".equals(orgAliasCheckRspBo.getRespCode())) {
                    throw new ZTBusinessException("机构简称校验错误！");
                }
                if (orgAliasCheckRspBo.getResult() > 0) {
                    throw new ZTBusinessException("组织机构简称重复");
                }
            }

            if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
                // 4. 校验机构代码是否可用
                orgInfoCheckReqBo.setOrgName(null);
                orgInfoCheckReqBo.setOrgCode(reqBo.getOrgCodeWeb());
                orgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);
                if (!"0000".equals(orgInfoCheckRspBo.getRespCode())) {
                    throw new ZTBusinessException("机构新增异常：机构编码校验错误！");
                }
                if (orgInfoCheckRspBo.getResult() > 0) {
                    throw new ZTBusinessException("组织机构首字母全拼不可以重复");
                }
            }

        }

        // 5. 入参对象转换
        UmcEnterpriseInfoAddReqBo enterpriseInfoAddReqBo = transformOrgInfo(reqBo, parentOrgBO);
        // 6. 处理业务类
        UmcEnterpriseInfoAddRspBo enterpriseInfoAddRspBo = umcEnterpriseInfoAddService.createEnterpriseInfo
                (enterpriseInfoAddReqBo);
        // The create call receives the request built by transformOrgInfo. A non-"0000" code is
        // rethrown with the downstream description appended.
        if (!"0000".equals(enterpriseInfoAddRspBo.getRespCode())) {
            throw new ZTBusinessException("会员机构新增异常：" + enterpriseInfoAddRspBo.getRespDesc());
        }
        // 7. 非部门机构新增结算账户
        if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            // Runs only after creation succeeded. It reads the org id generated locally in
            // transformOrgInfo, not an id returned by the create service.
            createFscAccount(enterpriseInfoAddReqBo);
        }
        DycUmcEnterpriseInfoAddRspBo rspBo = new DycUmcEnterpriseInfoAddRspBo();
        // 8. 返回成功
        rspBo.setCode("0");
        rspBo.setMessage("机构创建成功");
        return rspBo;
    }

    /**
     * Opens a manually created settlement account named after the new organisation. The account
     * category comes from the organisation's first tag.
     */
    private void createFscAccount(UmcEnterpriseInfoAddReqBo enterpriseInfoAddReqBo) {
        FscAccountCreateAbilityReqBO fscAccountCreateAbilityReqBO = new FscAccountCreateAbilityReqBO();
        // 创建方式：手动创建
        fscAccountCreateAbilityReqBO.setCreateMethod(FscConstants.AccountOpenMethod.MANUALLY);
        // Reads element 0 of the tag list without a size check. For non-departments, validParam
        // guarantees at least one requested tag, and transformOrgInfo copies them in request
        // order; tags ["3","5"] give category 3.
        fscAccountCreateAbilityReqBO.setAccountCategory(Convert.toInt(enterpriseInfoAddReqBo.getOrgInfoBo().getOrgTagRelList().get(0).getTagId()));
        fscAccountCreateAbilityReqBO.setMechanismOrgName(enterpriseInfoAddReqBo.getOrgInfoBo().getOrgName());
        fscAccountCreateAbilityReqBO.setMechanismOrgId(enterpriseInfoAddReqBo.getOrgInfoBo().getOrgId());
        fscAccountCreateAbilityReqBO.setAccountName(enterpriseInfoAddReqBo.getOrgInfoBo().getOrgName());
        // A non-"0000" response is logged and then thrown. At that point the organisation created
        // in the previous step already exists.
        FscAccountCreateAbilityRspBO fscAccountCreateAbilityRspBO = fscAccountCreateAbilityService.dealCreate(fscAccountCreateAbilityReqBO);
        if (!"0000".equals(fscAccountCreateAbilityRspBO.getRespCode())) {
            log.error("结算账户创建失败:{}", fscAccountCreateAbilityRspBO.getRespDesc());
            throw new ZTBusinessException("结算账户创建失败:" + fscAccountCreateAbilityRspBO.getRespDesc());
        }
        return;
    }

    /**
     * Maps the web request and the parent into the member-centre create request. Anything not
     * supplied by the caller is inherited from the parent: tenant, org class, company id for
     * departments, and tags.
     */
    private UmcEnterpriseInfoAddReqBo transformOrgInfo(DycUmcEnterpriseInfoAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO) {
        UmcEnterpriseInfoAddReqBo enterpriseInfoAddReqBo = new UmcEnterpriseInfoAddReqBo();
        enterpriseInfoAddReqBo.setExtFields(reqBo.getExtFields());
        enterpriseInfoAddReqBo.setOrgShortName(reqBo.getOrgAliasWeb());
        //默认
        enterpriseInfoAddReqBo.setIsMerchant("0");
        enterpriseInfoAddReqBo.setIsAbroad(reqBo.getIsAbroad());
        enterpriseInfoAddReqBo.setRemark(reqBo.getRemark());
        enterpriseInfoAddReqBo.setFax(reqBo.getFaxWeb());
        enterpriseInfoAddReqBo.setAddress(reqBo.getAddressWeb());
        // The tenant always comes from the parent, never from the request, so a child always lands
        // in its parent's tenant.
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
        enterpriseInfoAddReqBo.setOrgClass(reqBo.getOrgClass());
        // 未指定机构分类时沿用上级机构的分类
        if (StringUtils.isBlank(enterpriseInfoAddReqBo.getOrgClass())) {
            enterpriseInfoAddReqBo.setOrgClass(parentOrgBO.getOrgClass());
        }
        // 机构信息
        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        // The id is generated here, before persistence. It is reused for the tree path, tag
        // relations, company id and the settlement account.
        orgInfoBo.setOrgId(IdUtil.nextId());
        orgInfoBo.setParentId(parentOrgBO.getOrgId());
        orgInfoBo.setTenantId(parentOrgBO.getTenantId());
        // Appends the new id and a trailing dash to the parent's path. If the parent path is
        // "1-12-" and the new id is 345, the result is "1-12-345-".
        String treePath = parentOrgBO.getOrgInfoBo().getOrgTreePath() + orgInfoBo.getOrgId()+"-";
        orgInfoBo.setOrgTreePath(treePath);
        // Depth is the parent's depth plus one; a parent at depth 2 gives 3.
        orgInfoBo.setDeep(parentOrgBO.getOrgInfoBo().getDeep()+1);
        orgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        orgInfoBo.setOrgAlias(reqBo.getOrgAliasWeb());
        orgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        orgInfoBo.setOrgType(reqBo.getOrgTypeWeb());
        orgInfoBo.setIsVirtual(reqBo.getIsVirtualWeb()); //是否虚拟部门
        orgInfoBo.setTenantId(parentOrgBO.getTenantId());
        orgInfoBo.setCreateOperId(reqBo.getUserIdIn());

        orgInfoBo.setCreateOperName(reqBo.getCustNameIn());
        orgInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        orgInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        orgInfoBo.setOrgClass(enterpriseInfoAddReqBo.getOrgClass());
        // A department belongs to its parent's company. Any other type becomes its own company,
        // with companyId equal to its new org id.
        if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            orgInfoBo.setCompanyId(parentOrgBO.getOrgInfoBo().getCompanyId());
        } else {
            orgInfoBo.setCompanyId(orgInfoBo.getOrgId());
        }
        enterpriseInfoAddReqBo.setOrgInfoBo(orgInfoBo);

        // 标签信息对象转换
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList) {
                UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
                orgTagRelBo.setOrgId(orgInfoBo.getOrgId());
                orgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                orgTagRelBo.setTagId(tagIdRel);
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                orgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                orgTagRelList.add(orgTagRelBo);
            }
            // 关联机构主体信息
            orgInfoBo.setOrgTagRelList(orgTagRelList);
        } else {
            // When the parent also has no tags, the tag list is left unset, so a department can be
            // created without tags.
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if (!CollectionUtils.isEmpty(orgTagRelBoList)) {
                List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>(orgTagRelBoList.size());
                for (UmcOrgTagRelBo orgTagRelBo : orgTagRelBoList) {
                    UmcOrgTagRelBo parentOrgTagRelBo = new UmcOrgTagRelBo();
                    parentOrgTagRelBo.setOrgId(orgInfoBo.getOrgId());
                    parentOrgTagRelBo.setTenantId(parentOrgBO.getTenantId());
                    parentOrgTagRelBo.setTagId(orgTagRelBo.getTagId());
                    parentOrgTagRelBo.setTagStatus("1");
                    parentOrgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                    orgTagRelList.add(parentOrgTagRelBo);
                }
                // 关联机构主体信息
                orgInfoBo.setOrgTagRelList(orgTagRelList);
            }
        }

        //客户发票信息对象转换
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseInvoiceBoList())) {
            List<DycUmcEnterpriseInvoiceBo> dycUmcEnterpriseInvoiceBoList = reqBo.getEnterpriseInvoiceBoList();
            List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList = new ArrayList<>(dycUmcEnterpriseInvoiceBoList.size());
            for (DycUmcEnterpriseInvoiceBo dycInvoiceBo : dycUmcEnterpriseInvoiceBoList) {
                // Each invoice entry is converted to UmcEnterpriseInvoiceBo and stamped with
                // tenant and operator. The whole list is then converted again to the apply type
                // that the request expects.
                UmcEnterpriseInvoiceBo enterpriseInvoiceBo = JUtil.js(dycInvoiceBo, UmcEnterpriseInvoiceBo.class);
                enterpriseInvoiceBo.setTenantId(parentOrgBO.getTenantId());
                enterpriseInvoiceBo.setCreateOperId(reqBo.getUserIdIn());
                enterpriseInvoiceBo.setCreateOperName(reqBo.getCustNameIn());
                enterpriseInvoiceBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseInvoiceBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseInvoiceBoList.add(enterpriseInvoiceBo);
            }
            enterpriseInfoAddReqBo.setEnterpriseInvoiceBoList(JUtil.jsl(enterpriseInvoiceBoList, UmcEnterpriseInvoiceApplyBo.class));
        }

        //客户银行信息对象转换
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseBankBoList())) {
            List<DycUmcEnterpriseBankBo> dycUmcEnterpriseBankBoList = reqBo.getEnterpriseBankBoList();
            List<UmcEnterpriseBankBo> enterpriseBankBoList = new ArrayList<>(dycUmcEnterpriseBankBoList.size());
            for (DycUmcEnterpriseBankBo dycBankBo : dycUmcEnterpriseBankBoList) {
                // Bank entries follow the same two-step conversion as invoices: per-item stamping,
                // then a list conversion to the apply type.
                UmcEnterpriseBankBo enterpriseBankBo = JUtil.js(dycBankBo, UmcEnterpriseBankBo.class);
                enterpriseBankBo.setTenantId(parentOrgBO.getTenantId());
                enterpriseBankBo.setCreateOperId(reqBo.getUserIdIn());
                enterpriseBankBo.setCreateOperName(reqBo.getCustNameIn());
                enterpriseBankBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseBankBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseBankBoList.add(enterpriseBankBo);
            }
            enterpriseInfoAddReqBo.setEnterpriseBankBoList(JUtil.jsl(enterpriseBankBoList, UmcEnterpriseBankApplyBo.class));
        }

        // 客户联系人信息对象转换
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseContactBoList())) {
            List<DycUmcEnterpriseContactBo> dycEnterpriseContactBoList = reqBo.getEnterpriseContactBoList();
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>(dycEnterpriseContactBoList.size());
            for (DycUmcEnterpriseContactBo dycContactBo : dycEnterpriseContactBoList) {
                // Contacts are converted and stamped like invoices and banks. In addition,
                // extField1 is set to "1" on each one.
                UmcEnterpriseContactBo enterpriseContactBo = JUtil.js(dycContactBo, UmcEnterpriseContactBo.class);
                enterpriseContactBo.setTenantId(parentOrgBO.getTenantId());
                enterpriseContactBo.setCreateOperId(reqBo.getUserIdIn());
                enterpriseContactBo.setCreateOperName(reqBo.getCustNameIn());
                enterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
                enterpriseContactBo.setUpdateOperName(reqBo.getCustNameIn());
                enterpriseContactBo.setExtField1("1");
                enterpriseContactBoList.add(enterpriseContactBo);
            }
            // Unlike invoices and banks, the contact list is set without a second conversion.
            enterpriseInfoAddReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }
        // The shop-organisation flag is passed through from the request unchanged.
        enterpriseInfoAddReqBo.setIsShopOrg(reqBo.getIsShopOrgWeb());
        return enterpriseInfoAddReqBo;
    }


    /**
     * Builds an authority-side create request from the same inputs, with status fixed to "1" and a
     * creation time of now. Its tag rule matches transformOrgInfo: requested tags first, otherwise
     * the parent's tags.
     */
    private AuthCreateOrgInfoReqBo buildAuthOrgInfo(DycUmcEnterpriseInfoAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo parentOrgBO) {
        AuthCreateOrgInfoReqBo authCreateOrgInfoReqBo = new AuthCreateOrgInfoReqBo();
        authCreateOrgInfoReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        authCreateOrgInfoReqBo.setTenantId(parentOrgBO.getTenantId());
        authCreateOrgInfoReqBo.setParentId(parentOrgBO.getOrgId());
        authCreateOrgInfoReqBo.setOrgName(reqBo.getOrgNameWeb());
        authCreateOrgInfoReqBo.setOrgAlias(reqBo.getOrgAliasWeb());
        authCreateOrgInfoReqBo.setOrgType(reqBo.getOrgTypeWeb());
        authCreateOrgInfoReqBo.setOrgStatus("1");
        authCreateOrgInfoReqBo.setCreateOperId(reqBo.getUserIdIn());
        authCreateOrgInfoReqBo.setIsVirtual(reqBo.getIsVirtualWeb()); //是否虚拟部门
        authCreateOrgInfoReqBo.setCreateTime(new Date());

        // 标签信息对象转换
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
            List<String> orgTagIdRelList = reqBo.getOrgTagIdRelList();
            List<AuthOrgTagRelBo> orgTagList = new ArrayList<>(orgTagIdRelList.size());
            for (String tagIdRel : orgTagIdRelList) {
                AuthOrgTagRelBo orgTagRelBo = new AuthOrgTagRelBo();
                // Tag ids are parsed with Long.valueOf, so a non-numeric tag id throws
                // NumberFormatException here rather than a business exception.
                orgTagRelBo.setTagId(Long.valueOf(tagIdRel));
                orgTagRelBo.setTagStatus("1");
                orgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                orgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                orgTagList.add(orgTagRelBo);
            }
            // 关联机构主体信息
            authCreateOrgInfoReqBo.setOrgTagList(orgTagList);
        } else {
            // Copied parent tags keep only the tag id; org id and tenant are not set on these
            // relations.
            List<UmcOrgTagRelBo> orgTagRelBoList = parentOrgBO.getOrgInfoBo().getOrgTagRelList();
            if (!CollectionUtils.isEmpty(orgTagRelBoList)) {
                List<AuthOrgTagRelBo> orgTagList = new ArrayList<>(orgTagRelBoList.size());
                for (UmcOrgTagRelBo orgTagRelBo : orgTagRelBoList) {
                    AuthOrgTagRelBo parentOrgTagRelBo = new AuthOrgTagRelBo();
                    parentOrgTagRelBo.setTagId(Long.valueOf(orgTagRelBo.getTagId()));
                    parentOrgTagRelBo.setTagStatus("1");
                    parentOrgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                    parentOrgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                    orgTagList.add(parentOrgTagRelBo);
                }
                // 关联机构主体信息
                authCreateOrgInfoReqBo.setOrgTagList(orgTagList);
            }
        }
        return authCreateOrgInfoReqBo;
    }

    /**
     * Fields checked for every type: orgTypeWeb, parentIdWeb and orgNameWeb. Non-departments must
     * also supply alias, code, isAbroad, at least one tag and businessLicense, so later steps can
     * rely on them.
     */
    private void validParam(DycUmcEnterpriseInfoAddReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("机构新增 入参不能为空");
        }
        if (null == reqBo.getOrgTypeWeb()) {
            throw new ZTBusinessException("机构新增 入参[orgTypeWeb]不能为空");
        }
        if (null == reqBo.getParentIdWeb()) {
            throw new ZTBusinessException("机构新增 入参[parentIdWeb]不能为空");
        }
        // StringUtils.isEmpty rejects null and "", but a whitespace-only name passes.
        if (StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
            throw new ZTBusinessException("机构新增 入参[orgName]不能为空");
        }
        if (!UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(reqBo.getOrgTypeWeb())) {
            if (StringUtils.isEmpty(reqBo.getOrgAliasWeb())) {
                throw new ZTBusinessException("机构新增 入参[orgAliasWeb]不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getOrgCodeWeb())) {
                throw new ZTBusinessException("机构新增 入参[orgCodeWeb]不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getIsAbroad())) {
                throw new ZTBusinessException("机构新增 入参[isAbroad]不能为空");
            }
            if (CollectionUtils.isEmpty(reqBo.getOrgTagIdRelList())) {
                throw new ZTBusinessException("机构新增 入参[orgTagIdRelList]不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getBusinessLicense())) {
                throw new ZTBusinessException("机构新增 入参[businessLicense]不能为空");
            }
        }

    }
}
