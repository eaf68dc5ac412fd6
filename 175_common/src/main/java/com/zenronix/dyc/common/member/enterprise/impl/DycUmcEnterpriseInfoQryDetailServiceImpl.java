/*
 * Serves a POST endpoint that returns one enterprise organisation's detail. It reads the raw
 * record from the member-center detail service and, when needed, looks up org type names from the
 * authority service. It then flattens both results into the common-layer response.
 * qryEnterpriseInfoDetail validates the request, calls the detail service and hands the result to
 * buildRspParam. buildRspParam does all mapping, the optional type lookup and the contact and tag
 * derivations. Every failure, local or remote, surfaces as a ZTBusinessException rather than an
 * error response.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.constants.FinanceStatusEnum;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryDetailService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailRspBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path is the group prefix plus the interface's fully qualified name, and the single
 * POST operation below is appended to it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryDetailService")
public class DycUmcEnterpriseInfoQryDetailServiceImpl implements DycUmcEnterpriseInfoQryDetailService {

    /**
     * Supplies the raw detail; its response carries top-level enterprise fields plus a nested org
     * info object that buildRspParam reads separately.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Used only to turn org type ids into display names, and called only when the org has a type
     * id.
     */
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    @PostMapping("qryEnterpriseInfoDetail")
    @Override
    public DycUmcEnterpriseInfoQryDetailRspBo qryEnterpriseInfoDetail(@RequestBody DycUmcEnterpriseInfoQryDetailReqBo reqBo) {
        //参数校验
        validReqParam(reqBo);
        //入参转换
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // The web-facing orgIdWeb becomes the lower service's orgId; validation above guarantees
        // it is non-null here.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        //底层能力服务调用
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // "0000" is the lower service's success code; any other code, including null, aborts with
        // the lower service's own description as the message.
        if(!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException(qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        //出参转换
        return buildRspParam(qryEnterpriseInfoDetailRspBo);
    }

    /**
     * 出参转换
     * @param centerRspBo
     * @return
     */
    private DycUmcEnterpriseInfoQryDetailRspBo buildRspParam(UmcQryEnterpriseInfoDetailRspBo centerRspBo){
        DycUmcEnterpriseInfoQryDetailRspBo rspBo = new DycUmcEnterpriseInfoQryDetailRspBo();
        // orgInfoBo is dereferenced without a check, so a successful detail response must include
        // it.
        UmcOrgInfoBo orgInfoBo = centerRspBo.getOrgInfoBo();

        // The remote type lookup runs only if at least one type id is present; when both are null,
        // orgType, parentOrgType and their name fields all stay unset.
        if ((null != orgInfoBo.getOrgType()) || (null != orgInfoBo.getParentOrgType())) {
            //调用机构类型查询列表接口
            AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
            authGetOrgTypeListReqBo.setPageNo(-1);
            authGetOrgTypeListReqBo.setPageSize(-1);
            AuthGetOrgTypeListRspBo authGetOrgTypeListRspBo = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
            // Unlike the detail call, this failure message is prefixed with context naming both
            // the detail query and the type list query.
            if (!"0000".equals(authGetOrgTypeListRspBo.getRespCode())){
                throw new ZTBusinessException("企业机构详情查询异常: 机构类型列表查询异常："+authGetOrgTypeListRspBo.getRespDesc());
            }

            List<AuthOrgTypeBo> authOrgTypeBoList = authGetOrgTypeListRspBo.getRows();
            // Collectors.toMap fails with IllegalStateException on a duplicate orgTypeId and with
            // NullPointerException on a null name, so either makes the whole detail query fail.
            Map<Long, String> orgTypeStrMap = authOrgTypeBoList.stream()
                    .collect(Collectors.toMap(AuthOrgTypeBo::getOrgTypeId, AuthOrgTypeBo::getOrgTypeName));

            rspBo.setOrgType(orgInfoBo.getOrgType());
            //所属机构类型
            if (!CollectionUtils.isEmpty(orgTypeStrMap) && (null != rspBo.getOrgType())) {
                // An id missing from the map yields null, e.g. orgType 7 with rows for ids 1 and 2
                // leaves orgTypeStr null while orgType stays 7.
                rspBo.setOrgTypeStr(orgTypeStrMap.get(rspBo.getOrgType()));
            }
            //所属一级机构类型
            rspBo.setParentOrgType(orgInfoBo.getParentOrgType());
            if (!CollectionUtils.isEmpty(orgTypeStrMap) && (null != rspBo.getParentOrgType())) {
                rspBo.setParentOrgTypeStr(orgTypeStrMap.get(rspBo.getParentOrgType()));
            }
        }


        //是否为财务机构
        rspBo.setIsFinanceOrg(orgInfoBo.getExtField2());
        // An empty or null org extField2 falls back to the FALSE description; otherwise
        // FinanceStatusEnum maps the stored value to its description.
        rspBo.setIsFinanceOrgStr(StrUtil.isNotEmpty(orgInfoBo.getExtField2())?
                FinanceStatusEnum.getDescriptionFromType(orgInfoBo.getExtField2()):FinanceStatusEnum.FALSE.getDescription());

        // orgId comes from the top-level response, while structural fields like parentId, path and
        // depth come from orgInfoBo.
        rspBo.setOrgId(centerRspBo.getOrgId());
        rspBo.setParentId(orgInfoBo.getParentId());
        rspBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        rspBo.setDeep(orgInfoBo.getDeep());
        rspBo.setOrgCode(orgInfoBo.getOrgCode());
        rspBo.setOrgName(orgInfoBo.getOrgName());
        rspBo.setOrgAlias(orgInfoBo.getOrgAlias());
        rspBo.setOrgFullName(orgInfoBo.getOrgFullName());
        rspBo.setTelephone(centerRspBo.getTelephone());
        rspBo.setFax(centerRspBo.getFax());
        rspBo.setMailBox(centerRspBo.getMailBox());
        rspBo.setAddress(centerRspBo.getAddress());
        rspBo.setOrgStatus(orgInfoBo.getOrgStatus());
        rspBo.setOrgStatusStr(orgInfoBo.getOrgStatusStr());
        rspBo.setCreateOperId(centerRspBo.getCreateOperId());
        rspBo.setCreateTime(centerRspBo.getCreateTime());
        rspBo.setCreateOperName(centerRspBo.getCreateOperName());
        rspBo.setUpdateOperId(centerRspBo.getUpdateOperId());
        rspBo.setUpdateOperName(centerRspBo.getUpdateOperName());
        rspBo.setUpdateTime(centerRspBo.getUpdateTime());
        rspBo.setRemark(centerRspBo.getRemark());
        rspBo.setIsVirtual(orgInfoBo.getIsVirtual());
        rspBo.setIsVirtualStr(orgInfoBo.getIsVirtualStr());
        rspBo.setCreditNo(centerRspBo.getCreditNo());
        rspBo.setBusinessLicense(centerRspBo.getBusinessLicense());
        rspBo.setParentOrgName(orgInfoBo.getParentOrgName());
        rspBo.setLegalPerson(centerRspBo.getLegalPerson());
        rspBo.setIsAbroad(centerRspBo.getIsAbroad());
        rspBo.setIsAbroadStr(centerRspBo.getIsAbroadStr());
        rspBo.setIndustry(centerRspBo.getIndustry());
        rspBo.setIndustryStr(centerRspBo.getIndustryStr());
        // Top-level ext fields keep their names, while the org's own ext fields go to OrgExtField
        // names, so org extField2 appears both here and as isFinanceOrg.
        rspBo.setExtField1(centerRspBo.getExtField1());
        rspBo.setExtField2(centerRspBo.getExtField2());
        rspBo.setExtField3(centerRspBo.getExtField3());
        rspBo.setExtField4(centerRspBo.getExtField4());
        rspBo.setExtField5(centerRspBo.getExtField5());
        rspBo.setExtField6(centerRspBo.getExtField6());
        rspBo.setExtField7(centerRspBo.getExtField7());
        rspBo.setExtField8(centerRspBo.getExtField8());
        rspBo.setExtField9(centerRspBo.getExtField9());
        rspBo.setExtField10(centerRspBo.getExtField10());
        rspBo.setOrgExtField1(orgInfoBo.getExtField1());
        rspBo.setOrgExtField2(orgInfoBo.getExtField2());
        rspBo.setOrgExtField3(orgInfoBo.getExtField3());
        rspBo.setOrgExtField4(orgInfoBo.getExtField4());
        rspBo.setOrgExtField5(orgInfoBo.getExtField5());
        rspBo.setOrgExtField6(orgInfoBo.getExtField6());
        rspBo.setOrgExtField7(orgInfoBo.getExtField7());
        rspBo.setOrgExtField8(orgInfoBo.getExtField8());
        rspBo.setOrgExtField9(orgInfoBo.getExtField9());
        rspBo.setOrgExtField10(orgInfoBo.getExtField10());
        // The top-level extField6 is exposed twice, as extField6 above and as supplierRemark.
        rspBo.setSupplierRemark(centerRspBo.getExtField6());
        if (!StringUtils.isEmpty(centerRspBo.getExtField5())) {
            // Long.valueOf throws NumberFormatException on non-numeric text, e.g. "123" gives 123L
            // but "abc" fails the request; null or empty leaves supplierManageId unset.
            rspBo.setSupplierManageId(Long.valueOf(centerRspBo.getExtField5()));
        }
        rspBo.setEnterpriseContactBolist(JUtil.jsl(centerRspBo.getEnterpriseContactBoList(), DycUmcEnterpriseContactBo.class));
        // A contact's extField1 selects its role: "1" for the main contact and "2" for the inner
        // supplier contact. Only the first match in list order is kept, so with two "1" entries
        // the earlier one wins. Contacts with other values stay only in the full list.
        if (!CollectionUtils.isEmpty(rspBo.getEnterpriseContactBolist())) {
            //提取主要联系人
            List<DycUmcEnterpriseContactBo> enterpriseContactBoList = rspBo.getEnterpriseContactBolist().stream().filter(bo ->
                    "1".equals(bo.getExtField1())
            ).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(enterpriseContactBoList)){
                rspBo.setEnterpriseContactBo(enterpriseContactBoList.get(0));
            }

            //提取内部供应商主要联系人
            List<DycUmcEnterpriseContactBo> innerSupContactBoList = rspBo.getEnterpriseContactBolist().stream().filter(bo ->
                    "2".equals(bo.getExtField1())
            ).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(innerSupContactBoList)){
                rspBo.setInnerSupContactBo(innerSupContactBoList.get(0));
            }
        }
        rspBo.setOrgClass(centerRspBo.getOrgClass());
        rspBo.setOrgClassStr(centerRspBo.getOrgClassStr());
        rspBo.setIsParentOrg(centerRspBo.getIsParentOrg());
        // With tags ("0", name A) and ("5", name B), orgTagId is "0,5", orgTagIdStr is "A+B" and
        // isOperOrg is "1". With no tags, none of these fields, isOperOrg included, is set.
        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())){
            String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
            String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
            rspBo.setOrgTagId(orgTagId);
            // The org is an operating entity only when one of its tag ids is exactly "0".
            if(orgInfoBo.getOrgTagRelList().stream().anyMatch(bo -> "0".equals(bo.getTagId()))){
                //是否经营实体
                rspBo.setIsOperOrg("1");
                rspBo.setIsOperOrgStr("是");
            }else {
                rspBo.setIsOperOrg("0");
                rspBo.setIsOperOrgStr("否");
            }
            rspBo.setOrgTagIdStr(orgTagIdStr);
            rspBo.setOrgTagRelList(JUtil.jsl(orgInfoBo.getOrgTagRelList(), DycUmcOrgTagRelBo.class));
        }
        // This layer reports success as "0", distinct from the lower services' "0000".
        rspBo.setCode("0");
        rspBo.setMessage("成功");

        return rspBo;
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validReqParam(DycUmcEnterpriseInfoQryDetailReqBo reqBo){
        // Both checks run before any remote call, so a missing request or id never reaches the
        // member-center service.
        if (null == reqBo) {
            throw new ZTBusinessException("企业机构详情查询 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业机构详情查询 入参[orgIdWeb]不能为空");
        }
    }
}
