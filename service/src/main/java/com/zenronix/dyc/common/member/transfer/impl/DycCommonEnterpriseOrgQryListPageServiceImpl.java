/*
 * Serves a POST endpoint that lists enterprise organisations one page at a time. It maps the
 * incoming request onto a UMC enterprise page query, calls that service, and throws
 * ZTBusinessException unless the reply code is "0000". buildRspParam then loads every org type
 * into an id-to-name map and turns each returned row into a DycCommonEnterpriseOrgBo, filling in
 * type labels and joined tag ids. Page number and totals are copied from the UMC reply.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycCommonEnterpriseOrgQryListPageRspBo;
import com.zenronix.dyc.common.member.transfer.api.DycCommonEnterpriseOrgQryListPageService;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseOrgBo;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseOrgQryListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.ArrayList;
import java.util.Arrays;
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
 * 企业机构列表分页查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonEnterpriseOrgQryListPageService")
public class DycCommonEnterpriseOrgQryListPageServiceImpl implements DycCommonEnterpriseOrgQryListPageService {

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;
    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    /**
     * Runs in a fixed order: build the query, call UMC, check the code, then build the response.
     * Rows keep the order UMC returned them in, and a failed check stops the call before any org
     * type lookup.
     */
    @Override
    @PostMapping("qryEnterpriseOrgListPage")
    public DycCommonEnterpriseOrgQryListPageRspBo qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBo reqBo) {
        // 参数转换
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        // 企业信息查询
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo =
                umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        if (!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())) {
            // The downstream respDesc is appended to the message, so the caller sees why UMC
            // rejected the query.
            throw new ZTBusinessException("企业分页列表查询异常：" + qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }

    /**
     * 封装响应参数
     */
    private DycCommonEnterpriseOrgQryListPageRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {

        // 查询机构类型
        AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
        authGetOrgTypeListReqBo.setPageNo(-1);
        authGetOrgTypeListReqBo.setPageSize(-1);
        // This lookup runs once per request, not once per row, and its result is shared by the
        // type and parent-type labels below.
        AuthGetOrgTypeListRspBo authGetOrgTypeListRspBo = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
        if (!"0000".equals(authGetOrgTypeListRspBo.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常: 机构类型列表查询异常：" + authGetOrgTypeListRspBo.getRespDesc());
        }
        List<AuthOrgTypeBo> authOrgTypeBoList = authGetOrgTypeListRspBo.getRows();
        // Keys the org types by id so labels can be found per row. For example, rows (1, "A") and
        // (2, "B") give {1→A, 2→B}. Collectors.toMap throws IllegalStateException on a repeated id
        // and NullPointerException on a null name.
        Map<Long, String> orgTypeStrMap = authOrgTypeBoList.stream().collect(Collectors.toMap(AuthOrgTypeBo::getOrgTypeId, AuthOrgTypeBo::getOrgTypeName));

        DycCommonEnterpriseOrgQryListPageRspBo rspBo = new DycCommonEnterpriseOrgQryListPageRspBo();
        List<DycCommonEnterpriseOrgBo> dycUmcEnterpriseInfoBoList = new ArrayList<>();
        // An empty or null row list still returns a response, with an empty rows list and the page
        // metadata from UMC.
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // One row without nested org info fails the whole page rather than skipping that
                // row.
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                DycCommonEnterpriseOrgBo dycUmcEnterpriseInfoBo = new DycCommonEnterpriseOrgBo();
                // The org id comes from the enterprise row, while tree path, depth, code, name and
                // alias come from the nested org info.
                dycUmcEnterpriseInfoBo.setOrgId(enterpriseInfoBo.getOrgId());
                dycUmcEnterpriseInfoBo.setParentId(orgInfoBo.getParentId());
                dycUmcEnterpriseInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
                dycUmcEnterpriseInfoBo.setDeep(orgInfoBo.getDeep());
                dycUmcEnterpriseInfoBo.setOrgCode(orgInfoBo.getOrgCode());
                dycUmcEnterpriseInfoBo.setOrgName(orgInfoBo.getOrgName());
                dycUmcEnterpriseInfoBo.setAlias(orgInfoBo.getOrgAlias());
                // The numeric type is stored as text. The next block turns it back into a Long to
                // look up its label, so type 3 becomes "3", then 3L, then map.get(3L). An id
                // missing from the map leaves orgTypeStr null.
                if (null != orgInfoBo.getOrgType()) {
                    dycUmcEnterpriseInfoBo.setOrgType(orgInfoBo.getOrgType().toString());
                }
                if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != dycUmcEnterpriseInfoBo.getOrgType()) {
                    dycUmcEnterpriseInfoBo.setOrgTypeStr(orgTypeStrMap.get(Convert.toLong(dycUmcEnterpriseInfoBo.getOrgType())));
                }
                if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
                    // Tag ids and their labels are joined with commas in the same list order, so
                    // their positions line up. For example, tags ("1", "X") and ("5", "Y") give
                    // "1,5" and "X,Y".
                    String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
                    String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining(","));
                    dycUmcEnterpriseInfoBo.setIsProfessionalOrg(orgTagId);
                    dycUmcEnterpriseInfoBo.setIsProfessionalOrgStr(orgTagIdStr);
                    if (orgTagId.contains("0")) {
                    }
                }
                // Contact and address fields come straight from the enterprise row without
                // conversion.
                dycUmcEnterpriseInfoBo.setPhone(enterpriseInfoBo.getTelephone());
                dycUmcEnterpriseInfoBo.setFax(enterpriseInfoBo.getFax());
                dycUmcEnterpriseInfoBo.setMailbox(enterpriseInfoBo.getMailBox());
                dycUmcEnterpriseInfoBo.setAddress(enterpriseInfoBo.getAddress());
                dycUmcEnterpriseInfoBo.setStatus(orgInfoBo.getOrgStatus());
                dycUmcEnterpriseInfoBo.setStatusStr(orgInfoBo.getOrgStatusStr());
                // Operator ids are turned into text only when present; otherwise createNo and
                // updateNo stay unset.
                if (null != enterpriseInfoBo.getCreateOperId()) {
                    dycUmcEnterpriseInfoBo.setCreateNo(enterpriseInfoBo.getCreateOperId().toString());
                }
                dycUmcEnterpriseInfoBo.setCreateTime(enterpriseInfoBo.getCreateTime());
                if (null != enterpriseInfoBo.getUpdateOperId()) {
                    dycUmcEnterpriseInfoBo.setUpdateNo(enterpriseInfoBo.getUpdateOperId().toString());
                }
                dycUmcEnterpriseInfoBo.setUpdateTime(enterpriseInfoBo.getUpdateTime());
                dycUmcEnterpriseInfoBo.setUpdateNoName(enterpriseInfoBo.getUpdateOperName());
                dycUmcEnterpriseInfoBo.setRemark(enterpriseInfoBo.getRemark());
                dycUmcEnterpriseInfoBo.setIsVirtual(Convert.toInt(orgInfoBo.getIsVirtual()));
                // Handled like orgType above, except that the label lookup uses Long.valueOf on
                // the string just built from the parent type.
                if (null != orgInfoBo.getParentOrgType()) {
                    dycUmcEnterpriseInfoBo.setParentOrgType(orgInfoBo.getParentOrgType().toString());
                }
                if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != dycUmcEnterpriseInfoBo.getParentOrgType()) {
                    dycUmcEnterpriseInfoBo.setParentOrgTypeStr(orgTypeStrMap.get(Long.valueOf(dycUmcEnterpriseInfoBo.getParentOrgType())));
                }
                dycUmcEnterpriseInfoBo.setOrgFullName(orgInfoBo.getOrgFullName());
                // The credit number is exposed as orgCertificateCode, the reverse of the mapping
                // buildUmcQryBo uses for the query filter.
                dycUmcEnterpriseInfoBo.setOrgCertificateCode(enterpriseInfoBo.getCreditNo());

                dycUmcEnterpriseInfoBo.setParentOrgName(orgInfoBo.getParentOrgName());
                dycUmcEnterpriseInfoBo.setLegalPerson(enterpriseInfoBo.getLegalPerson());
                dycUmcEnterpriseInfoBo.setOrgClass(enterpriseInfoBo.getOrgClass());
                dycUmcEnterpriseInfoBo.setOrgClassStr(enterpriseInfoBo.getOrgClassStr());
                dycUmcEnterpriseInfoBoList.add(dycUmcEnterpriseInfoBo);
            }
        }
        // Paging metadata is copied as UMC reported it. Page size is not copied onto the response.
        rspBo.setPageNo(centerRspBo.getPageNo());
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setRows(dycUmcEnterpriseInfoBoList);
        // The response signals success with code "0", unlike the "0000" that the downstream
        // services return.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }


    /**
     * 构造企业查询入参
     */
    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(DycCommonEnterpriseOrgQryListPageReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();
        // The web-prefixed id takes precedence. For example, orgIdWeb null and orgId 10 gives a
        // query on 10, while orgIdWeb 7 and orgId 10 gives 7.
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        if (null == qryBo.getOrgId()) {
            qryBo.setOrgId(reqBo.getOrgId());
        }
        qryBo.setOrgName(reqBo.getOrgNameWeb());
        // Org type is converted to Long only when supplied, so a missing type leaves that filter
        // unset.
        if (null != reqBo.getOrgTypeWeb()) {
            qryBo.setOrgType(Convert.toLong(reqBo.getOrgTypeWeb()));
        }
        qryBo.setOrgStatus(reqBo.getStatusWeb());
        qryBo.setDelFlag(reqBo.getDelStatusWeb());
        qryBo.setOrgClass(reqBo.getOrgClass());
        qryBo.setParentOrgCode(reqBo.getParentOrgCodeWeb());
        qryBo.setCreditNo(reqBo.getOrgCertificateCode());
        qryBo.setBusinessLicense(reqBo.getBusinessLicense());
        qryBo.setQueryType(reqBo.getQueryType());
        // The tenant id arrives as a string. Long.parseLong throws NumberFormatException on
        // non-numeric text, before any query runs.
        if (null != reqBo.getTenantId()) {
            qryBo.setTenantId(Long.parseLong(reqBo.getTenantId()));
        }
        qryBo.setUpdateOperName(reqBo.getUpdateNoName());
        qryBo.setOrgClass(reqBo.getOrgClass());
        // The comma-separated trade capacity becomes the tag id filter, so "2,7" gives ["2", "7"].
        // A null or empty string leaves the filter unset. Arrays.asList returns a fixed-size list.
        if (!StringUtils.isEmpty(reqBo.getTradeCapacity())) {
            List<String> orgTagIdList = Arrays.asList(reqBo.getTradeCapacity().split(","));
            qryBo.setOrgTagIdList(orgTagIdList);
        }


        // The supplier flag maps to isMerchant and phone maps to telephone, matching UMC's field
        // names.
        qryBo.setIsMerchant(reqBo.getSupplierFlag());
        qryBo.setTelephone(reqBo.getPhone());
        qryBo.setNotDeptOrgType(reqBo.getNotDeptOrgType());
        // Page number and size pass through as given. buildRspParam reads the page number back
        // from the UMC reply, not from this request.
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());

        return qryBo;
    }


}
