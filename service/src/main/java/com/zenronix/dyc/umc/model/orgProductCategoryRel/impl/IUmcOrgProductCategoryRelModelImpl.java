/*
 * Implements the relation model by passing each call unchanged to
 * UmcOrgProductCategoryRelRepository and returning its result as it is. There are no checks,
 * conversions or extra steps here, so behaviour on empty or null input is whatever the repository
 * does.
 */
package com.zenronix.dyc.umc.model.orgProductCategoryRel.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.IUmcOrgProductCategoryRelModel;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.sub.UmcOrgProductCategoryRelSubDo;
import com.zenronix.dyc.umc.repository.UmcOrgProductCategoryRelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service, so it can be injected wherever IUmcOrgProductCategoryRelModel is
 * needed.
 */
@Service
public class IUmcOrgProductCategoryRelModelImpl implements IUmcOrgProductCategoryRelModel {

    /**
     * Injected by Spring and the only state here; an instance built with new leaves it null and
     * every method fails.
     */
    @Autowired
    private UmcOrgProductCategoryRelRepository umcOrgProductCategoryRelRepository;

    @Override
    public void createOrgProductCategoryRelApplyBatch(List<UmcOrgProductCategoryRelQryBo> relQryBoList) {
        // The list goes through as given, with no filtering of nulls or duplicates.
        umcOrgProductCategoryRelRepository.createOrgProductCategoryRelApplyBatch(relQryBoList);
    }

    @Override
    public void updateOrgProductCategoryRelApply(UmcOrgProductCategoryRelQryBo qryBo) {
        umcOrgProductCategoryRelRepository.updateOrgProductCategoryRelApply(qryBo);
    }

    @Override
    public UmcOrgProductCategoryRelSubDo delOrgProductCategoryRelApplyBatch(UmcOrgProductCategoryRelQryBo qryBo) {
        return umcOrgProductCategoryRelRepository.delOrgProductCategoryRelApplyBatch(qryBo);
    }

    @Override
    public BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelList(UmcOrgProductCategoryRelQryBo relQryBo) {
        // Paging fields inherited from PageReqBo travel inside relQryBo, and the page wrapper
        // comes back exactly as the repository built it.
        return umcOrgProductCategoryRelRepository.qryOrgProductCategoryRelList(relQryBo);
    }

    @Override
    public BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelApplyList(UmcOrgProductCategoryRelQryBo relQryBo) {
        return umcOrgProductCategoryRelRepository.qryOrgProductCategoryRelApplyList(relQryBo);
    }

    /**
     * 根据机构批量删除供应商的产品分类关系
     *
     * @param umcOrgProductCategoryRelQryBo
     */
    @Override
    public void delOrgProductCategoryRel(UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo) {
        umcOrgProductCategoryRelRepository.delOrgProductCategoryRel(umcOrgProductCategoryRelQryBo);
    }

    @Override
    public void addSupplierProductCategory(UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo) {
        umcOrgProductCategoryRelRepository.addSupplierProductCategory(umcOrgProductCategoryRelQryBo);
    }
}
