/*
 * Serves the enterprise supplier drop-down list. The request is turned into a paged enterprise
 * query for the member centre, and each returned enterprise becomes a flat supplier row.
 * qryDropDwonList builds the query with buildUmcQryBo and throws ZTBusinessException unless the
 * centre answers 0000; buildRspParam then converts the result. qryDropDwonListExceptAccess only
 * forces the supplier attributes to inner and ext, then delegates. The class holds no state beyond
 * the injected centre service and constant strings, and it is a REST controller on the same path
 * the Feign client uses.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.ComUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcEnterpriseBo;
import com.zenronix.dyc.common.member.transfer.bo.ComUmcEnterpriseDropDwonQryListReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcEnterpriseDropDwonQryListRspBo;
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
 * @ClassName ComUmcEnterpriseDropDwonQryListServiceImpl
 * @Description 供应商下拉列表查询
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.ComUmcEnterpriseDropDwonQryListService")
public class ComUmcEnterpriseDropDwonQryListServiceImpl implements ComUmcEnterpriseDropDwonQryListService {

    /**
     * Member-centre service that runs the paged enterprise query; it is the only outside call made
     * by this class.
     */
    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;


    /**
     * Request word for supplier attribute inner; buildUmcQryBo turns it into org class 4.
     */
    private static final String inner = "inner";

    /**
     * Single org class put on the query when the request operType equals OPERTYPE.
     */
    private static final String CLASS= "5";

    /**
     * operType value that switches on the org class CLASS.
     */
    private static final String OPERTYPE= "1";

    /**
     * Request word for supplier attribute ext; buildUmcQryBo expands it into org classes 1 and 2.
     */
    private static final String ext = "ext";

    @Override
    @PostMapping("qryDropDwonList")
    public ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonList(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBo) {
        // Paging and class filters are resolved before the call.
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // Any code other than 0000, including a null code, aborts with the centre's description in
        // the exception message.
        if (!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常：" + qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        // Reached only on success, so buildRspParam can assume a well-formed page.
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }

    @Override
    @PostMapping("qryDropDwonListExceptAccess")
    public ComUmcEnterpriseDropDwonQryListRspBo qryDropDwonListExceptAccess(@RequestBody ComUmcEnterpriseDropDwonQryListReqBo reqBO) {
        // Replaces whatever attributes the caller sent, so the query covers org classes 4, 1 and
        // 2; the caller's request object is changed in place.
        List<String> supplierAttrs=new ArrayList<>();
        supplierAttrs.add(inner);
        supplierAttrs.add(ext);
        reqBO.setSupplierAttrs(supplierAttrs);
        // Goes through the same path as a direct call, including the response code check.
        return qryDropDwonList(reqBO);
    }

    /**
     * Maps each centre row to a ComUmcEnterpriseBo. The org id fills the enterprise, org and
     * supplier ids, and the org name fills both names. Paging totals are copied unchanged.
     */
    private ComUmcEnterpriseDropDwonQryListRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {
        ComUmcEnterpriseDropDwonQryListRspBo rspBo = new ComUmcEnterpriseDropDwonQryListRspBo();
        // A null or empty row list yields an empty result.
        List<ComUmcEnterpriseBo> comUmcEnterpriseBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                // A single row without org info fails the whole response, not just that row.
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }

                ComUmcEnterpriseBo comUmcEnterpriseBo = new ComUmcEnterpriseBo();
                comUmcEnterpriseBo.setEnterpriseId(orgInfoBo.getOrgId());
                comUmcEnterpriseBo.setEnterpriseName(orgInfoBo.getOrgName());
                comUmcEnterpriseBo.setOrgId(orgInfoBo.getOrgId());
                comUmcEnterpriseBo.setSupplierId(orgInfoBo.getOrgId());
                // supplierAttr gets the raw org class from the centre, not the inner or ext word
                // of the request.
                comUmcEnterpriseBo.setSupplierAttr(enterpriseInfoBo.getOrgClass());
                comUmcEnterpriseBo.setSupplierName(orgInfoBo.getOrgName());
                comUmcEnterpriseBo.setSupplierEnName(enterpriseInfoBo.getOrgEnName());
                comUmcEnterpriseBo.setSupplierShortName(enterpriseInfoBo.getOrgShortName());
                List<UmcEnterpriseContactBo> enterpriseContactBoList = enterpriseInfoBo.getEnterpriseContactList();
                // Only the first contact is used; with no contacts, phone, tel and consigner name
                // stay null.
                if (!CollectionUtils.isEmpty(enterpriseContactBoList)) {
                    UmcEnterpriseContactBo enterpriseContactBo = enterpriseContactBoList.get(0);
                    comUmcEnterpriseBo.setPhoneNumber(enterpriseContactBo.getPhoneNumber());
                    comUmcEnterpriseBo.setTel(enterpriseContactBo.getTel());
                    comUmcEnterpriseBo.setConsignerName(enterpriseContactBo.getContactName());
                }
                // createNo stays null when no creator id is recorded, so toString is never called
                // on null.
                if (null != orgInfoBo.getCreateOperId()) {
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
        // Success code and message are set here, whatever description the centre returned.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Translates the request into the centre query. Example: supplierAttrs [inner, ext] with
     * operType 1 gives orgClassList [4, 1, 2] and orgClass 5.
     */
    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(ComUmcEnterpriseDropDwonQryListReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();
        qryBo.setOrgId(reqBo.getSupplierId());
        qryBo.setOrgName(reqBo.getSupplierName());
        // The translated list set further down overwrites this, so the raw inner and ext words
        // never reach the centre.
        qryBo.setOrgClassList(reqBo.getSupplierAttrs());
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        //同时传入pageNoRel,pageSizeRel时以其为准
        if(reqBo.getPageNoRel()!=null&&reqBo.getPageSizeRel()!=null){
            qryBo.setPageNo(reqBo.getPageNoRel());
            qryBo.setPageSize(reqBo.getPageSizeRel());
        }
        // Unknown attribute words are dropped. A null or empty attribute list yields an empty
        // class list, and that empty list still replaces the raw one.
        List<String> newAttrs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getSupplierAttrs())) {
            for (String supplierAttr : reqBo.getSupplierAttrs()) {
                // Order follows the request and repeats are kept: [ext, inner, inner] yields [1,
                // 2, 4, 4].
                if (inner.equals(supplierAttr)) {
                    newAttrs.add("4");
                } else if (ext.equals(supplierAttr)) {
                    newAttrs.add("1");
                    newAttrs.add("2");
                }
            }
        }
        // orgClass is set alongside orgClassList; any other operType, including null, leaves it
        // unset.
        if(OPERTYPE.equals(reqBo.getOperType())){
            qryBo.setOrgClass(CLASS);
        }
        qryBo.setOrgClassList(newAttrs);

        // The comma-separated tag ids are split as they are: "7,8" gives [7, 8]. Entries are not
        // trimmed, and Arrays.asList returns a fixed-size list.
        if(!StringUtils.isEmpty(reqBo.getTradeUserTypeSelectCook())){
            List<String> orgTagIdList = Arrays.asList(reqBo.getTradeUserTypeSelectCook().split(","));
            qryBo.setOrgTagIdList(orgTagIdList);
        }
        // The single tag id is passed unchanged; both tag fields can be set on the same query.
        if(!StringUtils.isEmpty(reqBo.getTradeUserTypeSelectCookWeb())){
            qryBo.setOrgTagId(reqBo.getTradeUserTypeSelectCookWeb());
        }

        return qryBo;
    }

}
