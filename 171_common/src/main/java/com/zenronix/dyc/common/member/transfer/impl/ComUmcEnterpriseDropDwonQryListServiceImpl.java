/*
 * Serves enterprise drop-down lists over HTTP POST by turning each request into a paged query for
 * the enterprise list-page service, checking that the reply code is "0000", and flattening the
 * returned rows into simple drop-down entries. The second endpoint fixes the supplier attribute
 * filter to "inner" and "ext" and then runs the same path as the first, so both share the mapping,
 * the center call and the error check. Page number and page size are always sent as -1. The total
 * counts come straight from the center response.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.ComUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.common.member.transfer.bo.ComUmcEnterpriseBo;
import com.zenronix.dyc.common.member.transfer.bo.ComUmcEnterpriseDropDwonQryListReqBo;
import com.zenronix.dyc.common.member.transfer.bo.ComUmcEnterpriseDropDwonQryListRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业下拉列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.ComUmcEnterpriseDropDwonQryListService")
public class ComUmcEnterpriseDropDwonQryListServiceImpl implements ComUmcEnterpriseDropDwonQryListService {

    /**
     * Center service that does the lookup; its reply code and rows drive both endpoints.
     */
    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    /**
     * Builds the center request, calls it and converts the reply. Any code other than "0000",
     * including a null code, raises a business exception that carries the center's description, so
     * the caller never receives a partial list.
     */
    @Override
    @PostMapping("qryDropDwonList")
    public ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonList(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBo) {
        // 参数转换
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        // 调用中心服务
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // 结果校验-处理
        if (!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())) {
            // 企业分页列表查询异常：${中心出参返回信息}
            throw new ZTBusinessException("企业分页列表查询异常：" + qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        // 结果数据拼装
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }

    @Override
    @PostMapping("qryDropDwonListExceptAccess")
    public ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonListExceptAccess(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBO) {
        // Replaces any supplierAttrs the caller sent with this fixed pair. A request asking for
        // ["x"] is queried with ["inner","ext"], and the caller's request object is changed in
        // place.
        List<String> supplierAttrs = new ArrayList<>();
        supplierAttrs.add("inner");
        supplierAttrs.add("ext");
        reqBO.setSupplierAttrs(supplierAttrs);
        // Delegating here means this endpoint gets the same center call, "0000" check and row
        // mapping as the plain query.
        return qryDropDwonList(reqBO);
    }

    /**
     * Maps each center row to one ComUmcEnterpriseBo and keeps their order. The code "0" is set
     * without checking anything more, because a failed center call has already thrown before this
     * point.
     */
    private ComUmcEnterpriseDropDwonQryListRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {
        // 结果数据赋值
        ComUmcEnterpriseDropDwonQryListRspBo rspBo = new ComUmcEnterpriseDropDwonQryListRspBo();
        // A null or empty row list yields an empty result.
        List<ComUmcEnterpriseBo> comUmcEnterpriseBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // A row without org info aborts the whole response instead of being skipped, so
                // one bad row fails the entire list.
                if(null == orgInfoBo){
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }

                // The org id fills enterpriseId, orgId and supplierId alike, and the org name
                // fills both enterpriseName and supplierName; the supplier attribute comes from
                // the row's orgClass.
                ComUmcEnterpriseBo comUmcEnterpriseBo = new ComUmcEnterpriseBo();
                // 主键ID
                comUmcEnterpriseBo.setEnterpriseId(orgInfoBo.getOrgId());
                // 企业名称
                comUmcEnterpriseBo.setEnterpriseName(orgInfoBo.getOrgName());
                //机构ID
                comUmcEnterpriseBo.setOrgId(orgInfoBo.getOrgId());
                //供应商ID
                comUmcEnterpriseBo.setSupplierId(orgInfoBo.getOrgId());
                //供应商属性
                comUmcEnterpriseBo.setSupplierAttr(enterpriseInfoBo.getOrgClass());
                //供应商名称
                comUmcEnterpriseBo.setSupplierName(orgInfoBo.getOrgName());
                //供应商英文名
                comUmcEnterpriseBo.setSupplierEnName(enterpriseInfoBo.getOrgEnName());
                // 简称
                comUmcEnterpriseBo.setSupplierShortName(enterpriseInfoBo.getOrgShortName());
                // 联系人信息
                List<UmcEnterpriseContactBo> enterpriseContactBoList = enterpriseInfoBo.getEnterpriseContactList();
                if (!CollectionUtils.isEmpty(enterpriseContactBoList)) {
                    // Only the first contact is used and any others are ignored. With no contacts,
                    // the phone, tel and contact name stay unset.
                    UmcEnterpriseContactBo enterpriseContactBo = enterpriseContactBoList.get(0);
                    // 手机
                    comUmcEnterpriseBo.setPhoneNumber(enterpriseContactBo.getPhoneNumber());
                    // 固定电话
                    comUmcEnterpriseBo.setTel(enterpriseContactBo.getTel());
                    // 联系人名称
                    comUmcEnterpriseBo.setConsignerName(enterpriseContactBo.getContactName());
                }
                //创建人
                if(null != orgInfoBo.getCreateOperId()){
                    // createNo stays null when no creator id is present; otherwise it holds the
                    // id's string form.
                    comUmcEnterpriseBo.setCreateNo(orgInfoBo.getCreateOperId().toString());
                }
               //创建时间
                comUmcEnterpriseBo.setCreateTime(orgInfoBo.getCreateTime());
                //备注
                comUmcEnterpriseBo.setRemark(enterpriseInfoBo.getRemark());
                //结果放到list中
                comUmcEnterpriseBoList.add(comUmcEnterpriseBo);
            }
        }
        rspBo.setRows(comUmcEnterpriseBoList);
        // total and recordsTotal are copied unchanged, so they describe the center's result rather
        // than being recounted here.
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(ComUmcEnterpriseDropDwonQryListReqBo reqBo) {
        // 转换中心查询参数
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();
        // supplierId is sent as orgId and supplierName as orgName, and supplierAttrs becomes the
        // org class filter.
        qryBo.setOrgId(reqBo.getSupplierId());
        qryBo.setOrgName(reqBo.getSupplierName());
        qryBo.setOrgClassList(reqBo.getSupplierAttrs());
        // Both paging fields are fixed at -1 on every call, and no paging from the incoming
        // request is forwarded.
        qryBo.setPageNo(-1);
        qryBo.setPageSize(-1);
        //按 tradeUserTypeSelectCook 中逗号分隔的标签过滤
        if(!StringUtils.isEmpty(reqBo.getTradeUserTypeSelectCook())){
            // The split does not trim: "a,b" gives ["a","b"], "a, b" gives ["a"," b"], and "a,,b"
            // keeps an empty tag. A null or empty value leaves the tag filter unset.
            List<String> orgTagIdList = Arrays.asList(reqBo.getTradeUserTypeSelectCook().split(","));
            qryBo.setOrgTagIdList(orgTagIdList); //机构标签
        }
        return qryBo;
    }
}
