/*
 * Looks up order-agreement link rows: the query DTO becomes a persistence object, its set IDs
 * become filters for the mapper's select, and matching rows are converted back to DTOs.
 */
package com.zenronix.dyc.pro.egc.repository.agreementorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.pro.egc.po.UocOrderAgreementPO;
import com.zenronix.dyc.pro.egc.repository.agreementorder.api.DycProOrderAgreementOrderRepository;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.agreementorder.dto.DycProOrderOrderAgreementQryDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProOrderAgreementOrderRepositoryImpl implements DycProOrderAgreementOrderRepository {

    @Autowired
    private UocOrderAgreementMapper uocOrderAgreementMapper;

    @Override
    public List<DycProOrderOrderAgreementDTO> getAgreementOrderList(DycProOrderOrderAgreementQryDTO dycProOrderOrderAgreementQryDTO){

        // The JSON round trip copies fields whose names match; any query field without a
        // counterpart on the persistence object is dropped.
        UocOrderAgreementPO uocOrderAgreementPO = JSON.parseObject(JSON.toJSONString(dycProOrderOrderAgreementQryDTO), UocOrderAgreementPO.class);
        LambdaQueryWrapper<UocOrderAgreementPO> wrapper = Wrappers.lambdaQuery();
        // Each filter is added only when its value is non-null, and the filters are ANDed; e.g.
        // orderId=7 with id and agreementId null filters on orderId alone, and all three null
        // leaves no filter, so every row is selected.
        wrapper.eq(uocOrderAgreementPO.getOrderId() != null, UocOrderAgreementPO::getOrderId, uocOrderAgreementPO.getOrderId())
                .eq(uocOrderAgreementPO.getId() != null, UocOrderAgreementPO::getId, uocOrderAgreementPO.getId())
                .eq(uocOrderAgreementPO.getAgreementId() != null, UocOrderAgreementPO::getAgreementId, uocOrderAgreementPO.getAgreementId());
        List<UocOrderAgreementPO> list = uocOrderAgreementMapper.selectList(wrapper);
        // A null or empty result yields a fresh empty list, so callers never receive null;
        // otherwise the rows go through the same JSON copy into DTOs.
        return  ObjectUtil.isNotEmpty(list)? JSON.parseArray(JSON.toJSONString(list),DycProOrderOrderAgreementDTO.class):new ArrayList<>();
    }
}
