/*
 * Serves a POST endpoint that lists purchasing organizations for a dropdown. buildUmcQryBo turns
 * the request into an enterprise list query scoped to the caller's orgIdWeb, with fixed paging of
 * -1 and the single org tag id "1". The enterprise service is then called, and a response code
 * other than "0000" becomes a ZTBusinessException. buildRspParam flattens each returned enterprise
 * and its nested org info into a ComUmcOrgPurchaseBo, and the list is returned with code "0".
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.ComUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgPurchaseBo;
import com.zenronix.dyc.common.member.transfer.bo.ComUmcOrgPurchaseDropDwonQryListReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgPurchaseDropDwonQryListRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购机构下拉框查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.ComUmcOrgPurchaseDropDwonQryListService")
public class ComUmcOrgPurchaseDropDwonQryListServiceImpl implements ComUmcOrgPurchaseDropDwonQryListService {

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    @Override
    @PostMapping("qryPurchaseDropDwonList")
    public ComUmcOrgPurchaseDropDwonQryListRspBo qryPurchaseDropDwonList(@RequestBody ComUmcOrgPurchaseDropDwonQryListReqBo reqBo) {
        // 1.入参转换
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        // 2.调用后台接口
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // The response code must be exactly "0000"; a null code also fails this check and throws,
        // with respDesc appended to the message.
        if (!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("企业分页列表查询异常：" + qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }


    /**
     * 返回参数构造
     *
     * @param centerRspBo 中台调用后的返回参数
     */
    private ComUmcOrgPurchaseDropDwonQryListRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {

        // The list starts empty, so an enterprise response with null or empty rows yields a
        // successful response whose enterpriseList is an empty list rather than null.
        ComUmcOrgPurchaseDropDwonQryListRspBo rspBo = new ComUmcOrgPurchaseDropDwonQryListRspBo();

        List<ComUmcOrgPurchaseBo> comUmcEnterpriseBoList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                // Each row must carry org info; a single row without it aborts the whole call with
                // an exception instead of being skipped, so no partial list is returned.
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if (null == orgInfoBo) {
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                ComUmcOrgPurchaseBo comUmcOrgPurchaseBO = new ComUmcOrgPurchaseBo();
                // Address, business license, org id and fax come from the enterprise row itself,
                // while alias, name, creator, create time and deep come from its nested org info.
                comUmcOrgPurchaseBO.setAddress(enterpriseInfoBo.getAddress());
                comUmcOrgPurchaseBO.setAlias(orgInfoBo.getOrgAlias());
                // 营业执照
                comUmcOrgPurchaseBO.setBusinessLicense(enterpriseInfoBo.getBusinessLicense());
                // The creator id is turned into text only when present, because toString on a null
                // id would throw; when it is absent, createNo stays unset.
                if (null != orgInfoBo.getCreateOperId()) {
                    comUmcOrgPurchaseBO.setCreateNo(orgInfoBo.getCreateOperId().toString());
                }

                comUmcOrgPurchaseBO.setOrgId(enterpriseInfoBo.getOrgId());
                comUmcOrgPurchaseBO.setCreateNoName(orgInfoBo.getCreateOperName());
                comUmcOrgPurchaseBO.setCreateTime(orgInfoBo.getCreateTime());
                comUmcOrgPurchaseBO.setDeep(orgInfoBo.getDeep());
                comUmcOrgPurchaseBO.setFax(enterpriseInfoBo.getFax());

                comUmcOrgPurchaseBO.setOrgName(orgInfoBo.getOrgName());

                comUmcEnterpriseBoList.add(comUmcOrgPurchaseBO);
            }

        }
        rspBo.setEnterpriseList(comUmcEnterpriseBoList);
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 构造中台查询参数
     */
    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(ComUmcOrgPurchaseDropDwonQryListReqBo reqBo) {
        // orgIdWeb from the request becomes the query's org id. Paging is fixed at -1 for both
        // number and size, and the tag filter list holds just "1".
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        qryBo.setPageNo(-1);
        qryBo.setPageSize(-1);

        List<String> orgTagIdList = new ArrayList<>();
        orgTagIdList.add("1");
        qryBo.setOrgTagIdList(orgTagIdList);

        return qryBo;
    }
}
