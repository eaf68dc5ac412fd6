package com.zenronix.dyc.pro.egc.repository.common.api;

import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;

import java.util.List;

/**
 * 订单公共仓储（written from its callers）
 */
public interface DycProOrderCommonRepository {

    /**
     * 批量新增订单附件
     */
    void addBatchOrderAccessory(List<DycProOrderOrderAccessoryDTO> orderAccessoryList);
}
