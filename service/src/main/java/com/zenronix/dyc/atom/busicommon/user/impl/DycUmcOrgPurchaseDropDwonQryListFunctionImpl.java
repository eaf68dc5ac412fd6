/*
 * Serves a paged drop-down list of organizations by querying the organization-list service with a
 * fixed tag ID of 1. Name, ID, virtual, root, area, tree-path and query-type filters are taken
 * from the request. Each returned row is mapped twice. enterpriseList gets only the organization
 * ID as a string plus the name. rows gets a fastjson copy of every field whose name matches.
 * Total, records total and page number are copied from the service, and a response code other than
 * "0000" stops the call with the service's description.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseFuncBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListFunction")
public class DycUmcOrgPurchaseDropDwonQryListFunctionImpl implements DycUmcOrgPurchaseDropDwonQryListFunction {
    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;

    @PostMapping("qryPurchaseDropDwonList")
    @Override
    public DycUmcOrgPurchaseDropDwonQryListFuncRspBO qryPurchaseDropDwonList(@RequestBody DycUmcOrgPurchaseDropDwonQryListFuncReqBO reqBO) {
        DycUmcOrgPurchaseDropDwonQryListFuncRspBO rspBO = new DycUmcOrgPurchaseDropDwonQryListFuncRspBO();
        UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = new UmcQryOrgInfoListReqBo();
        // The tag ID is fixed at 1 regardless of the request, so callers cannot widen the search
        // to other groups.
        umcQryOrgInfoListReqBo.setTagId(1);
        umcQryOrgInfoListReqBo.setPageNo(reqBO.getPageNo());
        umcQryOrgInfoListReqBo.setPageSize(reqBO.getPageSize());
        // The web-facing field names in the request, orgNameWeb and orgIdWeb, are copied into the
        // service's plain orgName and orgId filters.
        umcQryOrgInfoListReqBo.setOrgName(reqBO.getOrgNameWeb());
        umcQryOrgInfoListReqBo.setIsVirtual(reqBO.getIsVirtual());
        umcQryOrgInfoListReqBo.setQryNoRootFlag(reqBO.getQryNoRootFlag());
        umcQryOrgInfoListReqBo.setOrgId(reqBO.getOrgIdWeb());
        umcQryOrgInfoListReqBo.setIsVirtualList(reqBO.getIsVirtualList());
        umcQryOrgInfoListReqBo.setQueryArea(reqBO.getQueryArea());
        umcQryOrgInfoListReqBo.setOrgTreePath(reqBO.getOrgTreePath());
        umcQryOrgInfoListReqBo.setYcQryType(reqBO.getYcQryType());
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(umcQryOrgInfoListReqBo);
        // A failed query throws with the service's description before any mapping, so a partial
        // response is never returned.
        if (!"0000".equals(umcQryOrgInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryOrgInfoListRspBo.getRespDesc());
        }
        // The rows are streamed without a null check, so this mapping relies on the service
        // returning a list, even an empty one.
        List<DycUmcOrgPurchaseFuncBO> enterpriseList = umcQryOrgInfoListRspBo.getRows().stream().map(umcEnterpriseInfoBo -> {
            DycUmcOrgPurchaseFuncBO dycUmcOrgPurchaseFuncBO = new DycUmcOrgPurchaseFuncBO();
            // Hutool's Convert.toStr turns the organization ID into text. A null ID stays null
            // instead of becoming the string "null".
            dycUmcOrgPurchaseFuncBO.setOrgId(Convert.toStr(umcEnterpriseInfoBo.getOrgId()));
            dycUmcOrgPurchaseFuncBO.setOrgName(umcEnterpriseInfoBo.getOrgName());
            return dycUmcOrgPurchaseFuncBO;
        }).collect(Collectors.toList());
        rspBO.setEnterpriseList(enterpriseList);
        // The fastjson round trip fills rows with every field of the service rows whose name
        // matches DycUmcOrgPurchaseFuncBO. It can therefore carry more than the ID and name that
        // enterpriseList holds.
        rspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(umcQryOrgInfoListRspBo.getRows()), DycUmcOrgPurchaseFuncBO.class));
        // Only total, records total and page number are copied. Page size and the response code
        // are not set on rspBO anywhere in this method.
        rspBO.setTotal(umcQryOrgInfoListRspBo.getTotal());
        rspBO.setRecordsTotal(umcQryOrgInfoListRspBo.getRecordsTotal());
        rspBO.setPageNo(umcQryOrgInfoListRspBo.getPageNo());
        return rspBO;
    }
}
