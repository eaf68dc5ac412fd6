/*
 * Builds the purchaser organisation drop-down. A fixed query is sent to the enterprise list
 * service, filtered by the caller's orgIdWeb and tag id "1", and each returned enterprise is
 * mapped into a ComUmcOrgPurchaseBo. qryPurchaseDropDwonList runs buildUmcQryBo, the service call
 * and buildRspParam in that order. It fails with ZTBusinessException when the service answers with
 * any code other than "0000". The response carries only the list and a status, with no totals.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.ComUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgPurchaseBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgPurchaseDropDwonQryListReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgPurchaseDropDwonQryListRspBo;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ComUmcOrgPurchaseDropDwonQryListService")
public class ComUmcOrgPurchaseDropDwonQryListServiceImpl implements ComUmcOrgPurchaseDropDwonQryListService {
    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;
    @Override
    @PostMapping("qryPurchaseDropDwonList")
    public ComUmcOrgPurchaseDropDwonQryListRspBo qryPurchaseDropDwonList(@RequestBody ComUmcOrgPurchaseDropDwonQryListReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryEnterpriseInfoListPageReqBo = buildUmcQryBo(reqBo);
        UmcQryEnterpriseInfoListPageRspBo qryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(qryEnterpriseInfoListPageReqBo);
        // A null or any non-"0000" code aborts the call with the downstream description.
        if(!"0000".equals(qryEnterpriseInfoListPageRspBo.getRespCode())){
            throw new ZTBusinessException("企业分页列表查询异常："+qryEnterpriseInfoListPageRspBo.getRespDesc());
        }
        return buildRspParam(qryEnterpriseInfoListPageRspBo);
    }

//    结果返回的是下拉列表，不是分页列表
    private ComUmcOrgPurchaseDropDwonQryListRspBo buildRspParam(UmcQryEnterpriseInfoListPageRspBo centerRspBo) {
        ComUmcOrgPurchaseDropDwonQryListRspBo rspBo = new ComUmcOrgPurchaseDropDwonQryListRspBo();
        List<ComUmcOrgPurchaseBo> comUmcEnterpriseBoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(centerRspBo.getRows())){
            for (UmcEnterpriseInfoBo enterpriseInfoBo : centerRspBo.getRows()) {
                UmcOrgInfoBo orgInfoBo = enterpriseInfoBo.getOrgInfo();
                if(null == orgInfoBo){
                    throw new ZTBusinessException("企业分页列表查询异常: 企业机构信息查询失败");
                }
                ComUmcOrgPurchaseBo comUmcOrgPurchaseBO = new ComUmcOrgPurchaseBo();

                comUmcOrgPurchaseBO.setAddress(enterpriseInfoBo.getAddress());
                comUmcOrgPurchaseBO.setAlias(orgInfoBo.getOrgAlias());
                comUmcOrgPurchaseBO.setBusinessLicense(enterpriseInfoBo.getBusinessLicense());
                // The creator id is turned into text only when present; otherwise createNo stays
                // null.
                if(null != orgInfoBo.getCreateOperId()){
                    comUmcOrgPurchaseBO.setCreateNo(orgInfoBo.getCreateOperId().toString());
                }
                // Here orgId comes from the enterprise record, not from orgInfoBo.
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
        // Status "0" marks success to callers, independent of the downstream "0000".
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    private UmcQryEnterpriseInfoListPageReqBo buildUmcQryBo(ComUmcOrgPurchaseDropDwonQryListReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo qryBo = new UmcQryEnterpriseInfoListPageReqBo();
        // Only orgIdWeb is taken from the request; the -1 paging values and the single tag id "1"
        // are fixed for every call.
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        qryBo.setPageNo(-1);
        qryBo.setPageSize(-1);

        // The tag list is built fresh on each call and always holds exactly one entry.
        List<String> orgTagIdList = new ArrayList<>();
        orgTagIdList.add("1");
        qryBo.setOrgTagIdList(orgTagIdList);
        return qryBo;
    }
}
