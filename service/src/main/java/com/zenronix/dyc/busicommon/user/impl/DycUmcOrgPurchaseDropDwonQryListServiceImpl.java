/*
 * Serves a paged drop-down of purchaser organisations. It fixes the query tag to 1 and copies the
 * caller's name, id, virtual, tree-path and query-area filters into an organisation list query. It
 * fails with ZTBusinessException unless the downstream code is "0000". The result carries two
 * lists built from the same rows: enterpriseList, holding only the org id as text and the name,
 * and rows, converted through JSON. Total, recordsTotal and pageNo come from the downstream
 * response.
 */
package com.zenronix.dyc.busicommon.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcOrgPurchaseBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListRspBO;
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

/**
 * 查询采购方企业下拉列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListService")
public class DycUmcOrgPurchaseDropDwonQryListServiceImpl implements DycUmcOrgPurchaseDropDwonQryListService {

    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;

    @Override
    @PostMapping("qryPurchaseDropDwonList")
    public DycUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(@RequestBody DycUmcOrgPurchaseDropDwonQryListReqBO reqBo) {
        DycUmcOrgPurchaseDropDwonQryListRspBO rspBO = new DycUmcOrgPurchaseDropDwonQryListRspBO();

        UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = new UmcQryOrgInfoListReqBo();
        //标记，1代表采购方
        umcQryOrgInfoListReqBo.setTagId(1);
        umcQryOrgInfoListReqBo.setPageNo(reqBo.getPageNo());
        umcQryOrgInfoListReqBo.setPageSize(reqBo.getPageSize());
        // The request's web-side name and id fields feed the query's plain orgName and orgId
        // filters.
        umcQryOrgInfoListReqBo.setOrgName(reqBo.getOrgNameWeb());
        //是否虚拟
        umcQryOrgInfoListReqBo.setIsVirtual(reqBo.getIsVirtual());
        umcQryOrgInfoListReqBo.setQryNoRootFlag(reqBo.getQryNoRootFlag());
        umcQryOrgInfoListReqBo.setOrgId(reqBo.getOrgIdWeb());
        //是否虚拟集合
        umcQryOrgInfoListReqBo.setIsVirtualList(reqBo.getIsVirtualList());
        //查询范围
        umcQryOrgInfoListReqBo.setQueryArea(reqBo.getQueryArea());
        umcQryOrgInfoListReqBo.setOrgTreePath(reqBo.getOrgTreePath());
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(umcQryOrgInfoListReqBo);
        // Any code other than "0000", including null, aborts with the downstream description, so
        // the mapping below only runs on success.
        if(!"0000".equals(umcQryOrgInfoListRspBo.getRespCode())){
            throw new ZTBusinessException(umcQryOrgInfoListRspBo.getRespDesc());
        }

        // getRows() is streamed without a null check, so a successful response must carry a list,
        // though it may be empty.
        List<DycUmcOrgPurchaseBO> enterpriseList = umcQryOrgInfoListRspBo.getRows().stream().map(umcEnterpriseInfoBo -> {
            DycUmcOrgPurchaseBO dycUmcOrgPurchaseBO = new DycUmcOrgPurchaseBO();
            // The numeric org id is turned into text with hutool Convert, because
            // DycUmcOrgPurchaseBO takes orgId as a string.
            dycUmcOrgPurchaseBO.setOrgId(Convert.toStr(umcEnterpriseInfoBo.getOrgId()));
            dycUmcOrgPurchaseBO.setOrgName(umcEnterpriseInfoBo.getOrgName());
            return dycUmcOrgPurchaseBO;
        }).collect(Collectors.toList());
        rspBO.setEnterpriseList(enterpriseList);

        //转换分页结果
        rspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(umcQryOrgInfoListRspBo.getRows()), DycUmcOrgPurchaseBO.class));
        rspBO.setTotal(umcQryOrgInfoListRspBo.getTotal());
        rspBO.setRecordsTotal((umcQryOrgInfoListRspBo.getRecordsTotal()));
        rspBO.setPageNo(umcQryOrgInfoListRspBo.getPageNo());
        return rspBO;
    }
}
