/*
 * Serves the enterprise detail query. It checks that an org id was given, fetches the org detail
 * from the UMC service and flattens that reply into one response object. Display names are
 * resolved through extra lookups: org type names come from the authority org type list, and two
 * linked-type names come from the UMC dictionary service. It also picks the primary contacts,
 * joins tag ids and tag names, and reads four extension fields. A missing parameter, a failed UMC
 * reply or a failed type-list reply raises ZTBusinessException.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryDetailService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtMapBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;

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
 * @Description: 企业机构详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryDetailService")
public class DycUmcEnterpriseInfoQryDetailServiceImpl implements DycUmcEnterpriseInfoQryDetailService {
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    /**
     * Queried only when the org or its parent has a type id, and at most once per request.
     */
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;
    /**
     * Called once for each non-empty linked-type field, so a single detail read makes zero to two
     * dictionary calls.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("qryEnterpriseInfoDetail")
    public DycUmcEnterpriseInfoQryDetailRspBo qryEnterpriseInfoDetail(@RequestBody DycUmcEnterpriseInfoQryDetailReqBo reqBo) {
        /**
         * 机构信息查询
         */
        //1、入参校验
        validReqParam(reqBo);
        //2、调用umc-下企业机构明细查询接口
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // validReqParam has already ensured this id is not null.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // The UMC description is thrown unchanged as the exception message.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        //3、返回参数组装
        DycUmcEnterpriseInfoQryDetailRspBo rspBo = buildRspParam(qryEnterpriseInfoDetailRspBo);
        return rspBo;
    }


    /**
     * Builds the response from the UMC reply and its nested org info, which must be present
     * because its getters are called without a null check. Contact, licence and audit fields come
     * from the top-level reply, while the tree, name, status, type and tag fields come from
     * orgInfoBo.
     */
    private DycUmcEnterpriseInfoQryDetailRspBo buildRspParam(UmcQryEnterpriseInfoDetailRspBo centerRspBo) {
        DycUmcEnterpriseInfoQryDetailRspBo rspBo = new DycUmcEnterpriseInfoQryDetailRspBo();
        UmcOrgInfoBo orgInfoBo = centerRspBo.getOrgInfoBo();
        //机构类型或上级机构类型存在时，查询机构类型列表以获取类型名称
        if (null != orgInfoBo.getOrgType() || null != orgInfoBo.getParentOrgType()) {
            AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
            // Both paging values are set to -1, and the rows returned are turned as a whole into
            // an id-to-name map.
            authGetOrgTypeListReqBo.setPageNo(-1);
            authGetOrgTypeListReqBo.setPageSize(-1);
            AuthGetOrgTypeListRspBo authGetOrgTypeListRspBo = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
            if (!"0000".equals(authGetOrgTypeListRspBo.getRespCode())) {
                throw new ZTBusinessException("企业机构详情查询异常: 机构类型列表查询异常：" + authGetOrgTypeListRspBo.getRespDesc());
            }
            List<AuthOrgTypeBo> authOrgTypeBoList = authGetOrgTypeListRspBo.getRows();
            // Collectors.toMap throws IllegalStateException if two rows share an org type id, and
            // it also fails on a null name, so the type list must have unique ids and named rows.
            Map<Long, String> orgTypeStrMap = authOrgTypeBoList.stream().collect(Collectors.toMap(AuthOrgTypeBo::getOrgTypeId, AuthOrgTypeBo::getOrgTypeName));
            // Type and parent type are copied only inside this branch, so when both are null the
            // response fields simply stay null.
            rspBo.setOrgType(orgInfoBo.getOrgType());
            if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != rspBo.getOrgType()) {
                // An id missing from the map leaves the name null. For example, orgType 3 with map
                // {3=X} gives orgTypeStr X, while orgType 9 gives null.
                rspBo.setOrgTypeStr(orgTypeStrMap.get(rspBo.getOrgType()));
            }
            rspBo.setParentOrgType(orgInfoBo.getParentOrgType());
            if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != rspBo.getParentOrgType()) {
                rspBo.setParentOrgTypeStr(orgTypeStrMap.get(rspBo.getParentOrgType()));
            }
        }

        // The org id is taken from the top-level reply, not from orgInfoBo.
        rspBo.setOrgId(centerRspBo.getOrgId());//机构id
        rspBo.setParentId(orgInfoBo.getParentId());//父级机构id
        rspBo.setOrgTreePath(orgInfoBo.getOrgTreePath());//机构路径
        rspBo.setDeep(orgInfoBo.getDeep());//深度
        rspBo.setOrgCode(orgInfoBo.getOrgCode());//机构编码
        rspBo.setOrgName(orgInfoBo.getOrgName());//机构名称
        rspBo.setOrgAlias(orgInfoBo.getOrgAlias());//机构简称
        rspBo.setOrgFullName(orgInfoBo.getOrgFullName());//机构全称
        rspBo.setLianDongEnterpriseType(orgInfoBo.getExtField1());//联动云机构类型
        // The lookup uses system UMC_PLUS and parent code LIAN_DONG_ENTERPRISE_TYPE. The name is
        // filled only when the returned map holds the stored code, and otherwise it stays null.
        if (!StringUtils.isEmpty(rspBo.getLianDongEnterpriseType())) {
            UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
            queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
            queryBypCodeBackMapReqBO.setPcode("LIAN_DONG_ENTERPRISE_TYPE");
            // No response code is checked on this dictionary reply, and a null map is tolerated by
            // the condition below.
            Map<String, String> lianDongEnterpriseTypeMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO).getDicMap();
            if (null != lianDongEnterpriseTypeMap && lianDongEnterpriseTypeMap.containsKey(rspBo.getLianDongEnterpriseType())) {
                rspBo.setLianDongEnterpriseTypeStr(lianDongEnterpriseTypeMap.get(rspBo.getLianDongEnterpriseType()));//联动云机构类型名称
            }
        }
        rspBo.setLianDongOrgType(orgInfoBo.getExtField2());//联动云机构角色
        // This repeats the lookup above with parent code LIAN_DONG_ORG_TYPE, applied to extField2.
        if (!StringUtils.isEmpty(rspBo.getLianDongOrgType())) {
            UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
            queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
            queryBypCodeBackMapReqBO.setPcode("LIAN_DONG_ORG_TYPE");
            Map<String, String> lianDongOrgTypeMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO).getDicMap();
            if (null != lianDongOrgTypeMap && lianDongOrgTypeMap.containsKey(rspBo.getLianDongOrgType())) {
                rspBo.setLianDongOrgTypeStr(lianDongOrgTypeMap.get(rspBo.getLianDongOrgType()));//联动云机构角色名称
            }
        }
        rspBo.setTelephone(centerRspBo.getTelephone());//电话
        rspBo.setFax(centerRspBo.getFax());//传真
        rspBo.setMailBox(centerRspBo.getMailBox());//邮箱
        rspBo.setAddress(centerRspBo.getAddress());//地址
        rspBo.setOrgStatus(orgInfoBo.getOrgStatus());//机构状态
        rspBo.setOrgStatusStr(orgInfoBo.getOrgStatusStr());//机构状态名称
        rspBo.setCreateOperId(centerRspBo.getCreateOperId());//创建人id
        rspBo.setCreateTime(centerRspBo.getCreateTime());//创建时间
        rspBo.setCreateOperName(centerRspBo.getCreateOperName());//创建人名称


        rspBo.setUpdateOperId(centerRspBo.getUpdateOperId());//更新人id
        rspBo.setUpdateOperName(centerRspBo.getUpdateOperName());//更新人名称
        rspBo.setUpdateTime(centerRspBo.getUpdateTime());//更新时间
        rspBo.setRemark(centerRspBo.getRemark());//备注
        rspBo.setIsVirtual(orgInfoBo.getIsVirtual());//是否是虚拟节点
        rspBo.setIsVirtualStr(orgInfoBo.getIsVirtualStr());//是否是虚拟节点名称
        rspBo.setCreditNo(centerRspBo.getCreditNo());//企业社会信用代码
        rspBo.setBusinessLicense(centerRspBo.getBusinessLicense());//营业执照
        rspBo.setParentOrgName(orgInfoBo.getParentOrgName());//上级机构名称
        rspBo.setLegalPerson(centerRspBo.getLegalPerson());//法人
        rspBo.setIsAbroad(centerRspBo.getIsAbroad());//是否是国外机构
        rspBo.setIsAbroadStr(centerRspBo.getIsAbroadStr());//是否是国外机构名称
        rspBo.setIndustry(centerRspBo.getIndustry());//所属行业CODE
        rspBo.setIndustryStr(centerRspBo.getIndustryStr());//所属行业CODE name
        rspBo.setSupplierRemark(centerRspBo.getExtField6());//供应商备注说明
        // extField5 holds the supplier manage id as text, so "123" becomes 123L. A non-numeric
        // value makes Long.valueOf throw NumberFormatException, which fails the whole query.
        if (!StringUtils.isEmpty(centerRspBo.getExtField5())) {
            rspBo.setSupplierManageId(Long.valueOf(centerRspBo.getExtField5()));//供应商管理ID
        }

        rspBo.setEnterpriseContactBolist(JUtil.jsl(centerRspBo.getEnterpriseContactBoList(), DycUmcEnterpriseContactBo.class));
        if (!CollectionUtils.isEmpty(rspBo.getEnterpriseContactBolist())) {
            // Contacts are classified by extField1: the first with "1" becomes the enterprise
            // contact and the first with "2" becomes the inner supplier contact. For example,
            // extField1 values [2,1,1] select the second entry and the first entry respectively,
            // and other contacts remain only in the full list.
            List<DycUmcEnterpriseContactBo> enterpriseContactBoList = rspBo.getEnterpriseContactBolist().stream().filter(bo -> "1".equals(bo.getExtField1())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(enterpriseContactBoList)) {
                rspBo.setEnterpriseContactBo(enterpriseContactBoList.get(0));
            }
            List<DycUmcEnterpriseContactBo> innerSupContactBoList = rspBo.getEnterpriseContactBolist().stream().filter(bo -> "2".equals(bo.getExtField1())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(innerSupContactBoList)) {
                rspBo.setInnerSupContactBo(innerSupContactBoList.get(0));
            }
        }


        rspBo.setOrgClass(centerRspBo.getOrgClass());
        rspBo.setOrgClassStr(centerRspBo.getOrgClassStr());
        rspBo.setIsParentOrg(centerRspBo.getIsParentOrg());

        // With no tags, the tag fields and isOperOrg are all left null rather than set to "0".
        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
            // Tag ids are joined with commas and tag names with plus signs, in list order. For
            // example, tags 0 and 5 named A and B give "0,5" and "A+B", and isOperOrg becomes "1".
            String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
            String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
            rspBo.setOrgTagId(orgTagId);
            // The org is an operating org only when one of its tag ids is exactly "0".
            if (orgInfoBo.getOrgTagRelList().stream().anyMatch(bo -> "0".equals(bo.getTagId()))) {
                rspBo.setIsOperOrg("1");
                rspBo.setIsOperOrgStr("是");
            } else {
                rspBo.setIsOperOrg("0");
                rspBo.setIsOperOrgStr("否");
            }


            rspBo.setOrgTagIdStr(orgTagIdStr);

            rspBo.setOrgTagRelList(JUtil.jsl(orgInfoBo.getOrgTagRelList(), DycUmcOrgTagRelBo.class));
        }
        if (!CollectionUtils.isEmpty(centerRspBo.getEnterpriseExt())) {
            // Extension rows become a code-to-value map, where duplicate field codes make toMap
            // throw IllegalStateException and a null value also fails. Only four codes are read,
            // and an absent code leaves its field null.
            Map<String, String> extMap = centerRspBo.getEnterpriseExt().stream().collect(Collectors.toMap(UmcEnterpriseExtMapBo::getFieldCode, UmcEnterpriseExtMapBo::getFieldValue));
            rspBo.setParkManager(extMap.get("parkManager"));
            rspBo.setSellMan(extMap.get("sellMan"));
            rspBo.setSalesDirector(extMap.get("salesDirector"));
            rspBo.setFollowPeople(extMap.get("followPeople"));
        }

        //3.1 设置标志类型
        rspBo.setCode("0");
        // The success code and message are set only at the end of this path, and every failure
        // above leaves by an exception instead.
        rspBo.setMessage("成功");
        return rspBo;
    }




    /**
     * A null request or a null orgIdWeb throws before any remote call is made.
     */
    private void validReqParam(DycUmcEnterpriseInfoQryDetailReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("企业机构详情查询 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业机构详情查询 入参[orgIdWeb]不能为空");
        }
    }
}
