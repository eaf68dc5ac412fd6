/*
 * Implements IUocBusinessRevenueModel as a Spring service by delegating each method to the
 * repository method of the same name. Each returns the repository's result directly and adds no
 * validation or mapping.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.Impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.IUocBusinessRevenueModel;
import com.zenronix.dyc.oc.model.BusinessRevenue.UocBusinessRevenueDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueOrderInfoQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueBreedSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueOrderInfoSbu;
import com.zenronix.dyc.oc.repository.UocBusinessRevenueRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUocBusinessRevenueModelImpl implements IUocBusinessRevenueModel {

    /**
     * Filled by Spring field injection, so the service needs a UocBusinessRevenueRepository bean
     * in the context.
     */
    @Autowired
    private UocBusinessRevenueRepository uocBusinessRevenueRepository;

    @Override
    public BasePageRspBo<UocBusinessRevenueDo> qryBusinessRevenueList(UocBusinessRevenueQryBo qryBo) {
        return uocBusinessRevenueRepository.qryBusinessRevenueList(qryBo);
    }

    @Override
    public List<UocBusinessRevenueBreedSub> qryBusinessRevenueBreedCount(UocBusinessRevenueQryBo uocBusinessRevenueQryBo) {
        return uocBusinessRevenueRepository.qryBusinessRevenueBreedCount(uocBusinessRevenueQryBo);
    }

    @Override
    public List<UocBusinessRevenueDo> qryUocBusinessRevenueMoonPoCount(UocBusinessRevenueQryBo uocBusinessRevenueQryBo){
        return uocBusinessRevenueRepository.qryUocBusinessRevenueMoonPoCount(uocBusinessRevenueQryBo);
    }

    /**
     * The passed UocBusinessRevenueDo acts as the lookup criteria, and a single record comes back.
     */
    @Override
    public UocBusinessRevenueDo qryUocBusinessRevenueDo(UocBusinessRevenueDo uocBusinessRevenueDoBos) {
        return uocBusinessRevenueRepository.qryUocBusinessRevenueDo(uocBusinessRevenueDoBos);
    }

    /**
     * The whole list is passed in one call, and this layer does not check it for null or empty.
     */
    @Override
    public void insertUocBusinessRevenueDoBatch(List<UocBusinessRevenueDo> uocBusinessRevenueDo) {
        uocBusinessRevenueRepository.insertUocBusinessRevenueDoBatch(uocBusinessRevenueDo);
    }

    /**
     * Both objects are forwarded in the order received, so the interface's set-then-where order
     * has to be kept by callers.
     */
    @Override
    public void updateUocBusinessRevenueBreed(UocBusinessRevenueBreedSub setPoBreed, UocBusinessRevenueBreedSub wherePoBreed) {
        uocBusinessRevenueRepository.updateUocBusinessRevenueBreed(setPoBreed,wherePoBreed);
    }

    @Override
    public List<UocBusinessRevenueOrderInfoSbu> qryUocSaleOrderItemSbuList(UocBusinessRevenueOrderInfoQryBo uocBusinessRevenueOrderInfoQryBo){
        return uocBusinessRevenueRepository.qryUocSaleOrderItemSbuList(uocBusinessRevenueOrderInfoQryBo);
    }

    /**
     * Takes the same query type and returns the same page wrapper as qryBusinessRevenueList, but
     * runs a separate repository query.
     */
    @Override
    public BasePageRspBo<UocBusinessRevenueDo> qryPurItemNumList(UocBusinessRevenueQryBo uocBusinessRevenueQryBo) {
        return uocBusinessRevenueRepository.qryPurItemNumList(uocBusinessRevenueQryBo);
    }
}
