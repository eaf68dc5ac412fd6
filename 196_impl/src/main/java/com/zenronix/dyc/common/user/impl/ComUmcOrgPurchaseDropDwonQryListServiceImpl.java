/*
 * Builds the purchase-organization drop-down list by passing the work to the
 * enterprise-organization paged query. The caller's request fields are copied onto a new query
 * request, six filter fields are pinned to fixed values, and the query is run. Its rows, paging
 * counters and code are then mapped into this module's response. Any response code other than
 * "0000" is raised as a ZTBusinessException that carries the remote description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购下拉列表
 */
@Service
public class ComUmcOrgPurchaseDropDwonQryListServiceImpl implements ComUmcOrgPurchaseDropDwonQryListService {
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public ComUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(ComUmcOrgPurchaseDropDwonQryListReqBO reqBO) {
        ComUmcOrgPurchaseDropDwonQryListRspBO rspBO = new ComUmcOrgPurchaseDropDwonQryListRspBO();
        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1 = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        // Copying comes first so that paging and search fields pass through by matching property
        // names; the fixed filters set below then override any caller values for those same
        // properties.
        BeanUtils.copyProperties(reqBO,reqBO1);
        reqBO1.setTradeCapacity("1");
        reqBO1.setIsProfessionalOrg("1");
        reqBO1.setIsProfessionalOrgExt("1");
        reqBO1.setNotDeptOrgType("1");
        reqBO1.setDelStatusWeb("00");
        reqBO1.setStatusWeb("02");
        // The query and its rows come from the ability service; this method only narrows the
        // request and reshapes the result.
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1 = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage1(reqBO1);
        // The constant is compared first, so a null code also counts as failure rather than
        // causing an exception here.
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        // Rows go through a JSON round trip to turn the ability's row type into
        // ComUmcOrgPurchaseBO by field name, and WriteMapNullValue keeps null fields in the
        // intermediate text.
        rspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(rspBO1.getRows(), SerializerFeature.WriteMapNullValue),ComUmcOrgPurchaseBO.class));
        rspBO.setPageNo(rspBO1.getPageNo());
        rspBO.setRecordsTotal(rspBO1.getRecordsTotal());
        rspBO.setTotal(rspBO1.getTotal());
        // Past the check above, this code is always "0000".
        rspBO.setCode(rspBO1.getRespCode());
        rspBO.setMessage(rspBO1.getRespDesc());
        return rspBO;
    }
}
