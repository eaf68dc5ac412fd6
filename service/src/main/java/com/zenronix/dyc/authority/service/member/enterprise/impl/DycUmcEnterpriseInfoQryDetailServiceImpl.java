/*
 * Serves a POST endpoint that returns one enterprise organization's details for the ID sent as
 * orgIdWeb. The request is validated first, then passed to the member-center detail service, and
 * any respCode other than "0000" becomes a ZTBusinessException. The center's answer is then
 * reshaped into the authority response. Along the way, type ids are given names through a second
 * service, the primary and inner contacts are picked from the contact list, and tag ids and names
 * are joined into strings. The class keeps no state besides its two injected services.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgTagRelBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.utils.JUtil;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoQryDetailService")
public class DycUmcEnterpriseInfoQryDetailServiceImpl implements DycUmcEnterpriseInfoQryDetailService {

    /**
     * Member-center service that owns the enterprise record; it is called once per request.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Org-type service, used only to turn orgType and parentOrgType ids into display names.
     */
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    /**
     * Validation runs before any remote call, so a missing body or orgIdWeb fails without calling
     * the center.
     */
    @PostMapping("qryEnterpriseInfoDetail")
    public DycUmcEnterpriseInfoQryDetailRspBo qryEnterpriseInfoDetail(@RequestBody DycUmcEnterpriseInfoQryDetailReqBo reqBo) {
        validReqParam(reqBo);
        // 中心调用入参处理
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        //调用中心
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // "0000" is the center's success code; on any other code, the center's own respDesc is
        // passed on as the exception message.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        //中心返回结果处理
        return buildRspParam(qryEnterpriseInfoDetailRspBo);
    }

    /**
     * 通过中心返回值构建响应返回参数
     *
     * @param centerRspBo : 中心返回值
     * @return : 响应返回参数
     */
    private DycUmcEnterpriseInfoQryDetailRspBo buildRspParam(UmcQryEnterpriseInfoDetailRspBo centerRspBo) {
        DycUmcEnterpriseInfoQryDetailRspBo rspBo = new DycUmcEnterpriseInfoQryDetailRspBo();

        // Later steps read orgInfoBo without a null check, so a successful center reply must carry
        // it.
        UmcOrgInfoBo orgInfoBo = centerRspBo.getOrgInfoBo();
        // 机构类型和父机构类型名称补上
        if (null != orgInfoBo.getOrgType() || null != orgInfoBo.getParentOrgType()) {
            // The type list is fetched only when at least one of the two type ids is set, which
            // avoids a remote call for untyped organizations.
            AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
            // Both paging values are -1, and the name map is built only from the rows that come
            // back; an id not among them leaves its name unset.
            authGetOrgTypeListReqBo.setPageNo(-1);
            authGetOrgTypeListReqBo.setPageSize(-1);
            AuthGetOrgTypeListRspBo authGetOrgTypeListRspBo = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
            if (!"0000".equals(authGetOrgTypeListRspBo.getRespCode())) {
                throw new ZTBusinessException("企业机构详情查询异常: 机构类型列表查询异常：" + authGetOrgTypeListRspBo.getRespDesc());
            }
            List<AuthOrgTypeBo> authOrgTypeBoList = authGetOrgTypeListRspBo.getRows();
            // Collectors.toMap throws IllegalStateException on a repeated orgTypeId and
            // NullPointerException on a null orgTypeName, so the list must have unique ids with
            // names.
            Map<Long, String> orgTypeStrMap = authOrgTypeBoList.stream().collect(Collectors.toMap(AuthOrgTypeBo::getOrgTypeId, AuthOrgTypeBo::getOrgTypeName));

            // 机构类型
            rspBo.setOrgType(orgInfoBo.getOrgType());
            if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != rspBo.getOrgType()) {
                // Map.get gives null for an unknown id, so orgTypeStr can stay null even when
                // orgType is set.
                rspBo.setOrgTypeStr(orgTypeStrMap.get(rspBo.getOrgType()));
            }
            // 父机构类型
            rspBo.setParentOrgType(orgInfoBo.getParentOrgType());
            if (!CollectionUtils.isEmpty(orgTypeStrMap) && null != rspBo.getParentOrgType()) {
                rspBo.setParentOrgTypeStr(orgTypeStrMap.get(rspBo.getParentOrgType()));
            }
        }

        // 1.机构基础信息和扩展信息
        rspBo.setOrgId(centerRspBo.getOrgId());
        // Most fields come from orgInfoBo, while contact, audit, licence and industry fields come
        // from the top level of the center response.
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
        // The supplier remark and manager id are carried in the center's generic extension fields
        // 6 and 5.
        rspBo.setSupplierRemark(centerRspBo.getExtField6());
        if (!StringUtils.isEmpty(centerRspBo.getExtField5())) {
            // extField5 must hold a decimal long, because Long.valueOf throws
            // NumberFormatException on anything else; null or "" leaves supplierManageId unset.
            rspBo.setSupplierManageId(Long.valueOf(centerRspBo.getExtField5()));
        }


        // 2.企业联系人信息集合
        rspBo.setEnterpriseContactBolist(JUtil.jsl(centerRspBo.getEnterpriseContactBoList(), DycUmcEnterpriseContactBo.class));
        // 将联系人根据联系人类型分类，首个联系人按照extField1为“1”进行过滤，内部接洽人按照extField1为“2”进行过滤，
        if (!CollectionUtils.isEmpty(rspBo.getEnterpriseContactBolist())) {
            // When several contacts share a type, the first one in list order wins. For example,
            // with extField1 values "2","1","1", the second contact becomes the primary contact
            // and the first becomes the inner one.
            List<DycUmcEnterpriseContactBo> enterpriseContactBoList = rspBo.getEnterpriseContactBolist().stream().filter(bo -> "1".equals(bo.getExtField1())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(enterpriseContactBoList)) {
                //一般就留一个首联人
                rspBo.setEnterpriseContactBo(enterpriseContactBoList.get(0));
            }
            // A contact whose extField1 is neither "1" nor "2" stays only in the full list.
            List<DycUmcEnterpriseContactBo> innerSupContactBoList = rspBo.getEnterpriseContactBolist().stream().filter(bo -> "2".equals(bo.getExtField1())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(innerSupContactBoList)) {
                //一般就留一个内部接洽人
                rspBo.setInnerSupContactBo(innerSupContactBoList.get(0));
            }

        }
        // The class and parent flags are copied whether or not any contacts exist.
        rspBo.setOrgClass(centerRspBo.getOrgClass());
        rspBo.setOrgClassStr(centerRspBo.getOrgClassStr());

        rspBo.setIsParentOrg(centerRspBo.getIsParentOrg());
        // 3.组织标签信息(多个标签以逗号隔开)
        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
            // Ids are joined with "," and names with "+", in the same list order. Tags 0 and 5
            // named A and B give "0,5" and "A+B".
            String orgTagId = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
            String orgTagIdStr = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
            rspBo.setOrgTagId(orgTagId);
            // The org is an operating org only when one of its tag ids is exactly "0".
            if (orgInfoBo.getOrgTagRelList().stream().anyMatch(bo -> "0".equals(bo.getTagId()))) {
                // The flag pair is set only inside this block, so an organization with no tags
                // leaves isOperOrg unset rather than "0".
                rspBo.setIsOperOrg("1");
                rspBo.setIsOperOrgStr("是");
            } else {
                rspBo.setIsOperOrg("0");
                rspBo.setIsOperOrgStr("否");
            }
            rspBo.setOrgTagIdStr(orgTagIdStr);
            // The tag list is also returned as structured objects next to the joined strings.
            rspBo.setOrgTagRelList(JUtil.jsl(orgInfoBo.getOrgTagRelList(), DycUmcOrgTagRelBo.class));
        }

        // "0" is this endpoint's own success code, separate from the center's "0000".
        rspBo.setCode("0");
        rspBo.setMessage("成功");

        return rspBo;
    }

    /**
     * 入参的非空校验
     *
     * @param reqBo : 企业机构详情查询请求参数
     */
    private void validReqParam(DycUmcEnterpriseInfoQryDetailReqBo reqBo) {
        // A null body is rejected here before it can reach getOrgIdWeb.
        if (null == reqBo) {
            throw new ZTBusinessException("企业机构详情查询 入参不能为空");
        }

        // orgIdWeb is the only required field, because it is the only value sent to the center.
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业机构详情查询 入参[orgIdWeb]不能为空");
        }
    }

}
