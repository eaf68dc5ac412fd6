/*
 * Serves the enterprise drop-down queries. A front-end request becomes a paged enterprise query,
 * the enterprise list service is called, and each returned enterprise is flattened into a
 * ComUmcEnterpriseBo row. qryDropDwonListExceptAccess presets the supplier attributes and then
 * runs the same path as qryDropDwonList. buildUmcQryBo builds the downstream request, the service
 * call must answer "0000" or the call fails with ZTBusinessException, and buildRspParam shapes the
 * result. No state is kept between calls beyond the injected service and the constant strings.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.ComUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcEnterpriseBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcEnterpriseDropDwonQryListReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcEnterpriseDropDwonQryListRspBo;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ComUmcEnterpriseDropDwonQryListService")
public class ComUmcEnterpriseDropDwonQryListServiceImpl implements ComUmcEnterpriseDropDwonQryListService {

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    /**
     * Together with ext below, these are the attribute words a caller may send; buildUmcQryBo
     * turns them into downstream organisation class codes and drops any other value.
     */
    private static final String inner = "inner";
    /**
     * Organisation class sent downstream only when the request's operType equals OPERTYPE.
     */
    private static final String CLASS = "5";

    private static final String OPERTYPE = "1";

    private static final String ext = "ext";

    @Override
    @PostMapping("qryDropDwonList")
    public ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonList(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // Any response code other than "0000", null included, aborts the call with the service's
        // own description appended to the message.
        if(!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())){
            throw new ZTBusinessException("企业分页列表查询异常："+qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }

    @Override
    @PostMapping("qryDropDwonListExceptAccess")
    public ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonListExceptAccess(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBO) {
        // Replaces whatever attributes the caller sent with both inner and ext, so the query asks
        // for codes "4", "1" and "2"; the request object itself is changed before it is passed on.
        List<String> supplierAttrs = new ArrayList<>();
        supplierAttrs.add(inner);
        supplierAttrs.add(ext);
        reqBO.setSupplierAttrs(supplierAttrs);
        return  qryDropDwonList(reqBO);
    }

    /**
     * Maps each enterprise row to the front-end shape; a row without organisation info makes the
     * whole call fail rather than being skipped. An empty or null row list yields an empty rows
     * list, with the totals still copied.
     */
    private ComUmcEnterpriseDropDwonQryListRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {
        ComUmcEnterpriseDropDwonQryListRspBo rspBo = new ComUmcEnterpriseDropDwonQryListRspBo();
        List<ComUmcEnterpriseBo> comUmcEnterpriseBoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(centerRspBo.getRows())){
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if(null == orgInfoBo){
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                ComUmcEnterpriseBo comUmcEnterpriseBo = new ComUmcEnterpriseBo();
                // The organisation id is reused as enterprise id, org id and supplier id, so all
                // three fields carry the same value.
                comUmcEnterpriseBo.setEnterpriseId(orgInfoBo.getOrgId());
                comUmcEnterpriseBo.setEnterpriseName(orgInfoBo.getOrgName());
                comUmcEnterpriseBo.setOrgId(orgInfoBo.getOrgId());
                comUmcEnterpriseBo.setSupplierId(orgInfoBo.getOrgId());
                comUmcEnterpriseBo.setSupplierAttr(enterpriseInfoBo.getOrgClass());
                comUmcEnterpriseBo.setSupplierName(orgInfoBo.getOrgName());
                comUmcEnterpriseBo.setSupplierEnName(enterpriseInfoBo.getOrgEnName());
                comUmcEnterpriseBo.setSupplierShortName(enterpriseInfoBo.getOrgShortName());
                List<UmcEnterpriseContactBo> enterpriseContactBoList = enterpriseInfoBo.getEnterpriseContactList();
                if(!CollectionUtils.isEmpty(enterpriseContactBoList)){
                    // Only the first contact is used; enterprises without contacts leave the
                    // phone, tel and consigner fields null.
                    UmcEnterpriseContactBo enterpriseContactBo = enterpriseContactBoList.get(0);
                    comUmcEnterpriseBo.setPhoneNumber(enterpriseContactBo.getPhoneNumber());
                    comUmcEnterpriseBo.setTel(enterpriseContactBo.getTel());
                    comUmcEnterpriseBo.setConsignerName(enterpriseContactBo.getContactName());
                }
                // The creator id is turned into text only when present, which avoids a
                // NullPointerException on toString.
                if(null != orgInfoBo.getCreateOperId()){
                    comUmcEnterpriseBo.setCreateNo(orgInfoBo.getCreateOperId().toString());
                }
                comUmcEnterpriseBo.setCreateTime(orgInfoBo.getCreateTime());
                comUmcEnterpriseBo.setRemark(enterpriseInfoBo.getRemark());
                comUmcEnterpriseBoList.add(comUmcEnterpriseBo);
            }
        }
        rspBo.setRows(comUmcEnterpriseBoList);
        rspBo.setTotal(centerRspBo.getTotal());
        rspBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        // The success code for this endpoint's callers is "0", not the downstream "0000".
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(ComUmcEnterpriseDropDwonQryListReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();
        qryBo.setOrgId(reqBo.getSupplierId());
        qryBo.setOrgName(reqBo.getSupplierName());
        qryBo.setOrgClassList(reqBo.getSupplierAttrs());
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        // The Rel paging values override pageNo and pageSize only when both are set; for example
        // pageNo 2, pageSize 10, pageNoRel 1 and pageSizeRel null still queries page 2 of size 10.
        if(reqBo.getPageNoRel() != null && reqBo.getPageSizeRel() != null ){
            qryBo.setPageNo(reqBo.getPageNoRel());
            qryBo.setPageSize(reqBo.getPageSizeRel());
        }

        List<String> newAttrs = new ArrayList<>();
        // inner becomes "4" and ext becomes "1" and "2", so ["ext","inner"] yields ["1","2","4"];
        // duplicates in the input give duplicate codes.
        if(!CollectionUtils.isEmpty(reqBo.getSupplierAttrs())){
            for(String supplierAttr: reqBo.getSupplierAttrs()){
                if (inner.equals(supplierAttr)) {
                    newAttrs.add("4");
                } else if(ext.equals(supplierAttr)){
                    newAttrs.add("1");
                    newAttrs.add("2");
                }
            }
        }

        if(OPERTYPE .equals(reqBo.getOperType())){
            qryBo.setOrgClass(CLASS);
        }

        // This replaces the list set from the raw attributes above, so only translated codes reach
        // the service; with no attributes it is an empty list.
        qryBo.setOrgClassList(newAttrs);
        if(!StringUtils.isEmpty((reqBo.getTradeUserTypeSelectCook()))){
            // Splits the comma-separated tag ids without trimming, so "3,7" gives ["3","7"]; the
            // result is the fixed-size list returned by Arrays.asList.
            List<String> orgTagIdList = Arrays.asList(reqBo.getTradeUserTypeSelectCook().split(","));
            qryBo.setOrgTagIdList(orgTagIdList);
        }
        if(!StringUtils.isEmpty(reqBo.getTradeUserTypeSelectCookWeb())){
            qryBo.setOrgTagId(reqBo.getTradeUserTypeSelectCookWeb());
        }
        return qryBo;
    }
}
