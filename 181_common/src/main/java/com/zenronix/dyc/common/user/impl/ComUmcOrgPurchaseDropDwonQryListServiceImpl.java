/*
 * Queries purchasing organisations page by page through qryEnterpriseOrgListPage1 and maps each
 * returned row onto ComUmcOrgPurchaseBO by property copy. The caller's reqIsPurchase becomes the
 * query's isPurchase filter. The remote page number and totals are passed through unchanged, so
 * the response can drive a paged drop-down.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 采购单位下拉列表查询
 */
@Service
public class ComUmcOrgPurchaseDropDwonQryListServiceImpl implements ComUmcOrgPurchaseDropDwonQryListService {

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public ComUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(ComUmcOrgPurchaseDropDwonQryListReqBO reqBO) {
        ComUmcOrgPurchaseDropDwonQryListRspBO rspBO = new ComUmcOrgPurchaseDropDwonQryListRspBO();
        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1 = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        // This setter runs after the bulk copy, so reqIsPurchase, even when null, replaces any
        // isPurchase value the copy may have set.
        BeanUtils.copyProperties(reqBO, reqBO1);
        reqBO1.setIsPurchase(reqBO.getReqIsPurchase());
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1 = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage1(reqBO1);
        // A response code other than "0000", including null, throws ZTBusinessException with the
        // remote description.
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        // 可以做采购的企业
        List<ComUmcOrgPurchaseBO> enterpriseList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(rspBO1.getRows())){
            rspBO1.getRows().forEach(umcDycEnterpriseOrgBO -> {
                ComUmcOrgPurchaseBO bo = new ComUmcOrgPurchaseBO();
                // Only properties with matching names and compatible types are copied; unlike the
                // operate-centre list, no row is filtered out here.
                BeanUtils.copyProperties(umcDycEnterpriseOrgBO,bo);
                enterpriseList.add(bo);
            });
        }
        // A null or empty row list still returns an empty list together with the remote paging
        // counters.
        rspBO.setRows(enterpriseList);
        rspBO.setPageNo(rspBO1.getPageNo());
        rspBO.setTotal(rspBO1.getTotal());
        rspBO.setRecordsTotal(rspBO1.getRecordsTotal());
        return rspBO;
    }

}
