/*
 * Persists order attachments in bulk as a Spring service. It converts the incoming DTOs into
 * persistence objects and hands them to the accessory mapper's batch insert in a single call.
 */
package com.zenronix.dyc.pro.egc.repository.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.repository.common.api.DycProOrderCommonRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单公共仓储实现（written from its callers）
 */
@Service
public class DycProOrderCommonRepositoryImpl implements DycProOrderCommonRepository {

    /**
     * Field-injected by Spring, so the mapper is null if the class is built with new outside the
     * container.
     */
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    @Override
    public void addBatchOrderAccessory(List<DycProOrderOrderAccessoryDTO> orderAccessoryList) {
        // A null or empty list returns without touching the mapper, so no empty batch statement is
        // ever issued.
        if (!CollectionUtils.isEmpty(orderAccessoryList)) {
            // A fastjson round trip maps each DTO to a UocOrderAccessoryPO by property name: the
            // list becomes a JSON array, then is parsed back into the PO type. Properties without
            // a same-named counterpart are dropped.
            uocOrderAccessoryMapper.insertBatch(JSON.parseArray(JSON.toJSONString(orderAccessoryList), UocOrderAccessoryPO.class));
        }
    }
}
